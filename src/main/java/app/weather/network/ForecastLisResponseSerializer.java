/*
 * Converts ForecastLisResponse to and from a structured encoding by element index. A five-element
 * descriptor, built once in the static block, fixes the names and order: dt, visibility, main,
 * weather, wind. deserialize reads indexes in whatever order the decoder yields them until -1,
 * records each in a bit mask and hands the mask to the ForecastLisResponse constructor, which
 * rejects incomplete input. serialize writes the same five elements in index order, using the list
 * codec held in ForecastLisResponse.childSerializers for element 3.
 */
package app.weather.network;

import codecs.DoubleCodec;
import codecs.LongCodec;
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

public final class ForecastLisResponseSerializer implements PluginSerializer {
    public static final ForecastLisResponseSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself as an argument.
        INSTANCE = new ForecastLisResponseSerializer();
        PluginDescriptor serialDescriptor = new PluginDescriptor("com.example.weatherforecast.di.network.ForecastLisResponse", INSTANCE, 5);
        // The order of these calls defines the indexes 0 to 4 that deserialize, serialize and
        // childSerializers all rely on.
        serialDescriptor.addElement("dt", false);
        serialDescriptor.addElement("visibility", false);
        serialDescriptor.addElement("main", false);
        serialDescriptor.addElement("weather", false);
        serialDescriptor.addElement("wind", false);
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
        Codec[] serializers = ForecastLisResponse.childSerializers;
        input.decodeSequentially();
        Object weather = null;
        long forecastedTime = 0L;
        double visibility = 0.0D;
        // reading is an int flag; the loop ends only when decodeElementIndex returns -1.
        int reading = 1;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        Object wind = null;
        // main starts as null, like wind. Each nested decode passes the current value as the
        // previous one, so that value is null unless the same index already appeared.
        Object main = wind;

        while(reading != 0) {
            // -1 ends the loop, 0 to 4 follow the descriptor order, and any other index throws
            // UnexpectedIndexException. A repeated index overwrites the local and sets the same
            // bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    forecastedTime = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    visibility = input.decodeDoubleElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    main = input.decodeSerializableElement(desc, 2, CurrentWeatherResponseSerializer.INSTANCE, main);
                    seenMask |= 4;
                    break;
                case 3:
                    weather = input.decodeSerializableElement(desc, 3, serializers[3], weather);
                    seenMask |= 8;
                    break;
                case 4:
                    wind = input.decodeSerializableElement(desc, 4, WindResponseSerializer.INSTANCE, wind);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnexpectedIndexException(index);
            }
        }

        input.endStructure(desc);
        // Elements that never appeared stay at their defaults (0, 0.0 or null), and the casts
        // succeed on null, so completeness is enforced only by the constructor's mask check.
        return new ForecastLisResponse(seenMask, forecastedTime, visibility, (CurrentWeatherResponse)main, (List)weather, (WindResponse)wind);
    }

    @Override
    public Codec[] childSerializers() {
        Codec[] serializers = ForecastLisResponse.childSerializers;
        // Same order as the descriptor; element 3 reuses the shared list codec rather than
        // building a new one.
        return new Codec[]{LongCodec.INSTANCE, DoubleCodec.INSTANCE, CurrentWeatherResponseSerializer.INSTANCE, serializers[3], WindResponseSerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ForecastLisResponse response = (ForecastLisResponse)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", response);
        PluginDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // The structure encoder is cast to ElementEncoder to reach the per-element write methods,
        // so an encoder of another type fails here with ClassCastException.
        ElementEncoder elements = (ElementEncoder)output;
        // All five elements are written on every call, in index order 0 to 4, with no element
        // skipped.
        elements.encodeLongElement(desc, 0, response.forecastedTime);
        elements.encodeDoubleElement(desc, 1, response.currentWeatherVisibility);
        elements.encodeSerializableElement(desc, 2, CurrentWeatherResponseSerializer.INSTANCE, response.currentWeatherMain);
        elements.encodeSerializableElement(desc, 3, ForecastLisResponse.childSerializers[3], response.weatherConditionResponse);
        elements.encodeSerializableElement(desc, 4, WindResponseSerializer.INSTANCE, response.currentWeatherWind);
        output.endStructure(desc);
    }
}
