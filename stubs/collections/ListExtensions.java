// Stands for kotlin.collections.CollectionsKt (list extensions).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListExtensions {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
