// Stands for kotlin.jvm.internal.Intrinsics (the helpers are called with the name first).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter, called with the name first. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
