// Stands for kotlin's Intrinsics.checkNotNullParameter (its arguments in R8's order) and CollectionsKt.throwIndexOverflow;
// R8 also put material-icons' ImageSearch cache under this name.
package util;

public final class Checks {
    /** The ImageSearch icon, built on first use. */
    public static vector.VectorIcon imageSearchIcon;

    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
