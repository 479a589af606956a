/*
 * Hands out the one shared CoordinatesResponseSerializer.instance from serializer(), without
 * creating a new object.
 */
package app.weather.network;

public final class CoordinatesResponseCompanion {
    public final e9.b_2 serializer() {
        return CoordinatesResponseSerializer.instance;
    }
}
