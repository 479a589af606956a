// Stands for kotlin.text.StringsKt: hands on to it.
package u8;

import kotlin.text.StringsKt;

public class j_2 {
    /** isBlank */
    public static boolean k2(String text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldChar, newChar, ignoreCase = false) */
    public static String t2(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
