// Stands for androidx.collection.MutableObjectIntMap (a field type of the recompose scope holder).
package collections;

public interface ReadObservers {
}
