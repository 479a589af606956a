// Stands for kotlinx.serialization.internal.LongSerializer.
package codecs;

public class LongCodec extends h9.n0_2 {
    public static final LongCodec INSTANCE = new LongCodec();
}
