// Stands for androidx.compose.runtime.MutableState (and State) under the project's names, over a real snapshot state.
package app.state3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Reads and writes go to {@link #real}, so snapshot reads and writes recompose as with the real state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h1_2 implements androidx.compose.runtime.snapshots.SnapshotMutableState, m3_2, ReadableState, WritableState,
        runtime.MutableState, runtime.ValueHolder, runtime.MutableValueHolder {
    public final State real;

    public h1_2(State real) {
        this.real = real;
    }

    /** The project's state for a real one (the same object when it already is one). */
    public static h1_2 wrap(Object state) {
        return state instanceof h1_2 ? (h1_2) state : new h1_2((State) state);
    }

    /** The real state behind a project one. */
    public static Object unwrap(Object state) {
        return state instanceof h1_2 ? ((h1_2) state).real : state;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static h1_2 mutableStateOf(Object value) {
        return new h1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState
                ? ((androidx.compose.runtime.snapshots.SnapshotMutableState) real).getPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }

    // A wrapper equals another wrapper over the same real state and equals that real state itself;
    // the library's snapshot states do not override equals, so they compare by identity.
    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 ? real.equals(((h1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
