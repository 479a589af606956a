// Stands for androidx.collection.MutableScatterMap (a field type of the recompose scope holder).
package collections;

public interface WriteObservers {
}
