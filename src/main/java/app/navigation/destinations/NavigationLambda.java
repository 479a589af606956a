/*
 * Bundles many unrelated one-argument callbacks into one class: each static instance fixes an
 * index, and invoke casts its argument and switches on that index. The cases cover a slide-in
 * screen transition, verbose logging of map clicks, markers and camera events under the
 * MapsViewScreen tag, and reading a photo id. Others wrap camera positions and coordinates into
 * events, narrow payloads by type, or supply JSON helpers that fill a schema builder, format an
 * object entry or wrap an indexed value. invoke reaches describeSchema from cases 18 and 19.
 */
package app.navigation.destinations;

import animation.ScreenScope;
import animation.TransitionSpecs;

import camera.MapCameraEvent;

import clicks.MapClickEvent;

import com.nornetro.weatherforecast.data.model.LocationItemData;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import core.Unit;

import descriptors.SerialDescriptorBuilder;

import elements.JsonElementFactory;

import flickr.PhotoResponse;

import kotlin.jvm.functions.Function1;

import internal.AnimationSpecs;
import internal.Lambda;

import json.DescriptorProvider;
import json.JsonElement;

import jsontext.JsonStrings;

import app.log.LogDispatcher;
import app.log.LogRegistry;

import mapevents.CameraPositionEvent;
import mapevents.LatLngEvent;

import markers.MapMarker;

import nav.NavConstants;

import payload.Payload;

import shared.ListPayload;
import shared.ScalarPayload;

import app.main.ui.ConstantLambda;

import util.KotlinUtils;

import java.util.Map;

import kotlin.collections.IndexedValue;

// Single-argument lambdas; the behaviour is selected by index.
public final class NavigationLambda extends Lambda implements Function1 {
  /**
   * Shared instances made at class load; they hold no state but the index, so one instance can
   * serve every caller.
   */
  public static final NavigationLambda lambda0 = new NavigationLambda(0);

  public static final NavigationLambda lambda1 = new NavigationLambda(1);

  public static final NavigationLambda lambda2 = new NavigationLambda(2);

  public static final NavigationLambda lambda3 = new NavigationLambda(3);

  public static final NavigationLambda lambda4 = new NavigationLambda(4);

  public static final NavigationLambda lambda5 = new NavigationLambda(5);

  public static final NavigationLambda lambda6 = new NavigationLambda(6);

  public static final NavigationLambda lambda7 = new NavigationLambda(7);

  public static final NavigationLambda lambda8 = new NavigationLambda(8);

  public static final NavigationLambda lambda9 = new NavigationLambda(9);

  public static final NavigationLambda lambda10 = new NavigationLambda(10);

  public static final NavigationLambda lambda11 = new NavigationLambda(11);

  public static final NavigationLambda lambda12 = new NavigationLambda(12);

  public static final NavigationLambda lambda13 = new NavigationLambda(13);

  public static final NavigationLambda lambda14 = new NavigationLambda(14);

  public static final NavigationLambda lambda15 = new NavigationLambda(15);

  public static final NavigationLambda lambda16 = new NavigationLambda(16);

  public static final NavigationLambda lambda18 = new NavigationLambda(18);

  public static final NavigationLambda lambda19 = new NavigationLambda(19);

  public static final NavigationLambda lambda20 = new NavigationLambda(20);

  public static final NavigationLambda lambda21 = new NavigationLambda(21);

  /**
   * Both invoke and describeSchema switch on this. In invoke, any value with no case of its own
   * falls to the default branch.
   */
  public final int index;

  public NavigationLambda(int index) {
    super(1);
    this.index = index;
  }

