// Stands for a material-icons map getter under the project's name: Icons.Filled.Place (icons-core has no Map icon).
package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

public final class MapIcons {
    private MapIcons() {
    }

    public static b1.f_2 mapIcon() {
        return new b1.f_2(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
