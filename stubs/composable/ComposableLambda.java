// Stands for androidx.compose.runtime.internal.ComposableLambda (served by o0.c_2).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
