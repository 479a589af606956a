/*
 * Defines the single "My Location" destination, whose route is "home" rather than a name that
 * matches its label. Its icon comes from myLocationIcon, which returns IconCache.myLocationIcon
 * once that field is set. Otherwise it draws a filled pin-drop vector of three subpaths with one
 * black brush, builds it, stores it in that static field and returns it.
 */
package app.navigation.destinations;

import cache.IconCache;

import content.IconBuilder;
import content.IconVector;

import graphics.Colors;
import graphics.SolidBrush;

import app.keyframe.PathKeyframeList;

public final class MyLocationDestination extends Destination {
  /**
   * Created at class load, so the icon is drawn then unless IconCache.myLocationIcon already holds
   * one.
   */
  public static final MyLocationDestination INSTANCE = new MyLocationDestination();

  public MyLocationDestination() {
    super("My Location", myLocationIcon(), "home");
  }

  // Builds the pin-drop icon on first use and caches it.
  private static IconVector myLocationIcon() {
    // A set field short-circuits everything below, so the path is built only while the field is
    // null.
    IconVector icon = IconCache.myLocationIcon;
    if(icon != null) {
      return icon;
    }

    IconBuilder builder = new IconBuilder(
        "Filled.PinDrop",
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
    // Pin outline: from (18,8) a curve up to the top at (12,2), on to (6,8), down to the tip at
    // (12,19), and back to (18,8).
    pathKeyframeList.addMoveTo(18.0f, 8.0f);
    pathKeyframeList.addRelativeCubicCurve(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
    pathKeyframeList.addQuadTo(6.0f, 4.69f, 6.0f, 8.0f);
    pathKeyframeList.addRelativeCubicCurve(0.0f, 4.5f, 6.0f, 11.0f, 6.0f, 11.0f);
    pathKeyframeList.addRelativeQuadTo(6.0f, -6.5f, 6.0f, -11.0f);
    pathKeyframeList.addClose();
    // Inner ring: from (10,8) through (12,6), (14,8) and (12,10) back to (10,8), a circle of
    // radius 2 around (12,8).
    pathKeyframeList.addMoveTo(10.0f, 8.0f);
    pathKeyframeList.addRelativeCubicCurve(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
    pathKeyframeList.addRelativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
    pathKeyframeList.addRelativeQuadTo(-0.89f, 2.0f, -2.0f, 2.0f);
    pathKeyframeList.addRelativeCubicCurve(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
    pathKeyframeList.addClose();
    // Base bar: the rectangle from (5,20) to (19,22), 14 wide and 2 high, below the pin tip at y
    // 19.
    pathKeyframeList.addMoveTo(5.0f, 20.0f);
    pathKeyframeList.addRelativeVerticalLine(2.0f);
    pathKeyframeList.addRelativeHorizontalLine(14.0f);
    pathKeyframeList.addRelativeVerticalLine(-2.0f);
    pathKeyframeList.addLineTo(5.0f, 20.0f);
    pathKeyframeList.addClose();
    IconBuilder.addPath(builder, pathKeyframeList.segments, solidBrush);
    icon = builder.build();
    // Stored only after build returns, so later calls and instances reuse this same vector.
    IconCache.myLocationIcon = icon;
    return icon;
  }
}
