// Stands for coil.RealImageLoader: holds the real image loader.
package loader;

import coil.ImageLoader;

public final class ImageLoaderImpl implements ImageLoaderApi {
    private final ImageLoader real;

    public ImageLoaderImpl(ImageLoader real) {
        this.real = real;
    }

    @Override
    public ImageLoader real() {
        return real;
    }
}