  /**
   * Index 18 only null-checks the builder and adds nothing. Every other index adds five elements,
   * each through a new DescriptorProvider around a ConstantLambda descriptor. The order is
   * JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
   */
  public final void describeSchema(SerialDescriptorBuilder serialDescriptorBuilder) {
    switch (this.index) {
      case 18:
        KotlinUtils.checkNotNullParameter("$this$null", serialDescriptorBuilder);
        break;
      default:
        KotlinUtils.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);
        SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonPrimitive", new DescriptorProvider(ConstantLambda.jsonPrimitiveDescriptor));
        SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonNull", new DescriptorProvider(ConstantLambda.jsonNullDescriptor));
        SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonLiteral", new DescriptorProvider(ConstantLambda.jsonLiteralDescriptor));
        SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonObject", new DescriptorProvider(ConstantLambda.jsonObjectDescriptor));
        SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonArray", new DescriptorProvider(ConstantLambda.jsonArrayDescriptor));
        break;
    }
  }

  /**
   * Each case casts p0 to the type it expects, so an argument of another type fails with
   * ClassCastException before any work is done.
   */
  @Override
  public final Object invoke(Object p0) {
    // Only case 12 reads isNull.
    boolean isNull = false;

    switch (this.index) {
      case 0:
        ScreenScope animatedContentScope = (ScreenScope) p0;
        KotlinUtils.checkNotNullParameter("$this$composable", animatedContentScope);
        // The receiver scope is only null-checked. The result is built from a tween of 700 and
        // NavConstants.EnterEasing.
        return TransitionSpecs.slideIn(AnimationSpecs.tween$default(700, 0, null, 6), NavConstants.EnterEasing);
      case 1:
      case 2:
        // Indices 1 and 2 ignore the argument and return null.
        return null;
      case 3:
        MapClickEvent mapClickEvent = (MapClickEvent) p0;
        KotlinUtils.checkNotNullParameter("it", mapClickEvent);
        // The tag is set on the shared root logger just before logging, in each of cases 3 to 6.
        LogRegistry.rootLogger.setTag("MapsViewScreen");
        LogDispatcher.logVerbose(mapClickEvent);
        // Cases 3 and 4 return Boolean.FALSE after logging, case 5 returns Unit and case 6 returns
        // true.
        return Boolean.FALSE;
      case 4:
        MapMarker mapMarker = (MapMarker) p0;
        KotlinUtils.checkNotNullParameter("it", mapMarker);
        LogRegistry.rootLogger.setTag("MapsViewScreen");
        LogDispatcher.logVerbose(mapMarker);
        return Boolean.FALSE;
      case 5:
        MapMarker marker = (MapMarker) p0;
        KotlinUtils.checkNotNullParameter("it", marker);
        LogRegistry.rootLogger.setTag("MapsViewScreen");
        LogDispatcher.logVerbose(marker);
        return Unit.INSTANCE;
      case 6:
        MapCameraEvent cameraEvent = (MapCameraEvent) p0;
        KotlinUtils.checkNotNullParameter("it", cameraEvent);
        LogRegistry.rootLogger.setTag("MapsViewScreen");
        LogDispatcher.logVerbose(cameraEvent);
        return true;
      case 7:
        PhotoResponse photoResponse = (PhotoResponse) p0;
        KotlinUtils.checkNotNullParameter("it", photoResponse);
        // Maps a photo response to its photoId, for example as a key for lists of photos.
        return photoResponse.photoId;
      case 8:
        // Cases 8 and 9 only null-check their argument and return Unit.
        KotlinUtils.checkNotNullParameter("it", (LocationItemData) p0);
        return Unit.INSTANCE;
      case 9:
        KotlinUtils.checkNotNullParameter("it", (String) p0);
        return Unit.INSTANCE;
      case 10:
        CameraPosition position = (CameraPosition) p0;
        KotlinUtils.checkNotNullParameter("it", position);
        // Cases 10 and 11 wrap a camera position or a coordinate pair in a new event object each
        // call.
        return new CameraPositionEvent(position);
      case 11:
        LatLng latLng = (LatLng) p0;
        KotlinUtils.checkNotNullParameter("it", latLng);
        return new LatLngEvent(latLng);
      case 12:
        // Returns true only for null input. The empty branch leaves isNull false.
        if(p0 != null) {

        } else {
          isNull = true;
        }
        return isNull;
      case 13:
        String line = (String) p0;
        // Identity after a null check; a null line throws instead of passing through.
        KotlinUtils.checkNotNullParameter("line", line);
        return line;
      case 14:
        Payload value = (Payload) p0;
        // instanceof is false for null, so null and any non-ScalarPayload give null; case 15 does
        // the same for ListPayload.
        return value instanceof ScalarPayload ? (ScalarPayload) value : null;
      case 15:
        Payload candidate = (Payload) p0;
        return candidate instanceof ListPayload ? (ListPayload) candidate : null;
      case 16:
        // Plain identity with no null check, so null passes through.
        return p0;
      case 17:
        // The throwable is ignored and null is returned.
        Throwable it = (Throwable) p0;
        return null;
      case 18:
        SerialDescriptorBuilder nullDescriptorBuilder = (SerialDescriptorBuilder) p0;
        // This leads to the index 18 branch of describeSchema, which adds no elements.
        describeSchema(nullDescriptorBuilder);
        return Unit.INSTANCE;
      case 19:
        SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) p0;
        // This leads to describeSchema's default branch, which adds the five Json element kinds.
        describeSchema(descriptorBuilder);
        return Unit.INSTANCE;
      case 20:
        // Formats one object entry as the key written by JsonStrings.printQuoted, a colon, then
        // the value's toString; a value printing as 3 ends the text with :3.
        Map.Entry<String, JsonElement> entry = (Map.Entry) p0;
        KotlinUtils.checkNotNullParameter("<name for destructuring parameter 0>", entry);
        String key = entry.getKey();
        JsonElement jsonValue = entry.getValue();
        StringBuilder stringBuilder = new StringBuilder();
        JsonStrings.printQuoted(stringBuilder, key);
        stringBuilder.append(':');
        stringBuilder.append(jsonValue);
        String string = stringBuilder.toString();
        KotlinUtils.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", string);
        return string;
      default:
        // Any index not listed, such as 21, wraps the IndexedValue's value with
        // JsonElementFactory.wrap and drops its position.
        IndexedValue labeledEntry = (IndexedValue) p0;
        KotlinUtils.checkNotNullParameter("entry", labeledEntry);
        return JsonElementFactory.wrap(labeledEntry.getValue());
    }
  }
}
