// Stands for Compose functions R8 merged under this name (RecomposeScopeImplKt.updateChangedFlags); R8 merged the
// app's forecast item and details toggle composables under it too.
package appshared;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import com.nornetro.weatherforecast.data.model.ForecastMoreDetails;

import kotlin.jvm.functions.Function3;

import runtime.UiComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForecastComposables {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * One day of the weekly forecast: an elevated card (given the modifier) holding ForecastDetailsCard, whose
     * details show when expanded. Bit 8 of defaults leaves the modifier at Modifier.
     */
    public static void ForecastItem(String headline, String description, String minTemperature, String maxTemperature,
            ForecastMoreDetails details, int iconResId, boolean expanded, kotlin.jvm.functions.Function0 onClick, uicore.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1463453426);
        uicore.Modifier cardModifier = (defaults & 256) != 0 ? uicore.ModifierCompanion.instance : modifier;
        Function3 content = (scope, cardComposer, cardChanged) ->
                new app.forecast.ui.ForecastDetailsCard(onClick, changed, expanded, details, uicore.ModifierCompanion.instance,
                        iconResId, headline, description, minTemperature, maxTemperature)
                        .invoke(new arrangement.CardColumnScope() { }, UiComposerImpl.wrap((Composer) cardComposer), cardChanged);
        CardKt.ElevatedCard(s0.j_2.unwrap(cardModifier), null, null, null, content, UiComposerImpl.unwrap(c), 0, 14);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.forecast.ui.ForecastSummaryCard(headline, description, minTemperature, maxTemperature,
                    details, iconResId, expanded, onClick, modifier, changed, defaults));
        }
    }

    /** The expand/collapse button of a forecast card. Bit 4 of defaults leaves the modifier at Modifier. */
    public static void DetailsToggle(boolean expanded, kotlin.jvm.functions.Function0 onClick, uicore.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1203523939);
        uicore.Modifier toggleModifier = (defaults & 4) != 0 ? uicore.ModifierCompanion.instance : modifier;
        o0.c_2 content = o0.c_2.remember(c, 2110394577, true, new app.forecast.ui.ExpandIcon(expanded));
        IconButtonKt.IconButton(onClick, s0.j_2.unwrap(toggleModifier), false, null, null, content, UiComposerImpl.unwrap(c), 0, 28);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.forecast.ui.DetailsCardLambda(expanded, onClick, modifier, changed, defaults));
        }
    }
}
