/*
 * Lists the int codes of an enum stored as ints: ordinals(3) gives [1, 2, 3], and a count of 0
 * gives an empty array.
 */
package app.enums;

/** The values of an enum that R8 turned into ints: each constant is its ordinal + 1 (0 stands for null). */
public final class EnumUtils {
    private EnumUtils() {
    }

    /** The constants of an enum of count values, in declaration order. */
    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
