// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package f9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
