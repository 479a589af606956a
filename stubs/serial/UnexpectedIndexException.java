// Stands for kotlinx.serialization.UnknownFieldException.
package serial;

public class UnexpectedIndexException extends e9.j_2 {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
