// Stands for kotlin.Unit; INSTANCE is its one value. The first commit keeps it in variables of this type, so it is a
// class of its own (as y7.w_2): results handed to real Kotlin code as Unit are discarded there.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
