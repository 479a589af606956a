// Stands for kotlin's EmptyList object; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
