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

    /**
     * Stands for the suspend function whose kotlinc state machine is app.state.ResumeContinuation (its body is not in
     * the program). Re-entered by the continuation with the resume mark on its label, it takes the mark off, rethrows
     * a failed result and hands the result on, as a suspend function's last state does.
     */
    public static Object runSuspend(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            kotlin.coroutines.Continuation continuation) {
        app.state.ResumeContinuation resumed = (app.state.ResumeContinuation) continuation;
        resumed.label -= Integer.MIN_VALUE;
        kotlin.ResultKt.throwOnFailure(resumed.result);
        return resumed.result;
    }
}
