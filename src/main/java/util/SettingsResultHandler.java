/*
 * Turns the result of a location-settings task into one of two actions: it runs onEnabled on
 * success, or it launches the failure's resolution screen.
 */
package util;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;

/**
 * Completion of the location settings check: settings that satisfy the request report enabled;
 * settings the user can change open their resolution through the launcher.
 */
public final class SettingsResultHandler implements OnCompleteListener<Object> {
    public final Function0 onEnabled;
    public final ActivityResultLauncher launcher;

    public SettingsResultHandler(Function0 onEnabled, ActivityResultLauncher launcher) {
        this.onEnabled = onEnabled;
        this.launcher = launcher;
    }

    @Override
    public final void onComplete(Task<Object> task) {
        try {
            // Rethrows a failure of type ApiException and ignores the returned value, so reaching
            // the next line means the settings already satisfy the request.
            task.getResult(ApiException.class);
            this.onEnabled.invoke();
        } catch (ApiException exception) {
            // Only a resolvable failure can be shown to the user; any other ApiException ends
            // here, and neither the callback nor the launcher runs.
            if (exception instanceof ResolvableApiException) {
                this.launcher.launch(new IntentSenderRequest.Builder(((ResolvableApiException) exception).getResolution()).build());
            }
        }
    }
}
