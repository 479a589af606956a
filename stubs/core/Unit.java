// Stands for kotlin.Unit; INSTANCE is its one value. The first commit keeps it in variables of this type
// (DestinationIconLambda, app/search), so it is a class of its own like y7.w_2.
package core;

public final class Unit {
    /**
     * A class of its own, so INSTANCE is not kotlin.Unit.INSTANCE and never equals it.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
