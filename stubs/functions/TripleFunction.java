// Stands for kotlin.jvm.functions.Function3.
package functions;

public interface TripleFunction extends kotlin.jvm.functions.Function3 {
}
