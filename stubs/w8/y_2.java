// Stands for androidx.core's AccessibilityViewCommand.CommandArguments as the base of the action argument classes;
// R8 also merged Compose runtime and ui functions under this name (composable lambdas, invalidApplier).
package w8;

import androidx.compose.runtime.Composer;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class y_2 extends AccessibilityViewCommand.CommandArguments {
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
