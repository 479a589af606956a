// Stands for Compose functions R8 merged under this name (RecomposeScopeImplKt.updateChangedFlags, ColumnScope.AnimatedVisibility)
// and, under the same name, the app's card texts and buttons (app/search/LocationCardParts.kt).
package internal;

import androidx.compose.runtime.Composer;

public class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ColumnScope.AnimatedVisibility(visible, content) with the default modifier, transitions and label. */
    public static void AnimatedVisibility(layout.ColumnScope scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int mask) {
        // Only visible and content reach Compose in this stub; modifier, enter, exit, label and
        // mask are dropped, whereas Compose uses each passed value whose mask bit is clear.
        ComposeHelpersUi.animatedVisibility(scope.real(), visible, content, composer);
    }

    public static void CaptionText(String text, Object modifier, long color, Composer composer, int changed, int mask) {
        ComposeHelpersUi.captionText(text, modifier, color, composer);
    }

    public static void BodyText(String text, Object modifier, long color, Composer composer, int changed, int mask) {
        ComposeHelpersUi.bodyText(text, modifier, color, composer);
    }

    public static void FavoriteButton(boolean isFavorite, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer,
            int changed, int mask) {
        ComposeHelpersUi.favoriteButton(isFavorite, onClick, modifier, composer);
    }

    public static void MessageCard(String title, String subtitle, int art, String action, Object modifier,
            kotlin.jvm.functions.Function0 onTap, Composer composer, int changed, int mask) {
        ComposeHelpersUi.messageCard(title, subtitle, art, action, modifier, onTap, composer);
    }
}
