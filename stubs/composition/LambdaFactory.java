// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package composition;

import androidx.compose.runtime.Composer;

public class LambdaFactory {
    /** composableLambdaInstance(key, tracked, block), called with the block second. */
    public static o0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static o0.c_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return o0.c_2.remember(composer, key, true, block);
    }
}
