/*
 * Returns the single FlickrResponseSerializer instance, reached through FlickrResponse.Companion.
 */
package flickr;

public final class FlickrResponseCompanion {
    public final e9.b_2 serializer() {
        return FlickrResponseSerializer.INSTANCE;
    }
}
