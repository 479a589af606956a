// R8's null check for an unboxed enum (0 stands for null); no library behind it.
package guards;

public class EnumGuards {
    public static void checkNotNull(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method <init>, parameter " + name);
        }
    }
}
