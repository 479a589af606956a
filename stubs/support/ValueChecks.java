// Stands for a precondition R8 merged under this name: the fold's value must be there.
package support;

public class ValueChecks {
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
