// Stands for dagger.internal.Provider (javax.inject.Provider before Dagger 2.50): get() gives the bound object.
package x7;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
