// Stands for kotlin.jvm.functions.Function4.
package functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
}
