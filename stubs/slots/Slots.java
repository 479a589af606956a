// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() under the project's name.
package slots;

public final class Slots {
    public static final Object EMPTY = app.state2.EmptySlot.INSTANCE;

    private Slots() {
    }
}
