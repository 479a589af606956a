/*
 * Single destination with the label "Search", the route "search" and the icon from
 * AppResources.searchIcon().
 */
package app.navigation.destinations;

import resources.AppResources;

public final class SearchDestination extends Destination {
  public static final SearchDestination INSTANCE = new SearchDestination();

  public SearchDestination() {
    super("Search", AppResources.searchIcon(), "search");
  }
}
