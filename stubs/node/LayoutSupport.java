// Stands for Compose's Layout steps that R8 outlined under this name, and RowScope.weight.
package node;

import androidx.compose.runtime.Composer;

public class LayoutSupport {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        m1.a0_2.r(hash, composer, value, setter);
    }

    public static void materialize(int changed, composable.ComposableLambda content, app.state3.q2_2 updater, Composer composer, int key) {
        m1.a0_2.t(changed, (o0.c_2) content, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a0_2.u(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static s0.j_2 weight(layout.RowScope scope, Object modifier) {
        // scope is unused; the weight comes from m1.a0_2.B.
        return s0.j_2.wrap(s0.j_2.unwrap(modifier).then(m1.a0_2.B(1.0F).real));
    }
}
