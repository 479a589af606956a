// Stands for Compose's Layout steps that R8 outlined under this name, and RowScope.weight.
package uinode;

import androidx.compose.runtime.Composer;

public class LayoutHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        m1.a0_2.r(hash, composer, value, setter);
    }

    public static void startContent(int changed, composable.ContentLambda content, app.state3.q2_2 updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a0_2.u(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static uicore.Modifier weight(arrangement.RowScopeObject scope, uicore.Modifier modifier) {
        // Scope unused, weight fixed at 1; the library accepts any positive weight.
        return (uicore.Modifier) modifier.then(m1.a0_2.B(1.0F));
    }
}
