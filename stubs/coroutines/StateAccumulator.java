// Stands for kotlinx.coroutines.internal.ThreadState, the accumulator of a thread-context fold.
package coroutines;

public interface StateAccumulator {
}
