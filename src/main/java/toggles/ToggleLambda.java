/*
 * A no-argument callback that flips the Boolean held in a MutableState and returns Unit.
 */
package toggles;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import runtime.MutableState;

/** { state.value = !state.value }. */
public final class ToggleLambda extends Lambda implements Function0 {
    public final MutableState state;
    /**
     * Kept but not read by invoke.
     */
    public final int index;

    public ToggleLambda(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the state holds a non-Boolean, and unboxing throws
        // NullPointerException if it holds null.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
