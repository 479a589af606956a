// Stands for kotlin.jvm.functions.Function1.
package functions;

public interface Transform extends kotlin.jvm.functions.Function1 {
}
