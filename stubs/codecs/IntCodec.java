// Stands for kotlinx.serialization.internal.IntSerializer.
package codecs;

public class IntCodec extends h9.g0_2 {
    public static final IntCodec INSTANCE = new IntCodec();
}
