/*
 * Nullary callback that writes a Boolean into a shared MutableState, chosen by mode. Mode 1 stores
 * true. Modes 2 and 3 flip the current value. Mode 0 and any other value store false.
 */
package weather.ui;

import base.LambdaBase;

import core.UnitResult;

import functions.NullaryFunction;

import runtime.MutableState;

public final class BooleanToggler extends LambdaBase implements NullaryFunction {
    public final MutableState state;
    public final int mode;

    public BooleanToggler(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                // The current value is unboxed, so the state must already hold a non-null Boolean:
                // null throws NullPointerException and any other type throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
