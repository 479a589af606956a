// R8's outlines of Compose's Layout steps under this name: the node's key hash and a column child's weight.
package nodes;

public class UiNodes {
    /** Sets the node's composite key hash: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, vectors.KeyHashSetter setter) {
        m1.a0_2.r(hash, composer, value, setter);
    }

    /** ColumnScope.weight(weight, fill = true) on an empty modifier. */
    public static s0.j_2 weight(float weight) {
        return m1.a0_2.B(weight);
    }
}
