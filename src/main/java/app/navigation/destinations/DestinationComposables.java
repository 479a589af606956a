package app.navigation.destinations;

import androidx.navigation.compose.NavComposeSingletons;

import composable.ComposableLambda;

import shared.ComposeLambdas;

public abstract class DestinationComposables {
  /**
   * Each wrapper pairs a NavComposeSingletons lambda with its own fixed integer key. Keep keys
   * distinct when adding more.
   */
  public static final ComposableLambda composable1 = ComposeLambdas.composableLambda(
      -1071296368,
      NavComposeSingletons.lambda1,
      false
  );

  public static final ComposableLambda composable2 = ComposeLambdas.composableLambda(
      1182995823,
      NavComposeSingletons.lambda2,
      false
  );

  public static final ComposableLambda composable3 = ComposeLambdas.composableLambda(
      -857679282,
      NavComposeSingletons.lambda3,
      false
  );
}
