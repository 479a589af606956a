// Stands for functions R8 merged under this name: Compose runtime's precondition failure and material3's TextButton.
package common;

public class DbQueryUtil {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with its defaults mask; the content receives the project's RowScope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 rowContent = (kotlin.jvm.functions.Function3) content;
        androidx.compose.material3.ButtonKt.TextButton(onClick, s0.j_2.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (scope, c, ch) -> {
                    rowContent.invoke(new layouts.RowScope(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                },
                runtime.UiComposerImpl.unwrap(composer), changed, defaults);
    }
}
