// Stands for kotlin.coroutines.Continuation.
package c8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
