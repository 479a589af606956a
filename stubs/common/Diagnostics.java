// Stands for androidx.paging's LOGGER: the logger paging writes to (PagingLogger).
package common;

public final class Diagnostics {
    public static final Object logger = androidx.paging.PagingLogger.INSTANCE;

    private Diagnostics() {
    }
}
