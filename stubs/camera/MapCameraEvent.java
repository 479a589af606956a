// Stands for the marker that maps-compose hands a marker click (map renderer stand-in); the map screen's callback only logs it.
package camera;

/**
 * Has no members, unlike the maps Marker, which gives the marker's position, title and other
 * state.
 */
public interface MapCameraEvent {
}
