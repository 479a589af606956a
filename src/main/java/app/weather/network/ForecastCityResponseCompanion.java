/*
 * Hands out the one shared ForecastCityResponseSerializer.instance from serializer(), without
 * creating a new object.
 */
package app.weather.network;

public final class ForecastCityResponseCompanion {
    public final e9.b_2 serializer() {
        return ForecastCityResponseSerializer.instance;
    }
}
