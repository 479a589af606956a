// Stands for Compose runtime functions R8 merged under this name (ComposableLambdaKt, ComposablesKt).
package composeutil;

import androidx.compose.runtime.Composer;

public class ComposeUtil {
    /** composableLambda(composer, key, tracked = true, block). */
    public static o0.c_2 composableLambda(Composer composer, int key, Object block) {
        return o0.c_2.remember(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return w8.y_2.A1(id, composer);
    }
}
