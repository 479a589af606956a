/*
 * Holds composable lambda instances created once when the class initializes, each from a numeric
 * key and a lambda taken from ComposableLambdas, WeatherScreenLambdas or WeatherComposables. The
 * field initializers run in declaration order, before the static block.
 */
package app.search;

import app.state3.ComposableLambdas;
import app.ui.weather.WeatherScreenLambdas;

import composition.LambdaFactory;

import lambdas.ComposableLambda;

public abstract class DismissComposables {
   /**
    * Each key passed to composableLambdaInstance in this class differs from the others.
    */
   public static final ComposableLambda emptyListContent = LambdaFactory.composableLambdaInstance(1112925331, ComposableLambdas.emptyListLambda, false);
   public static final ComposableLambda placeholderSearchFieldContent = LambdaFactory.composableLambdaInstance(171578954, WeatherScreenLambdas.placeholderSearchField, false);
   public static final ComposableLambda searchIconButtonContent = LambdaFactory.composableLambdaInstance(-1701634583, WeatherScreenLambdas.searchIconButton, false);
   public static final ComposableLambda tryAgainContent = LambdaFactory.composableLambdaInstance(1409206695, ComposableLambdas.tryAgainLambda, false);
   public static final ComposableLambda expandSearchContent = LambdaFactory.composableLambdaInstance(1313127521, WeatherScreenLambdas.expandSearchIcon, false);
   public static final ComposableLambda tryAgainTextContent;
   public static final ComposableLambda dismissTextContent;

   static {
      // Reading WeatherComposables fields here starts that class's initialization if it has not
      // run yet.
      LambdaFactory.composableLambdaInstance(1040934592, WeatherComposables.lightCloudsArtwork, false);
      LambdaFactory.composableLambdaInstance(811878276, WeatherComposables.emptyMessage, false);
      // Used as the icon content for ErrorDialogButton kind 0.
      tryAgainTextContent = LambdaFactory.composableLambdaInstance(-264688777, ComposableLambdas.tryAgainTextLambda, false);
      // Used as the icon content for ErrorDialogButton kind 1.
      dismissTextContent = LambdaFactory.composableLambdaInstance(1629645109, ComposableLambdas.dismissTextLambda, false);
      LambdaFactory.composableLambdaInstance(-1988822613, WeatherScreenLambdas.alertDialogExample, false);
   }
}
