/*
 * Converts WeatherItemResponse to and from a ten-element structure in the order name, id,
 * timezone, dt, visibility, sys, main, weather, wind, coord. deserialize reads element indexes
 * until -1. It decodes primitives directly and nested objects through their own serializers, sets
 * one of ten mask bits per element, and passes the mask with all values to the WeatherItemResponse
 * constructor. The list codec for element 7 comes from WeatherItemResponse.serializers, which
 * serialize and childSerializers also use. serialize writes every element in index order.
 */
package app.weather.network;

import codecs.DoubleCodec;
import codecs.LongCodec;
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

import java.util.List;

public final class WeatherItemResponseSerializer implements PluginSerializer {
    public static final WeatherItemResponseSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new WeatherItemResponseSerializer();
        // The element count passed is 10, the same as the number of addElement calls below, and
        // their order sets the indexes used throughout this class.
        PluginDescriptor serialDescriptor = new PluginDescriptor("com.example.weatherforecast.di.network.WeatherItemResponse", INSTANCE, 10);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("timezone", false);
        serialDescriptor.addElement("dt", false);
        serialDescriptor.addElement("visibility", false);
        serialDescriptor.addElement("sys", false);
        serialDescriptor.addElement("main", false);
        serialDescriptor.addElement("weather", false);
        serialDescriptor.addElement("wind", false);
        serialDescriptor.addElement("coord", false);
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
        // Only slot 7 of this array is read here, for the weather list.
        Codec[] serializers = WeatherItemResponse.serializers;
        input.decodeSequentially();
        boolean reading = true;
        // id, timezone and dt are all decoded as longs and stay 0 until their elements appear.
        long locationId = 0L;
        long timeZoneShift = 0L;
        long forecastedTime = 0L;
        double visibility = 0.0D;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        Object countryDetails = null;
        Object weather = null;
        Object wind = null;
        Object currentMain = null;
        Object coordinates = null;
        String locationName = null;

        while(reading) {
            // Index i sets the bit 1 << i, so a complete input gives seenMask 1023. An input
            // without coord, for example, stops at 511 and leaves bit 512 clear in the mask handed
            // to the constructor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means no more elements; any index outside 0 to 9 falls to the default branch
                // and throws UnexpectedIndexException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    locationName = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    locationId = input.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    timeZoneShift = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    forecastedTime = input.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    visibility = input.decodeDoubleElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Nested elements pass their current value as the previous one, which is null
                    // unless the same index already appeared.
                    countryDetails = input.decodeSerializableElement(desc, 5, CountryDetailsResponseSerializer.INSTANCE, countryDetails);
                    seenMask |= 32;
                    break;
                case 6:
                    currentMain = input.decodeSerializableElement(desc, 6, CurrentWeatherResponseSerializer.INSTANCE, currentMain);
                    seenMask |= 64;
                    break;
                case 7:
                    weather = input.decodeSerializableElement(desc, 7, serializers[7], weather);
                    seenMask |= 128;
                    break;
                case 8:
                    wind = input.decodeSerializableElement(desc, 8, WindResponseSerializer.INSTANCE, wind);
                    seenMask |= 256;
                    break;
                case 9:
                    coordinates = input.decodeSerializableElement(desc, 9, CoordinatesResponseSerializer.INSTANCE, coordinates);
                    seenMask |= 512;
                    break;
                default:
                    throw new UnexpectedIndexException(index);
            }
        }

        input.endStructure(desc);
        // Arguments follow the descriptor order after the leading mask. The nested values are cast
        // back from Object, and those casts succeed even when a value is still null.
        return new WeatherItemResponse(seenMask, locationName, locationId, timeZoneShift, forecastedTime, visibility, (CountryDetailsResponse)countryDetails, (CurrentWeatherResponse)currentMain, (List)weather, (WindResponse)wind, (CoordinatesResponse)coordinates);
    }

    @Override
    public Codec[] childSerializers() {
        Codec[] serializers = WeatherItemResponse.serializers;
        StringCodec stringSerializer = StringCodec.INSTANCE;
        LongCodec longSerializer = LongCodec.INSTANCE;
        DoubleCodec doubleSerializer = DoubleCodec.INSTANCE;
        CountryDetailsResponseSerializer countrySerializer = CountryDetailsResponseSerializer.INSTANCE;
        CurrentWeatherResponseSerializer mainSerializer = CurrentWeatherResponseSerializer.INSTANCE;
        // Built slot by slot in descriptor order; slots 1 to 3 share one LongCodec instance.
        Codec[] result = new Codec[10];
        result[0] = stringSerializer;
        result[1] = longSerializer;
        result[2] = longSerializer;
        result[3] = longSerializer;
        result[4] = doubleSerializer;
        result[5] = countrySerializer;
        result[6] = mainSerializer;
        result[7] = serializers[7];
        result[8] = WindResponseSerializer.INSTANCE;
        result[9] = CoordinatesResponseSerializer.INSTANCE;
        return result;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WeatherItemResponse response = (WeatherItemResponse)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", response);
        PluginDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        ElementEncoder elements = (ElementEncoder)output;
        // Elements are written in the same 0 to 9 order that deserialize dispatches on.
        elements.encodeStringElement(desc, 0, response.locationName);
        elements.encodeLongElement(desc, 1, response.locationId);
        // The timezone element comes from locationNameTimeZoneShift and the coord element from
        // locationCoordinates. Each index must stay paired with the same field that deserialize
        // fills for it.
        elements.encodeLongElement(desc, 2, response.locationNameTimeZoneShift);
        elements.encodeLongElement(desc, 3, response.forecastedTime);
        elements.encodeDoubleElement(desc, 4, response.currentWeatherVisibility);
        elements.encodeSerializableElement(desc, 5, CountryDetailsResponseSerializer.INSTANCE, response.countryDetails);
        elements.encodeSerializableElement(desc, 6, CurrentWeatherResponseSerializer.INSTANCE, response.currentWeatherMain);
        elements.encodeSerializableElement(desc, 7, WeatherItemResponse.serializers[7], response.weatherConditionResponse);
        elements.encodeSerializableElement(desc, 8, WindResponseSerializer.INSTANCE, response.currentWeatherWind);
        elements.encodeSerializableElement(desc, 9, CoordinatesResponseSerializer.INSTANCE, response.locationCoordinates);
        output.endStructure(desc);
    }
}
