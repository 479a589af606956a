// Stands for kotlin.jvm.internal.Intrinsics (and, as the code grows, the other library functions R8 merged under this name).
package core;

import kotlin.jvm.internal.Intrinsics;

public class Utils {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
