// Stands for Compose runtime and ui functions R8 merged under this name (composable lambdas, invalidApplier).
package w8;

import androidx.compose.runtime.Composer;

public class y_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static o0.c_2 o0(Composer composer, int key, Object block) {
        return o0.c_2.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), called with the block second. */
    public static o0.c_2 p0(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }

    /** invalidApplier. */
    public static void T0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
