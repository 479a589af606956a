// Stands for kotlin.Function, the common type of the function interfaces.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
