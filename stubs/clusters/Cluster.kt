// Stands for android-maps-utils' Cluster and ClusterItem (map renderer stand-in): a group of items near each other.
package clusters

import com.google.android.gms.maps.model.LatLng

interface ClusterItem {
    fun getPosition(): LatLng
    fun getTitle(): String?
}

interface Cluster {
    fun getPosition(): LatLng
    fun getItems(): Collection<ClusterItem>
    fun getSize(): Int
}
