// Stands for the string concatenation the compiler merged into a helper: a StringBuilder of prefix, index and suffix.
package common;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder indexMessage(String prefix, int index, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}
