/*
 * Gives static access to the single ForecastResponseSerializer instance used for ForecastResponse.
 */
package app.weather.network;

import serial.Codec;

public final class ForecastResponseCompanion {
    public ForecastResponseCompanion() {
    }

    public final Codec serializer() {
        return ForecastResponseSerializer.INSTANCE;
    }
}
