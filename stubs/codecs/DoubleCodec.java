// Stands for kotlinx.serialization.internal.DoubleSerializer.
package codecs;

public class DoubleCodec extends h9.s_2 {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
}
