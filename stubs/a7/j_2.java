// Stands for the static helpers R8 merged under this name: L is kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class j_2 {
    public static void L(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
