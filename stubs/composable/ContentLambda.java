// Stands for androidx.compose.runtime.internal.ComposableLambda as a modifier materializer (served by o0.c_2).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
