// Stands for kotlin's MapsKt.toMap(Map): a copy of the map, in its order.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map snapshot(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
