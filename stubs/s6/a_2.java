// Stands for functions R8 merged under this name: Compose runtime's rememberSaveable and Updater.set; I0 is
// androidx.room.util.DBUtil.query(db, query, false, null).
package s6;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.DBUtil;

import app.state4.b0_2;
import app.state4.d0_2;

import runtime.UiComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static Cursor I0(b0_2 database, d0_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    /**
     * rememberSaveable(inputs, saver, key, init); a null saver or key is the default. The real state
     * is what is remembered and saved; callers get it under the project's names.
     */
    public static Object K0(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed) {
        Function0<Object> realInit = () -> app.state3.h1_2.unwrap(((Function0) init).invoke());
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, realInit,
                UiComposerImpl.unwrap(composer), changed, defaults);
        return value instanceof androidx.compose.runtime.State ? app.state3.h1_2.wrap(value) : value;
    }

    /** Updater.set(value, block): applies block to the node when value is new. */
    public static void P0(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void set(Composer composer, Object value, Object block) {
        Composer real = UiComposerImpl.unwrap(composer);
        Object realValue = value instanceof app.state3.t1_2 ? ((app.state3.t1_2) value).real : value;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2) block);
        }
    }
}
