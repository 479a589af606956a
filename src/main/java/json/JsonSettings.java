/*
 * A single shared builder callback. i0 casts its argument to the builder type, rejects null and
 * sets the builder's c field to true. It then returns y7.w_2.a.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

/**
 * The settings block of the app's Json: OpenWeatherMap and Flickr answers carry many keys that the
 * models leave out, so unknown keys are skipped.
 */
public final class JsonSettings extends m8.k_2 implements l8.c_2 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        i9.g_2 builder = (i9.g_2) obj;
        // Throws with the parameter name $this$Json if a null builder is passed in.
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.c = true;
        return y7.w_2.a;
    }
}
