package app.weather.network;

import serial.Codec;

/**
 * Gives static access to the single WeatherInfoResponseSerializer instance used for
 * WeatherInfoResponse.
 */
public final class WeatherInfoResponseCompanion {
    public WeatherInfoResponseCompanion() {
    }

    public final Codec serializer() {
        return WeatherInfoResponseSerializer.INSTANCE;
    }
}
