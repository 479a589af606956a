/*
 * Runs one of two actions chosen by id and returns UnitResult.INSTANCE. Id 20 runs a
 * BooleanToggler over state and then shows a message through target, which must then be a
 * HostState. Every other id runs a BooleanToggler over target itself, which must then be a
 * MutableState.
 */
package actions;

import base.LambdaBase;

import core.UnitResult;

import functions.NullaryFunction;

import runtime.MutableState;

import weather.ui.BooleanToggler;

import widgets.HostState;

/**
 * The map buttons' actions, chosen by id. 20 switches the markers between clustered and one by one (state) and tells
 * the host which; 21 asks for the camera over the default location (its target is the pending flag).
 */
public final class StateAction extends LambdaBase implements NullaryFunction {
    public final MutableState state;
    public final int id;
    public final Object target;

    public StateAction(MutableState state, int id, Object target) {
        super(0);
        this.state = state;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 20:
                // The toggler runs before the message is picked, so the text reflects state as
                // read afterwards: true gives the clustered text and false the one-by-one text.
                new BooleanToggler(state, 2).invoke();
                ((HostState) target).show((Boolean) state.getValue() ? "Markers clustered" : "Markers one by one");
                break;
            default:
                new BooleanToggler((MutableState) target, 1).invoke();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
