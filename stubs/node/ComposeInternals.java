// Stands for Compose's Layout steps that R8 outlined under this name (key hash, end of layout).
package node;

import androidx.compose.runtime.Composer;

public class ComposeInternals {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        m1.a0_2.r(hash, composer, value, setter);
    }

    public static void endContent(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a0_2.u(composer, a, b, c, d);
    }
}
