// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its minified name; a holds the nodes it builds.
package d5;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** The R8 constructor (its argument is unused). */
    public c_2(int unused) {
    }

    /** moveTo. */
    public void m(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    /** curveTo. */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative. */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close. */
    public void c() {
        a.add(PathNode.Close.INSTANCE);
    }
}
