// Stands for kotlin.collections.MapsKt under a minified name: toMutableMap.
package u8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    /** toMutableMap(): a new LinkedHashMap with the entries in their order. */
    public static <K, V> LinkedHashMap<K, V> U1(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
