// Stands for Compose functions R8 merged under this name (collectAsState); the home screen's loading indicator too.
package weather;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import runtime.UiComposerImpl;

public class DbQueryUtil {
    /** collectAsState() of a StateFlow. */
    public static app.state3.h1_2 collectState(Object flow, Composer composer) {
        return new app.state3.h1_2(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE,
                UiComposerImpl.unwrap(composer), 0, 0));
    }

    /** The home screen's loading indicator (the app's, in support.ComposeHelpers). */
    public static void loadingContent(androidx.compose.runtime.Composer composer, int changed) {
        support.ComposeHelpers.loadingContent(composer, changed);
    }
}
