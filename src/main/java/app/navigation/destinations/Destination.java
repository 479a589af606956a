/*
 * Base type for navigation destinations, each holding a label, an icon and a route string fixed at
 * construction.
 */
package app.navigation.destinations;

import content.IconVector;

public abstract class Destination {
  public final String label;

  public final IconVector icon;

  public final String route;

  public Destination(String label, IconVector icon, String route) {
    this.label = label;
    this.icon = icon;
    this.route = route;
  }
}
