// Stands for androidx.compose.runtime.internal.ComposableLambda (served by o0.c_2).
package lambdas;

public interface ContentLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
