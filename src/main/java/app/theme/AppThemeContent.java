/*
 * Restart callback for AppTheme. It holds the arguments of one AppTheme call and, when the
 * composer reruns that scope, calls AppTheme again with those arguments and the composer it is
 * given.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import runtime.UiComposer;

public final class AppThemeContent extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public AppThemeContent(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        // Bit 0 is ORed into the saved flags so the rerun takes AppTheme's forced path. The int
        // that invoke receives is unboxed and then ignored.
        AppThemeKt.AppTheme(this.darkTheme, this.dynamicColor, this.content, uiComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
