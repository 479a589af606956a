/*
 * Declares a Retrofit GET call that sends each argument except the continuation as a named query
 * parameter and yields a Response wrapping FlickrResponse.
 */
package flickr;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FlickrService {
    /**
     * The trailing Continuation makes this a Kotlin suspend function, so the Object return holds
     * either the result or a suspension marker.
     */
    @GET("?")
    Object searchPhotos(@Query(value = "method") String query,
                        @Query(value = "radius") int radiusKm,
                        @Query(value = "per_page") int perPage,
                        @Query(value = "extras") String photoExtra,
                        @Query(value = "format") String format,
                        @Query(value = "nojsoncallback") int noJsonCallback,
                        @Query(value = "api_key") String apiKey,
                        @Query(value = "lat") double latitude,
                        @Query(value = "lon") double longitude,
                        @Query(value = "page") int page,
                        Continuation<? super Response<FlickrResponse>> continuation);
}
