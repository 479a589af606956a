// Stands for Compose functions R8 merged under this name (RecomposeScopeImplKt.updateChangedFlags); R8 merged the
// app's title, subtitle and caption texts under it too, AnimatedVisibility in a Row and Card.
package base;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class SharedComposables {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The app's title text (titleLarge). Bits 2 and 4 of defaults leave the modifier and the colour at their defaults. */
    public static void titleText(String text, ui.Modifier modifier, long color, runtime.Composer composer, int changed, int defaults) {
        appText(0, text, modifier, color, composer, changed, defaults);
    }

    /** The app's subtitle text (titleMedium). */
    public static void subtitleText(String text, ui.Modifier modifier, long color, runtime.Composer composer, int changed, int defaults) {
        appText(1, text, modifier, color, composer, changed, defaults);
    }

    /** The app's caption text (bodySmall). */
    public static void captionText(String text, ui.Modifier modifier, long color, runtime.Composer composer, int changed, int defaults) {
        appText(2, text, modifier, color, composer, changed, defaults);
    }

    private static void appText(int mode, String text, ui.Modifier modifier, long color, runtime.Composer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1853130210 + mode);
        Typography typography = ((androidx.compose.material3.m4_2) runtime.UiComposerImpl.wrap(c).consume(androidx.compose.material3.n4_2.a)).real;
        androidx.compose.ui.text.TextStyle style = mode == 0 ? typography.getTitleLarge() : mode == 1 ? typography.getTitleMedium() : typography.getBodySmall();
        // Text's own defaults mask: every argument after the text, less the modifier and colour when given and the style.
        int mask = 131070 & ~65536 & ((defaults & 2) != 0 ? ~0 : ~2) & ((defaults & 4) != 0 ? ~0 : ~4);
        androidx.compose.material3.j4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new s1.a0_2(style), c, 0, 0, mask);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new weather.ui.TextContent(text, modifier, color, changed, defaults, mode));
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Row. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toggleSwitch(rows.RowScopeImpl scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope.real, visible,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.animation.EnterTransition) enter,
                (androidx.compose.animation.ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content,
                runtime.UiComposerImpl.unwrap(composer), changed, defaults);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(s0.j_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.CardColors) colors, (androidx.compose.material3.CardElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function3) content,
                runtime.UiComposerImpl.unwrap(composer), changed, defaults);
    }

    /** The app's message over a retry button, in modifier (screens.Screens.messageAction; weather.ui.ButtonContent mode 0). */
    public static void indexedButton(int messageId, int changed, runtime.Composer composer, ui.Modifier modifier, functions.NullaryFunction onClick) {
        screens.Screens.messageAction(messageId, s0.j_2.unwrap(modifier), onClick, (Composer) composer);
    }

    /** The photo grid's message box with its retry (support.Placeholders.messageBox; weather.ui.ButtonContent mode 1). */
    public static void defaultButton(int changed, int defaults, runtime.Composer composer, ui.Modifier modifier, functions.NullaryFunction onClick) {
        support.Placeholders.messageBox(changed, defaults, composer, s0.j_2.unwrap(modifier), onClick);
    }

    /** The photo grid's box of photos still to come (support.Placeholders.emptyBox; weather.ui.PaddedContent mode 1). */
    public static void paddedBox(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        support.Placeholders.emptyBox(s0.j_2.unwrap(modifier), composer, changed, defaults);
    }

    /** The home screen's error with try again (support.ComposeHelpers.errorScreen; weather.ui.PaddedContent mode 2). */
    public static void countedAction(int messageId, functions.NullaryFunction onClick, runtime.Composer composer, int changed) {
        support.ComposeHelpers.errorScreen(messageId, onClick, (Composer) composer, changed);
    }
}
