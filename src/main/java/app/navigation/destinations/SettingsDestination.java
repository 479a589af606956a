/*
 * Single destination with the label "Settings", the route "settings" and the
 * IconSource.defaultIcon() icon, the same source used for Maps View.
 */
package app.navigation.destinations;

import icons.IconSource;

public final class SettingsDestination extends Destination {
  public static final SettingsDestination INSTANCE = new SettingsDestination();

  public SettingsDestination() {
    super("Settings", IconSource.defaultIcon(), "settings");
  }
}
