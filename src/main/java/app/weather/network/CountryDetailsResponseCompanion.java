/*
 * Hands out the one shared CountryDetailsResponseSerializer.instance from serializer(), without
 * creating a new object.
 */
package app.weather.network;

public final class CountryDetailsResponseCompanion {
    public final e9.b_2 serializer() {
        return CountryDetailsResponseSerializer.instance;
    }
}
