// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package dispatch;

public class LambdaFactory {
    /** composableLambdaInstance(key, tracked, block), called with the block second. */
    public static o0.c_2 composable(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }
}
