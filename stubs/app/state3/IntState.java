// Stands for androidx.compose.runtime.MutableIntState (readValue is component1, setterFunction component2).
package app.state3;

public interface IntState {
    Object readValue();

    functions.SetterFunction setterFunction();

    Object getValue();

    void setValue(Object value);
}
