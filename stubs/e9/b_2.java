// Stands for kotlinx.serialization.KSerializer (the obfuscated name; serial.Codec is the other one).
package e9;

public interface b_2 extends serial.Codec {
}
