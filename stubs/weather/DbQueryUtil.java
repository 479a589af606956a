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

    /** One hourly forecast entry (the app's): its time over its temperature; bit 2 of defaults leaves the modifier at its default. */
    public static void hourlyItem(com.nornetro.weatherforecast.data.model.HourlyWeatherData item, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        base.SharedComposables.titleText(item.getTime(), modifier, 0L, composer, 0, defaults | 4);
        base.SharedComposables.captionText(item.getTemperature(), null, 0L, composer, 0, 6);
    }
}
