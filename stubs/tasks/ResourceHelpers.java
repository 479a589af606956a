// Stands for compose-ui's stringResource(id) and material-icons' Icons.Filled.Refresh getter, which R8 merged under this name.
package tasks;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id). */
    public static String loadString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, runtime.UiComposerImpl.unwrap(composer), 0);
    }

    public static b1.f_2 refreshIcon() {
        return new b1.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
