// Stands for Compose functions R8 merged under this name (Updater.set), and the app's favourites item.
package widgets;

import androidx.compose.runtime.Composer;

public class Widgets {
    /** Updater.set(value, block). */
    public static void applyUpdate(Composer composer, Object value, Object block) {
        s6.a_2.set(composer, value, block);
    }

    /** The app's favourites list entry (a lazy list item): its title. */
    public static void favoritesItem(Composer composer, int changed) {
        androidx.compose.material3.j4_2.b("Favorite locations", androidx.compose.foundation.layout.a_2.k(null, 16f), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
