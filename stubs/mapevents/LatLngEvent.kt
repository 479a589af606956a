// Stands for maps-compose's MarkerState(position), as its Saver restores it (map renderer stand-in).
package mapevents

import com.google.android.gms.maps.model.LatLng

class LatLngEvent(position: LatLng) : maps.MarkerState(position)
