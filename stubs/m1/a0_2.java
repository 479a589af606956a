// R8's outlines merged under this name: data-class hash steps, and Compose's Layout steps (no library behind them);
// B is ColumnScope/RowScope.weight(fill = true).
package m1;

public class a0_2 {
    /** (acc + text.hashCode()) * multiplier, one step of a data class hashCode */
    public static int n(String text, int acc, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** (acc + Float.hashCode(value)) * multiplier */
    public static int m(float value, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(value)) * multiplier;
    }

    /** Sets the node's composite key hash: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Materializes the node's modifier, then opens the content group. */
    public static void t(int changed, o0.c_2 content, app.state3.q2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes a layout: each flag ends a node (true) or a replaceable group (false). */
    public static void u(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean isNode : new boolean[]{a, b, c, d}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** weight(weight, fill = true) of a row or column child. */
    public static s0.j_2 B(float weight) {
        // This stub has no weight check and no cap, unlike ColumnScope and RowScope weight, which
        // throw on zero or less and turn infinity into Float.MAX_VALUE.
        return s0.j_2.wrap(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
