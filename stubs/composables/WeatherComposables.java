// Stands for the app's composables R8 merged under this name: titleText is the app's title text (base.SharedComposables).
package composables;

public class WeatherComposables {
    /** The title text; bit 2 of defaults leaves the modifier at its default. */
    public static void titleText(String text, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        base.SharedComposables.titleText(text, modifier, 0L, composer, changed, defaults | 4);
    }
}
