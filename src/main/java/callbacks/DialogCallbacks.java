/*
 * Provides three shared no-argument callbacks for dialog previews, each returning Unit with no
 * other effect.
 */
package callbacks;

/** The dialog previews' callbacks, a merged lambda class: each does nothing. */
public final class DialogCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Each field is its own instance, created once when the class loads, and all three run the
     * same empty invoke.
     */
    public static final DialogCallbacks contentAction = new DialogCallbacks();
    public static final DialogCallbacks dismissAction = new DialogCallbacks();
    public static final DialogCallbacks confirmAction = new DialogCallbacks();

    private DialogCallbacks() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
