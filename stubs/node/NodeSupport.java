// Stands for Compose's Layout steps that R8 outlined under this name (key hash, modifier materializing, end of layout).
package node;

import androidx.compose.runtime.Composer;

public class NodeSupport {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        m1.a0_2.r(hash, composer, value, setter);
    }

    public static void materializeModifier(int changed, content.ModifierContent content, app.state3.q2_2 updater, Composer composer, int key) {
        m1.a0_2.t(changed, (o0.c_2) content, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a0_2.u(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static s0.j_2 weightModifier(rows.RowScopeImpl scope, Object modifier) {
        return s0.j_2.wrap(scope.real.weight(s0.j_2.unwrap(modifier), 1.0F, true));
    }
}
