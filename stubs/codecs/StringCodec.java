// Stands for kotlinx.serialization.internal.StringSerializer.
package codecs;

public class StringCodec extends h9.j1_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
