// Stands for kotlin.jvm.internal.Intrinsics.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkParameter(String name, Object value) {
        // Takes the name first, the reverse of Intrinsics.checkNotNullParameter(value, name).
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
