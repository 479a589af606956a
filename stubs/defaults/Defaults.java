// Stands for values R8 moved to statics: AsyncImage's default ContentScale (Fit), and the coil.Coil singleton's image
// loader field with its lock.
package defaults;

import androidx.compose.ui.layout.ContentScale;

public final class Defaults {
    public static final scale.ScaleMode SCALE = new scale.ScaleMode(ContentScale.Companion.getFit());
    public static final Object LOCK = new Object();
    public static volatile loader.ImageLoaderImpl sharedImageLoader;

    private Defaults() {
    }
}
