// Stands for Compose functions R8 merged under this name (Updater.set).
package components;

import androidx.compose.runtime.Composer;

public class DbQueryUtil {
    /** Updater.set(value, block). */
    public static void updateNode(Composer composer, Object value, Object block) {
        s6.a_2.set(composer, value, block);
    }
}
