package app.maps;

/** The same defaults under the name the main screen's camera state reads. */
public class MapDefaults extends maps.MapDefaults {
}
