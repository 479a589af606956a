// Stands for functions R8 merged under this name: RequestPermission is the app's location-permission rationale
// (app/main/ui/LocationScreens.kt).
package app.common;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;

import runtime.UiComposerImpl;

public final class CursorColumnUtil {
    public static void RequestPermission(Activity activity, ActivityResultLauncher launcher, Composer composer, int changed) {
        app.main.ui.LocationScreensKt.RequestPermission(launcher, UiComposerImpl.unwrap(composer), 0);
    }
}
