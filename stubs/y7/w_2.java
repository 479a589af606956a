// Stands for kotlin.Unit under its minified name; a is the one value.
package y7;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
