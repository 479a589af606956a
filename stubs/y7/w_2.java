// Stands for kotlin.Unit; a is its one value. The first commit keeps it in variables of this type, so it is a class
// of its own: results handed to real Kotlin code as Unit are discarded there.
package y7;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
