// Stands for Compose functions R8 merged under this name (ComposablesKt.invalidApplier, stringResource).
package composeutil;

import androidx.compose.runtime.Composer;

public class ComposeUtils {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return w8.y_2.B1(id, formatArgs, composer);
    }
}
