/*
 * Single destination with the label "Maps View", the route "maps_view" and the icon from
 * IconSource.defaultIcon().
 */
package app.navigation.destinations;

import icons.IconSource;

public final class MapsViewDestination extends Destination {
  public static final MapsViewDestination INSTANCE = new MapsViewDestination();

  public MapsViewDestination() {
    super("Maps View", IconSource.defaultIcon(), "maps_view");
  }
}
