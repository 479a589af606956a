/*
 * Converts ForecastResponse to and from a two-element structure, city at index 0 and list at index
 * 1, as fixed by the descriptor built once in the static block. deserialize loops over element
 * indexes until -1, keeps the last value decoded for each index and sets one mask bit per element
 * before calling the ForecastResponse constructor, which checks completeness. serialize always
 * writes both elements in index order, using ForecastResponse.childSerializers[1] for the list.
 */
package app.weather.network;

import codecs.PluginDescriptor;
import codecs.PluginSerializer;
import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.Descriptor;
import encoding.ElementEncoder;
import runtime.Checks;
import serial.Codec;
import serial.UnexpectedIndexException;

import java.util.List;

public final class ForecastResponseSerializer implements PluginSerializer {
    public static final ForecastResponseSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new ForecastResponseSerializer();
        PluginDescriptor serialDescriptor = new PluginDescriptor("com.example.weatherforecast.di.network.ForecastResponse", INSTANCE, 2);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("list", false);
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
        Codec[] serializers = ForecastResponse.childSerializers;
        input.decodeSequentially();
        boolean reading = true;
        Object list = null;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        // city starts as null, taken from list; each decode passes the current value as the
        // previous one.
        Object city = list;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            // The nested checks dispatch on the index: -1 stops, 0 decodes city, 1 decodes list,
            // and anything else throws UnexpectedIndexException. An input of city then list ends
            // with seenMask 3.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnexpectedIndexException(index);
                    }

                    list = input.decodeSerializableElement(desc, 1, serializers[1], list);
                    seenMask |= 2;
                } else {
                    city = input.decodeSerializableElement(desc, 0, ForecastCityResponseSerializer.INSTANCE, city);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new ForecastResponse(seenMask, (ForecastCityResponse)city, (List)list);
    }

    @Override
    public Codec[] childSerializers() {
        Codec[] serializers = ForecastResponse.childSerializers;
        // Codecs are listed in descriptor order, and the list slot reuses the shared codec from
        // ForecastResponse.
        return new Codec[]{ForecastCityResponseSerializer.INSTANCE, serializers[1]};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ForecastResponse response = (ForecastResponse)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", response);
        PluginDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        ForecastResponseCompanion companion = ForecastResponse.Companion;
        ElementEncoder elements = (ElementEncoder)output;
        // Both elements are written on every call, city before list, matching indexes 0 and 1.
        elements.encodeSerializableElement(desc, 0, ForecastCityResponseSerializer.INSTANCE, response.city);
        elements.encodeSerializableElement(desc, 1, ForecastResponse.childSerializers[1], response.list);
        output.endStructure(desc);
    }
}
