/*
 * A single immutable LatLng, shared by every caller and never reassigned.
 */
package maps;

import com.google.android.gms.maps.model.LatLng;

/** Where the map's camera starts before a saved location moves it. */
public class MapDefaults {
    public static final LatLng defaultLocation = new LatLng(51.5085, -0.1257);
}
