// Stands for kotlinx.serialization.KSerializer.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
