// Stands for coil.compose.LocalImageLoader: the real local, its ImageLoader seen as loader.ImageLoaderImpl.
package imagelocals;

import app.state3.n3_2;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class ImageLoaderLocal {
    public static final n3_2 LOCAL = new n3_2(LocalImageLoaderKt.getLocalImageLoader(),
            value -> value == null ? null : new loader.ImageLoaderImpl((ImageLoader) value));

    private ImageLoaderLocal() {
    }
}
