/*
 * Hands out the one shared CurrentWeatherResponseSerializer.instance from serializer(), without
 * creating a new object.
 */
package app.weather.network;

public final class CurrentWeatherResponseCompanion {
    public final e9.b_2 serializer() {
        return CurrentWeatherResponseSerializer.instance;
    }
}
