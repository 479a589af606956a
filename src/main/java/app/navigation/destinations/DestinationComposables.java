/*
 * Holds three composable lambdas for the photos, settings and maps view routes. Each wraps a body
 * from NavComposeSingletons once, at class load, through ComposeLambdas.composableLambda, with its
 * own integer key and a false flag.
 */
package app.navigation.destinations;

import androidx.navigation.compose.NavComposeSingletons;

import composable.ComposableLambda;

import shared.ComposeLambdas;

public abstract class DestinationComposables {
  public static final ComposableLambda photosContent = ComposeLambdas.composableLambda(
      -1071296368,
      NavComposeSingletons.photosRoute,
      false
  );

  public static final ComposableLambda settingsContent = ComposeLambdas.composableLambda(
      1182995823,
      NavComposeSingletons.settingsRoute,
      false
  );

  public static final ComposableLambda mapsViewContent = ComposeLambdas.composableLambda(
      -857679282,
      NavComposeSingletons.mapsViewRoute,
      false
  );
}
