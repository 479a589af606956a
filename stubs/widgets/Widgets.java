// Stands for Compose functions R8 merged under this name (Updater.set).
package widgets;

import androidx.compose.runtime.Composer;

public class Widgets {
    /** Updater.set(value, block). */
    public static void applyUpdate(Composer composer, Object value, Object block) {
        s6.a_2.set(composer, value, block);
    }
}
