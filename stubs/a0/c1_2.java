// Stands for androidx.compose.runtime.SnapshotStateKt (collectAsState, mutableStateOf) under its minified name; R8 merged
// painterResource and the ExpandMore icon cache under the same name.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

import runtime.UiComposerImpl;

public class c1_2 {
    /** mutableStateOf(value) with the structural-equality policy. */
    public static app.state3.h1_2 z0(Object value) {
        return new app.state3.h1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow, initial, context); a null context is the default. */
    public static app.state3.h1_2 J(Object flow, Object initial, CoroutineContext context, Composer composer, int flags) {
        return new app.state3.h1_2(SnapshotStateKt.collectAsState((Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, UiComposerImpl.unwrap(composer), 0, 0));
    }

    /** The ExpandMore icon, built on first use. */
    public static b1.f_2 g;

    /** painterResource(id). */
    public static Object F0(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, UiComposerImpl.unwrap(composer), 0);
    }
}
