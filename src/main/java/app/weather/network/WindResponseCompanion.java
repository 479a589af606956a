/*
 * Hands out the one shared WindResponseSerializer.instance from serializer(), without creating a
 * new object.
 */
package app.weather.network;

public final class WindResponseCompanion {
    public final e9.b_2 serializer() {
        return WindResponseSerializer.instance;
    }
}
