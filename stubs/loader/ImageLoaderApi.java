// Stands for coil.ImageLoader (served by loader.ImageLoaderImpl).
package loader;

public interface ImageLoaderApi {
    coil.ImageLoader real();
}
