// R8 merged Compose runtime and ui functions under this name (composable lambdas, invalidApplier, stringResource,
// rememberVectorPainter, the ExpandLess icon cache).
package w8;

import androidx.compose.runtime.Composer;

public abstract class y_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static o0.c_2 o0(Composer composer, int key, Object block) {
        return o0.c_2.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), called with the block second. */
    public static o0.c_2 p0(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }

    /** invalidApplier. */
    public static void T0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The ExpandLess icon, built on first use. */
    public static b1.f_2 h_3;

    /** stringResource(id). */
    public static String A1(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, runtime.UiComposerImpl.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String B1(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, runtime.UiComposerImpl.unwrap(composer), 0);
    }

    /** rememberVectorPainter(image). */
    public static Object k1(b1.f_2 image, Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.real, runtime.UiComposerImpl.unwrap(composer), 0);
    }
}
