// Stands for values R8 moved to statics: Composer.Companion.Empty (as the project's app.state2.EmptySlot), AsyncImage's default ContentScale (Fit), and the
// coil.Coil singleton's image loader field with its lock.
package defaults;

import androidx.compose.ui.layout.ContentScale;

public class Defaults {
    public static final app.state2.EmptySlot EMPTY = app.state2.EmptySlot.INSTANCE;
    public static final scale.ContentScale IMAGE_SCALE = new scale.ContentScale(ContentScale.Companion.getFit());
    public static final scale.ScaleMode SCALE = new scale.ScaleMode(ContentScale.Companion.getFit());
    public static final Object LOCK = new Object();
    public static volatile loader.ImageLoaderImpl sharedImageLoader;

    private Defaults() {
    }
}
