// Stands for kotlin-stdlib's CollectionsKt functions R8 merged under this name: w2 is last(list).
package z7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static Object w2(List<?> list) {
        return CollectionsKt.last(list);
    }
}
