// Stands for android-maps-utils' Cluster as a cluster click hands it (map renderer stand-in); the callback only logs it.
package clicks;

public interface MapClickEvent extends clusters.Cluster {
}
