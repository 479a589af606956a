// Stands for functions R8 merged under this name: here Compose runtime's precondition failure.
package common;

public class DbQueryUtil {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
