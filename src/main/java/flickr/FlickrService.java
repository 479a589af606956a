package flickr;

import aa.z0_2;

import ba.t_2;

public interface FlickrService {
    /**
     * Each argument is sent as the query parameter named in its annotation. The argument called
     * query is sent as method.
     */
    @ba.f_2("?")
    Object searchPhotos(@t_2(value = "method") String query,
                        @t_2(value = "radius") int radiusKm,
                        @t_2(value = "per_page") int perPage,
                        @t_2(value = "extras") String photoExtra,
                        @t_2(value = "format") String format,
                        @t_2(value = "nojsoncallback") int noJsonCallback,
                        @t_2(value = "api_key") String apiKey,
                        @t_2(value = "lat") double latitude,
                        @t_2(value = "lon") double longitude,
                        @t_2(value = "page") int page,
                        c8.d_2<? super z0_2<FlickrResponse>> continuation);
}
