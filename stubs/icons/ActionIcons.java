// Stands for material-icons' Icons.Filled.Search getter under the project's name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static b1.f_2 search() {
        return new b1.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
