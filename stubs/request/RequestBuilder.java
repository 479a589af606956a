// Stands for coil.request.ImageRequest.Builder: the fields the photo tile sets, handed to the real builder on build().
package request;

import android.content.Context;

import coil.request.ImageRequest;

public final class RequestBuilder {
    private final Context context;
    public Object data;
    public Object transitionFactory;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (transitionFactory != null) {
            // Other factory classes throw ClassCastException here, while the real builder takes
            // any Transition.Factory.
            builder.transitionFactory(((transition.CrossfadeFactory) transitionFactory).real);
        }
        return new ImageLoadRequest(builder.build());
    }
}
