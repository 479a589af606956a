// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package shared;

public class ComposeLambdas {
    /** composableLambdaInstance(key, tracked, block), called with the block second. */
    public static o0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }
}
