// Stands for kotlinx.serialization.KSerializer.
package serial;

import kotlinx.serialization.KSerializer;

public interface Codec extends KSerializer<Object> {
}
