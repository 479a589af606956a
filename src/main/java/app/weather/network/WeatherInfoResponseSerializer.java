/*
 * Converts WeatherInfoResponse to and from a four-element structure: id, main, description and
 * icon at indexes 0 to 3. deserialize reads each primitive element directly by index until -1 and
 * tracks which ones appeared in a bit mask, which the WeatherInfoResponse constructor checks.
 * serialize writes all four elements in index order. No nested codecs are involved, so this class
 * reads no shared child codec array.
 */
package app.weather.network;

import codecs.IntCodec;
import codecs.PluginDescriptor;
import codecs.PluginSerializer;
import codecs.StringCodec;
import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.Descriptor;
import encoding.ElementEncoder;
import runtime.Checks;
import serial.Codec;
import serial.UnexpectedIndexException;

public final class WeatherInfoResponseSerializer implements PluginSerializer {
    public static final WeatherInfoResponseSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new WeatherInfoResponseSerializer();
        PluginDescriptor serialDescriptor = new PluginDescriptor("com.example.weatherforecast.di.network.WeatherInfoResponse", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("main", false);
        serialDescriptor.addElement("description", false);
        // The order of these calls sets the indexes used by the decode dispatch, the encode calls
        // and childSerializers.
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void doNothing() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        boolean reading = true;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        // Locals hold defaults until decoded. A missing element keeps its default and also leaves
        // its mask bit clear, which the constructor rejects.
        int id = 0;
        String main = null;
        String description = null;
        String icon = null;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            // The index is dispatched here: -1 ends the loop, 0 reads the int id, 1 to 3 read
            // strings, and anything else throws UnexpectedIndexException. Decoding id, main,
            // description and icon in turn gives masks 1, 3, 7 and 15.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnexpectedIndexException(index);
                            }

                            icon = input.decodeStringElement(desc, 3);
                            seenMask |= 8;
                        } else {
                            description = input.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        main = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new WeatherInfoResponse(seenMask, id, main, description, icon);
    }

    @Override
    public Codec[] childSerializers() {
        Codec idSerializer = IntCodec.INSTANCE;
        StringCodec textSerializer = StringCodec.INSTANCE;
        // One codec per element in descriptor order; the same StringCodec instance serves all
        // three string elements.
        return new Codec[]{idSerializer, textSerializer, textSerializer, textSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WeatherInfoResponse response = (WeatherInfoResponse)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", response);
        PluginDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        ElementEncoder elements = (ElementEncoder)output;
        // All four elements are written on every call, in the same 0 to 3 order that deserialize
        // dispatches on.
        elements.encodeIntElement(desc, 0, response.id);
        elements.encodeStringElement(desc, 1, response.main);
        elements.encodeStringElement(desc, 2, response.description);
        elements.encodeStringElement(desc, 3, response.icon);
        output.endStructure(desc);
    }
}
