// Stands for functions R8 merged under this name: Compose runtime's rememberSaveable and Updater.set.
package s6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /**
     * rememberSaveable(inputs, saver, key, init); a null saver or key is the default. The real state
     * is what is remembered and saved; callers get it under the project's names.
     */
    public static Object K0(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed) {
        Function0<Object> realInit = () -> app.state3.h1_2.unwrap(((Function0) init).invoke());
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, realInit,
                UiComposerImpl.unwrap(composer), changed, defaults);
        return value instanceof androidx.compose.runtime.State ? app.state3.h1_2.wrap(value) : value;
    }

    /** Updater.set(value, block): applies block to the node when value is new. */
    public static void P0(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void set(Composer composer, Object value, Object block) {
        Composer real = UiComposerImpl.unwrap(composer);
        Object realValue = value instanceof app.state3.t1_2 ? ((app.state3.t1_2) value).real : value;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2) block);
        }
    }

    // R8 also merged the app's forecast-detail and hourly composables under this name: g, h and j, each restarting
    // through its lambda. Bit 2 of defaults leaves the modifier at Modifier.

    /** The further details of a day (uihelpers.UiHelpers.MoreDetails). */
    public static void g(com.nornetro.weatherforecast.data.model.ForecastMoreDetails details, s0.m_2 modifier, Composer composer,
            int changed, int defaults) {
        // g, h and j pass 0 as changed and never ask the composer to skip, so each body runs on
        // every recomposition, whereas Compose-compiled composables skip when their inputs are
        // unchanged.
        Composer group = UiComposerImpl.wrap(composer).startRestartGroup(-1032482715);
        uihelpers.UiHelpers.MoreDetails(details, (uicore.Modifier) modifier, group, 0, defaults & 2);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.forecast.ui.ForecastMoreDetailsLambda(details, modifier, changed, defaults, 0));
        }
    }

    /** The wind of a day as a detail item: its speed and the compass point it blows from. */
    public static void h(com.nornetro.weatherforecast.data.model.ForecastMoreDetails details, s0.m_2 modifier, Composer composer,
            int changed, int defaults) {
        Composer group = UiComposerImpl.wrap(composer).startRestartGroup(1189045806);
        String[] points = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
        String point = points[(int) Math.round(((details.getWindDirection() % 360 + 360) % 360) / 45) % 8];
        core.WeatherComponents.detailItem(details.getWindSpeed() + " " + point, com.awesome.weatherforecast.dev.R.string.wind_label,
                com.awesome.weatherforecast.dev.R.drawable.ic_wind, modifier, group, 0, (defaults & 2) << 2);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.forecast.ui.ForecastMoreDetailsLambda(details, modifier, changed, defaults, 1));
        }
    }

    /** A day's hours in a row (app.forecast.ui.ForecastLists.HourlyRow). */
    public static void j(java.util.List items, s0.m_2 modifier, Composer composer, int changed, int defaults) {
        Composer group = UiComposerImpl.wrap(composer).startRestartGroup(-1407935116);
        app.forecast.ui.ForecastLists.HourlyRow(items, (defaults & 2) != 0 ? null : modifier, UiComposerImpl.unwrap(group), 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.forecast.ui.ItemListLambda(items, modifier, changed, defaults, 0));
        }
    }
}
