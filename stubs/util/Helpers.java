// Stand-in name for R8-merged helpers: checkNotNull is Play Services' common.internal.Preconditions.checkNotNull.
package util;

import com.google.android.gms.common.internal.Preconditions;

public final class Helpers {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
