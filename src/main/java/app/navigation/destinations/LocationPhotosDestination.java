/*
 * Defines the single destination for a location's photos screen. It pairs a route template that
 * carries a name, a latitude and a longitude with an argument list that declares those three
 * values. The constructor runs locationPhotosIcon, which returns
 * CursorColumnUtil.locationPhotosIcon if that field is already set. Otherwise it draws a filled
 * image vector, stores it in that static field and returns it.
 */
package app.navigation.destinations;

import content.IconBuilder;
import content.IconVector;

import cursor.CursorColumnUtil;

import db.DbQueryUtil;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.List;

import app.keyframe.PathKeyframeList;

import nav.NamedNavArgument;
import nav.NavConstants;

import util.KotlinUtils;

public final class LocationPhotosDestination extends Destination {
  /**
   * Created at class load, so the icon path is drawn then if the static field is still null.
   */
  public static final LocationPhotosDestination INSTANCE = new LocationPhotosDestination();
  /**
   * For example, location_photos/Harbour/51.5/-0.12 fills location_name with Harbour, latitude
   * with 51.5 and longitude with -0.12.
   */
  public static final String routeWithArguments = "location_photos/{location_name}/{latitude}/{longitude}";
  /**
   * Order and names mirror routeWithArguments. Latitude and longitude use their own nav types, not StringType.
   */
  public static final List<NamedNavArgument> navArguments = KotlinUtils.listOf(DbQueryUtil.namedArgument(
      "location_name", NavConstants.StringType), DbQueryUtil.namedArgument("latitude", NavConstants.LatitudeType), DbQueryUtil.namedArgument("longitude", NavConstants.LongitudeType));

  public LocationPhotosDestination() {
    // The registered route is the bare prefix of routeWithArguments, without its argument segments.
    super("Location Photos", locationPhotosIcon(), "location_photos");
  }

  // Builds the image icon on first use and caches it.
  private static IconVector locationPhotosIcon() {
    // A non-null field value is returned as is, so the drawing below runs only while the field is
    // null.
    IconVector icon = CursorColumnUtil.locationPhotosIcon;
    if(icon != null) {
      return icon;
    }

    // Every coordinate in the path below lies between 3 and 21, inside the 24.0 values given here.
    IconBuilder builder = new IconBuilder(
        "Filled.Image",
        24.0f,
        24.0f,
        24.0f,
        24.0f,
        0L,
        0,
        false,
        224
    );
    SolidBrush solidBrush = new SolidBrush(Colors.Black);
    PathKeyframeList pathKeyframeList = new PathKeyframeList(1);
    // First subpath, a rounded frame: (21,19) up to (21,5), curve to (19,3), left to (5,3), curve
    // to (3,5), down to (3,19), curve to (5,21), right to (19,21) and a curve back to (21,19).
    // This gives corner radius 2.
    pathKeyframeList.addMoveTo(21.0f, 19.0f);
    pathKeyframeList.addVerticalLine(5.0f);
    pathKeyframeList.addRelativeCubicCurve(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    pathKeyframeList.addHorizontalLine(5.0f);
    pathKeyframeList.addRelativeCubicCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
    pathKeyframeList.addRelativeVerticalLine(14.0f);
    pathKeyframeList.addRelativeCubicCurve(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    pathKeyframeList.addRelativeHorizontalLine(14.0f);
    pathKeyframeList.addRelativeCubicCurve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    pathKeyframeList.addClose();
    // Second subpath, a closed outline through (8.5,13.5), (11,16.51), (14.5,12), (19,18) and
    // (5,18) back to the start.
    pathKeyframeList.addMoveTo(8.5f, 13.5f);
    pathKeyframeList.addRelativeLineTo(2.5f, 3.01f);
    pathKeyframeList.addLineTo(14.5f, 12.0f);
    pathKeyframeList.addRelativeLineTo(4.5f, 6.0f);
    pathKeyframeList.addHorizontalLine(5.0f);
    pathKeyframeList.addRelativeLineTo(3.5f, -4.5f);
    pathKeyframeList.addClose();
    // Both subpaths go into one path filled with the single black brush.
    IconBuilder.addPath(builder, pathKeyframeList.segments, solidBrush);
    icon = builder.build();
    // Written only after build succeeds, so a failed build leaves the field null and the next call
    // tries again.
    CursorColumnUtil.locationPhotosIcon = icon;
    return icon;
  }
}
