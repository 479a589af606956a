// Stands for androidx.navigation.Navigator, as the saver walks the navigators.
package navigation;

import android.os.Bundle;

/**
 * Lacks the library's abstract createDestination.
 */
public abstract class Navigator {
    /** The navigator's own state to save, or null when it has none (the real default). */
    public Bundle onSaveState() {
        return null;
    }
}
