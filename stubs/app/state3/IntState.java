// Stands for androidx.compose.runtime.MutableIntState (readValue is component1, setterFunction component2).
package app.state3;

public interface IntState {
    Object readValue();

    kotlin.jvm.functions.Function1 setterFunction();

    Object getValue();

    void setValue(Object value);
}
