// Stands for kotlin.Unit; a is its INSTANCE.
package y7;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
