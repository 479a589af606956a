/*
 * Gives static access to the single ForecastLisResponseSerializer instance that encodes and
 * decodes ForecastLisResponse.
 */
package app.weather.network;

import serial.Codec;

public final class ForecastLisResponseCompanion {
    public ForecastLisResponseCompanion() {
    }

    public final Codec serializer() {
        return ForecastLisResponseSerializer.INSTANCE;
    }
}
