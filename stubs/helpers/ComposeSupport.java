// Stands for Compose runtime and ui functions R8 merged under this name (ComposableLambdaKt, ComposablesKt, stringResource).
package helpers;

import androidx.compose.runtime.Composer;

public class ComposeSupport {
    /** composableLambda(composer, key, tracked = true, block). */
    public static o0.c_2 composableLambda(Composer composer, int key, Object block) {
        return o0.c_2.remember(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        android.content.Context context = (android.content.Context) runtime.UiComposerImpl.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id, formatArgs);
    }
}
