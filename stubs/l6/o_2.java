// Stands for kotlin.jvm.internal.Intrinsics under its minified name (and other stdlib functions R8 merged here).
package l6;

import kotlin.jvm.internal.Intrinsics;

public class o_2 {
    /** checkNotNullParameter(value, name) */
    public static void j0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
