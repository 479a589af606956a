/*
 * Draws the weekly forecast list inside a restartable composition group and registers how to
 * redraw it. forecastList starts the group, delegates to ForecastLists.ForecastList and ends the
 * group. When the runtime hands back a scope, forecastList gives it an ItemListLambda that replays
 * the call with the same arguments.
 */
package b6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import runtime.UiComposerImpl;

/** The weekly forecast list in its restart group; it restarts through ItemListLambda (mode 1). */
public final class ForecastListRestartable {
    private ForecastListRestartable() {
    }

    /** Bit 2 of defaults leaves the modifier at Modifier. */
    public static void forecastList(List items, s0.m_2 modifier, Composer composer, int changed, int defaults) {
        Composer group = UiComposerImpl.wrap(composer).startRestartGroup(-1598211440);
        app.forecast.ui.ForecastLists.ForecastList(items, (defaults & 2) != 0 ? null : modifier, UiComposerImpl.unwrap(group), 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        // The scope is null when nothing read inside the group can change, and then no restart
        // lambda is registered.
        if (scope != null) {
            scope.updateScope(new app.forecast.ui.ItemListLambda(items, modifier, changed, defaults, 1));
        }
    }
}
