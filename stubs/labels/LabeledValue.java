// Stands for kotlin.collections.IndexedValue, whose value R8 left readable as a field.
package labels;

public class LabeledValue {
    public Object value;
}
