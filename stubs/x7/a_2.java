// Stands for javax.inject.Provider (dagger.internal.Provider).
package x7;

public interface a_2<T> {
    T get();
}
