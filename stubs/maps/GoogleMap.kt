// Stands for maps-compose's GoogleMap, Marker and Clustering (map renderer stand-in): a plain surface listing the
// markers' titles and the clusters' contents, with the camera's position as the code sets it; nothing is drawn.
@file:JvmName("GoogleMapKt")

package maps

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import clusters.Cluster
import clusters.ClusterItem
import com.google.android.gms.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

/** The map: its camera line, then its content (markers, clusters) one under another. */
@Composable
fun GoogleMap(cameraPositionState: CameraPositionState, modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    Column(modifier.fillMaxSize().background(Color(0xFFCFE3C8)).padding(8.dp)) {
        val camera = cameraPositionState.position.value
        Text("Camera: %.4f, %.4f zoom %.0f".format(camera.target.latitude, camera.target.longitude, camera.zoom))
        content()
    }
}

/** A marker shows its title; a click hands the marker's state to onClick. */
@Composable
fun Marker(state: MarkerState, title: String? = null, onClick: (MarkerState) -> Boolean = { false }) {
    Text(title ?: "", Modifier.clickable { onClick(state) }.padding(4.dp))
}

/**
 * Groups the items as the distance-based clustering does: an item within [distanceDp] of a cluster's first item at the
 * camera's zoom joins it. A group of one shows as its marker, a larger one through clusterContent.
 */
@Composable
fun <T : ClusterItem> Clustering(
    items: Collection<T>,
    cameraPositionState: CameraPositionState,
    clusterContent: @Composable (Cluster) -> Unit,
    distanceDp: Double = 100.0,
) {
    val zoom = cameraPositionState.position.value.zoom.toDouble()
    for (group in cluster(items.toList(), zoom, distanceDp)) {
        // Groups of two or three show through clusterContent in this stub; android-maps-utils'
        // default renderer draws groups under four as single markers.
        if (group.getSize() == 1) Marker(MarkerState(group.getPosition()), group.getItems().first().getTitle())
        else clusterContent(group)
    }
}

private class ItemCluster(private val items: MutableList<ClusterItem>) : Cluster {
    /**
     * This stub averages the positions; android-maps-utils' distance-based clustering places a
     * cluster at its first item's position.
     */
    override fun getPosition(): LatLng = LatLng(items.map { it.getPosition().latitude }.average(), items.map { it.getPosition().longitude }.average())
    override fun getItems(): Collection<ClusterItem> = items
    override fun getSize(): Int = items.size
}

/** World pixel coordinates (256 dp tiles, Web Mercator) of a position at a zoom. */
private fun point(position: LatLng, zoom: Double): Pair<Double, Double> {
    val scale = 256 * 2.0.pow(zoom)
    val x = (position.longitude + 180) / 360 * scale
    val y = (1 - ln(tan(PI / 4 + Math.toRadians(position.latitude) / 2)) / PI) / 2 * scale
    return x to y
}

internal fun cluster(items: List<ClusterItem>, zoom: Double, distanceDp: Double): List<Cluster> {
    val groups = mutableListOf<Pair<Pair<Double, Double>, MutableList<ClusterItem>>>()
    for (item in items) {
        val p = point(item.getPosition(), zoom)
        // This stub compares the full distance at the unrounded zoom; android-maps-utils takes
        // half the span each way at the zoom truncated to a whole number.
        val near = groups.firstOrNull { (c, _) -> abs(c.first - p.first) <= distanceDp && abs(c.second - p.second) <= distanceDp }
        if (near != null) near.second.add(item) else groups.add(p to mutableListOf(item))
    }
    return groups.map { ItemCluster(it.second) }
}
