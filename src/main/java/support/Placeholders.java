/*
 * Java bridges from the photo grid's placeholder calls to MessageBox and EmptyBox in
 * LocationPhotosScreenKt. They unwrap the composer and pass 0 for the callees' changed and
 * defaults. The modifier helper turns any non-Modifier argument into Modifier.Companion.
 */
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.nornetro.weatherforecast.ui.screens.photos.LocationPhotosScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.UiComposerImpl;

/** The photo grid's placeholders: the message box with its retry, and the box of photos still to come. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void messageBox(int changed, int defaults, Object composer, Object modifier, Function0<?> retry) {
        // Wraps retry so its result is dropped and Unit is returned, as the Kotlin callee expects.
        LocationPhotosScreenKt.MessageBox(modifier(modifier), () -> {
            retry.invoke();
            return Unit.INSTANCE;
        }, UiComposerImpl.unwrap((Composer) composer), 0, 0);
    }

    public static void emptyBox(Object modifier, Object composer, int changed, int defaults) {
        // The changed and defaults arguments received here are not forwarded.
        LocationPhotosScreenKt.EmptyBox(modifier(modifier), UiComposerImpl.unwrap((Composer) composer), 0, 0);
    }

    /** The project's modifiers are real ones; null is Modifier. */
    private static Modifier modifier(Object modifier) {
        // Any object that is not a Modifier falls back to Modifier.Companion, not only null.
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
