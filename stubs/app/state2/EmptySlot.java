// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty: the project's one empty-slot marker.
package app.state2;

/**
 * The real Empty is a final anonymous object, so the project's Composer wrapper (runtime.UiComposerImpl)
 * answers {@link #INSTANCE} in its place from rememberedValue(), and every project constant naming Empty is
 * this object: `slot == EMPTY` holds for an empty slot whatever name the caller reads.
 */
public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    /** The project's marker for the real Empty; any other value as it is. */
    public static Object project(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? INSTANCE : value;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
