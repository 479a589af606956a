// Stands for kotlin.jvm.functions.Function1.
package functions;

public interface SetterFunction extends kotlin.jvm.functions.Function1 {
}
