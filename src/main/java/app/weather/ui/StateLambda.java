/*
 * A one-argument callback that reads a single ReadableState, with its behaviour chosen by kind.
 * Kind 0 copies the state's number into a layer's alpha. Kind 1 sets the ScrollSemantics key on a
 * semantics config to a reader over the state. Kinds 2, 3 and 4 treat the state's value as a
 * function and forward the argument to it. Any other kind returns a StateDisposable over the
 * state. The state is read at call time, so each call sees its current value.
 */
package app.weather.ui;

import app.state3.ReadableState;

import effects.StateDisposable;

import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import graphics.LayerScope;

import lang.UnitValue;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import shared.BaseLambda;

import widgets.ScrollSemantics;
import widgets.StateReaderLambda;

public final
class StateLambda
        extends BaseLambda
        implements Function1
{
    public final int kind;

    public final ReadableState state;

    public StateLambda(
            final ReadableState state,
            final int kind
    )
    {
        super (1);

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object argument)
    {
        final UnitValue unit = UnitValue.INSTANCE;
        final ReadableState state = this.state;

        switch (kind)
        {
            case 0:
            {
                final LayerScope layer = (LayerScope) argument;
                // The state must hold a Number, and its float value becomes the layer alpha.
                layer.alpha = ((Number) state.getValue()).floatValue();
                break;
            }

            case 1:
            {
                final SemanticsReceiver receiver = (SemanticsReceiver) argument;
                final SemanticsKey key = ScrollSemantics.KEY;
                final StateReaderLambda reader
                        = new StateReaderLambda(
                        state,
                        0
                );

                // The receiver must be a SemanticsConfig. The reader is stored rather than a
                // value, so the state is read later through StateReaderLambda.
                SemanticsConfig config = (SemanticsConfig) receiver;
                config.set(
                        key,
                        reader
                );

                break;
            }

            // The state must hold a Function1. It receives the argument as a float, and its
            // result is discarded.
            case 2:
            {
                final float floatValue
                        = ((Number) argument).floatValue();

                final Object value
                        = state.getValue();

                ((Function1) value)
                        .invoke(floatValue);

                break;
            }

            // Unlike kind 2, the function's result is returned here. It must be a Float, or the
            // cast fails.
            case 3:
            {
                final float floatValue
                        = ((Number) argument).floatValue();

                return (Float) ((Function1) state.getValue())
                        .invoke (floatValue);
            }

            case 4:
            {
                // The packed offset is rewrapped in a new OffsetValue before the callback receives
                // it.
                final long packed
                        = ((OffsetValue) argument).packed;

                final Object value
                        = state.getValue();
                final Function1 callback
                        = (Function1) value;

                callback.invoke(new OffsetValue(packed));
                break;
            }

            default:
            {
                // This branch hands back a disposable instead of UnitValue, built from 7 and the
                // same state.
                return new StateDisposable(
                        7,
                        state
                );
            }
        }

        return unit;
    }
}
