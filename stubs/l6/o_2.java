// Stands for kotlin.jvm.internal.Intrinsics (and other library functions R8 merged under this name).
package l6;

import kotlin.jvm.internal.Intrinsics;

public class o_2 {
    /** checkNotNullParameter, called with the name first. */
    public static void j0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean Q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void N1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
