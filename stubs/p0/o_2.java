// Stands for androidx.compose.runtime.saveable.Saver built from save and restore lambdas (SaverKt.Saver).
package p0;

import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public o_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The order ContentLambda builds the controller saver in: restore (which holds the context) first. */
    public o_2(Function1 restore, Function2 save) {
        this(save, restore);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        // Unlike SaverKt.Saver, save gets the scope wrapped as saving.SaverScope unless already
        // one.
        return save.invoke(scope instanceof saving.SaverScope ? scope : new saving.SaverScope(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
