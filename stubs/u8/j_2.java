// Stands for kotlin.text.StringsKt (k2 is isBlank, t2 is replace(String, char, char) with ignoreCase false).
package u8;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean k2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String t2(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
