// R8's hashCode of an unboxed enum (ordinal + 1); no library behind it.
package enums;

public class EnumOrdinals {
    public static int ordinalHash(int value) {
        return Integer.hashCode(value - 1);
    }
}
