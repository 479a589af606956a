// Stands for kotlin.jvm.functions.Function2.
package functions;

public interface BlockFunction extends kotlin.jvm.functions.Function2 {
}
