// Stands for kotlin.text.StringsKt.
package strings;

public final class Strings {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
