/*
 * One Function2 class whose fifteen shared instances each pick a behaviour by kind. Kinds 0 and 1
 * emit UI through renderContent. Kinds 2 to 5 derive a value: a pixel size, an item key, or the
 * current camera or marker position. Kind 6 joins context elements into a string, kinds 7 and 8
 * fold an element into an accumulated context through combine, and the rest are small helpers.
 * invoke casts its arguments to whatever its branch expects, so each instance needs arguments of
 * those types.
 */
package app.search;

import app.main.ui.ConstantLambda;
import app.navigation.destinations.NavigationLambda;
import app.state3.Composer;
import app.state3.ComposerImpl;

import checks.Checks;

import com.awesome.weatherforecast.dev.R;
import com.nornetro.weatherforecast.data.model.LocationItemData;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import context.CombinedContext;
import context.Context;
import context.ContextElement;
import context.EmptyContext;
import context.InterceptorElement;

import core.Unit;

import coroutines.StateAccumulator;

import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import maps.CameraPositionState;
import maps.MarkerState;

import saving.SaverScope;

import screens.Screens;
import screens.ImageStyle;

import shared.Constants;

import support.ValueChecks;

import units.Density;

public final class WeatherComposables extends Lambda implements Function2 {
   /**
    * Each constructor argument is the kind that selects this instance's branch in invoke and
    * renderContent; no two instances share a kind.
    */
   public static final WeatherComposables lightCloudsArtwork = new WeatherComposables(0);
   public static final WeatherComposables emptyMessage = new WeatherComposables(1);
   public static final WeatherComposables dismissThreshold = new WeatherComposables(2);
   public static final WeatherComposables locationKey = new WeatherComposables(3);
   public static final WeatherComposables cameraPositionSaver = new WeatherComposables(4);
   public static final WeatherComposables markerPositionSaver = new WeatherComposables(5);
   public static final WeatherComposables elementJoiner = new WeatherComposables(6);
   public static final WeatherComposables contextFolder = new WeatherComposables(7);
   public static final WeatherComposables contextPlus = new WeatherComposables(8);
   public static final WeatherComposables booleanKeeper = new WeatherComposables(9);
   public static final WeatherComposables equalityCheck = new WeatherComposables(10);
   public static final WeatherComposables elementCounter = new WeatherComposables(11);
   public static final WeatherComposables identityFold = new WeatherComposables(12);
   public static final WeatherComposables nullFold = new WeatherComposables(13);
   public static final WeatherComposables accumulatorFold = new WeatherComposables(14);
   /**
    * Fixed at construction; values of 14 and above reach the default branch of invoke.
    */
   public final int kind;

   // Interceptor-aware fold for kind 7; every other kind simply adds the element to the context.
   public final Context combine(ContextElement element, Context acc) {
      // Starting from the element covers the kind-7 case where removing the element's key leaves
      // an empty context.
      Context result = element;
      switch (this.kind) {
         case 7:
            Checks.checkNotNullParameter("acc", acc);
            Checks.checkNotNullParameter("element", element);
            // Drops any element with the same key from the accumulator, so the new element
            // replaces it rather than appearing twice.
            Context remaining = acc.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            if (remaining != empty) {
               Constants interceptorKey = Constants.interceptorKey;
               // When an interceptor is present, it is taken out and becomes the first argument of
               // the outermost CombinedContext, ahead of the new element and the rest.
               InterceptorElement interceptor = (InterceptorElement)remaining.get(interceptorKey);
               if (interceptor == null) {
                  result = new CombinedContext(element, remaining);
               } else {
                  Context rest = remaining.minusKey(interceptorKey);
                  // If only the interceptor was left, the pair is interceptor and element;
                  // otherwise the element is nested together with the rest.
                  result = rest == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
               }
            }

            return result;
         default:
            // Kind 8 reaches this branch, because invoke routes both kinds 7 and 8 through
            // combine.
            return acc.plus(element);
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      // Used only by kind 6, as a flag that stays 1 while the accumulated string is empty.
      int isEmpty = 1;
      switch (kind) {
         case 0:
            this.renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         case 1:
            this.renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         case 2:
            Density density = (Density)first;
            ((Number)second).floatValue();
            Checks.checkNotNullParameter("$this$rememberDismissState", density);
            return density.toPx(150);
         case 3:
            ((Number)first).intValue();
            LocationItemData item = (LocationItemData)second;
            Checks.checkNotNullParameter("item", item);
            // The first argument is ignored, so the key depends on the location id alone.
            return item.getLocationId();
         case 4:
            SaverScope cameraScope = (SaverScope)first;
            CameraPositionState cameraState = (CameraPositionState)second;
            Checks.checkNotNullParameter("$this$Saver", cameraScope);
            Checks.checkNotNullParameter("it", cameraState);
            // Kinds 4 and 5 return the position currently held by the camera or marker state; the
            // scope argument is only null-checked.
            return (CameraPosition)cameraState.position.getValue();
         case 5:
            SaverScope markerScope = (SaverScope)first;
            MarkerState markerState = (MarkerState)second;
            Checks.checkNotNullParameter("$this$Saver", markerScope);
            Checks.checkNotNullParameter("it", markerState);
            return (LatLng)markerState.position.getValue();
         case 6:
            String joined = (String)first;
            ContextElement element = (ContextElement)second;
            Checks.checkNotNullParameter("acc", joined);
            Checks.checkNotNullParameter("element", element);
            if (joined.length() != 0) {
               isEmpty = 0;
            }

            if (isEmpty != 0) {
               // An empty accumulator yields just the element's text, so folding A and then B
               // gives "A" and then "A, B".
               return element.toString();
            }

            return joined + ", " + element;
         case 7:
            Context folded = (Context)first;
            return this.combine((ContextElement)second, folded);
         case 8:
            Context acc = (Context)first;
            return this.combine((ContextElement)second, acc);
         case 9:
            // Returns the boolean unchanged; a null or non-Boolean argument fails at the cast or
            // the unboxing.
            boolean value = (Boolean)first;
            return value;
         case 10:
            return Checks.areEqual(first, second);
         case 11:
            int count = ((Number)first).intValue();
            // Adds one per call, so folding three elements from 0 yields 3.
            return count + 1;
         case 12:
            return first;
         case 13:
            ValueChecks.check(first);
            // Checks its argument, then always returns null.
            return null;
         default:
            // Kind 14 and above only cast the first argument and return it; the second is ignored.
            StateAccumulator accumulator = (StateAccumulator)first;
            return accumulator;
      }
   }

   /**
    * Any kind other than 0 renders the info message, though invoke calls this only for kinds 0 and
    * 1.
    */
   public final void renderContent(Composer composer, int changed) {
      int kind = this.kind;
      if (kind != 0) {
         // Skipping is allowed only when changed & 11 equals 2 and the composer reports that it
         // may skip; changed 2 qualifies, 3 does not.
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.isSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         Screens.infoMessage("", true, true, NavigationLambda.lambda9, ConstantLambda.lambdaKind7Instance, null, composer, 28086, 32);
      } else {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.isSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Kind 0 draws the light-clouds drawable with ImageStyle.STANDARD.
         Screens.artwork(R.drawable.art_light_clouds, ImageStyle.STANDARD, NavigationLambda.lambda8, null, composer, 448, 8);
      }

   }

   public WeatherComposables(int kind) {
      // The argument to super matches the two parameters that invoke takes.
      super(2);
      this.kind = kind;
   }

}
