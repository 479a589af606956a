// Stands for androidx.compose.runtime.Composer.Companion.Empty and ContentScale.Companion.Fit, as statics.
package defaults;

public class Defaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final scale.ContentScale IMAGE_SCALE = new scale.ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
