// Stands for a cluster item as the cluster item and info window clicks hand it (map renderer stand-in); the callbacks only log it.
package markers;

public interface MapMarker extends clusters.ClusterItem {
}
