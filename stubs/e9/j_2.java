// Stands for kotlinx.serialization.UnknownFieldException (final there, so this extends its base with the same message).
package e9;

import kotlinx.serialization.SerializationException;

/**
 * Code that catches UnknownFieldException will not catch this type.
 */
public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
