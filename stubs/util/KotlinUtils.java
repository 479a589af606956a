// Stands for kotlin-stdlib functions R8 merged under one name (CollectionsKt.listOf).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class KotlinUtils {
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
