// Stands for coil.request.ImageRequest: holds the real one.
package request;

import coil.request.ImageRequest;

public final class ImageLoadRequest {
    public final ImageRequest real;

    public ImageLoadRequest(ImageRequest real) {
        this.real = real;
    }
}
