// Stands for Compose functions R8 merged under this name (Updater.set, material3's Button and IconButton, the map icon).
package components;

import androidx.compose.runtime.Composer;

public class DbQueryUtil {
    /** Updater.set(value, block). */
    public static void updateNode(Composer composer, Object value, Object block) {
        s6.a_2.set(composer, value, block);
    }

    /** The map icon (material-icons-core's Place). */
    public static b1.f_2 mapIcon() {
        return new b1.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (androidx.compose.ui.Modifier) s0.j_2.unwrap(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function3) content, runtime.UiComposerImpl.unwrap(composer), changed, defaults);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (androidx.compose.ui.Modifier) s0.j_2.unwrap(modifier), enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, runtime.UiComposerImpl.unwrap(composer), changed, defaults);
    }

    /** The app's action row: a button calling onClick, in modifier (weather.ui.ListItemColumn centres it in a list row). */
    public static void actionRow(Object modifier, Object onClick, Composer composer, int changed) {
        screens.Screens.actionButton(s0.j_2.unwrap(modifier), (kotlin.jvm.functions.Function0<?>) onClick, composer);
    }

    /** The photo grid's loading box in modifier (support.Placeholders.emptyBox; weather.ui.PaddedContent mode 0). */
    public static void paddedContent(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        support.Placeholders.emptyBox(s0.j_2.unwrap(modifier), composer, changed, defaults);
    }

    /** The loading screen (app.main.ui.LoadingScreen; weather.ui.ForwardingContent mode 2). */
    public static void simpleContent(runtime.Composer composer, int changed) {
        screens.Extensions.loadingScreen((Composer) composer, changed);
    }
}
