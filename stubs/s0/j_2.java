// Stands for androidx.compose.ui.Modifier.Companion (c); the class carries any real Modifier under the project's Modifier names.
package s0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 implements m_2, uicore.Modifier, ui.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.UiModifier {
    public static final j_2 c = new j_2(Modifier.Companion);

    /**
     * These wrappers keep Java's identity equality, so two j_2 holding equal modifiers compare
     * unequal, unlike the library's modifiers, which compare by their elements.
     */
    public final Modifier real;

    public j_2(Modifier real) {
        this.real = real;
    }

    /** The real Modifier behind a project one; null is Modifier.Companion. */
    public static Modifier unwrap(Object modifier) {
        return modifier == null ? Modifier.Companion : modifier instanceof j_2 ? ((j_2) modifier).real : (Modifier) modifier;
    }

    public static j_2 wrap(Modifier modifier) {
        return modifier instanceof j_2 ? (j_2) modifier : new j_2(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }
}
