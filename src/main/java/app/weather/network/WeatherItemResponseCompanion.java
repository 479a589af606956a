/*
 * Hands out the shared WeatherItemResponseSerializer.INSTANCE from serializer(), without creating
 * a new object.
 */
package app.weather.network;

public final class WeatherItemResponseCompanion {
    public final e9.b_2 serializer() {
        return WeatherItemResponseSerializer.INSTANCE;
    }
}
