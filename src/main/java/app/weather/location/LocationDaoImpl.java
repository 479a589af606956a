package app.weather.location;

import app.state4.b0_2;

public final class LocationDaoImpl {
    public final b0_2 database;
    public final LocationInsertAdapter insertAdapter;
    public final LocationUpdateAdapter updateAdapter;

    public LocationDaoImpl(b0_2 database) {
        this.database = database;
        this.insertAdapter = new LocationInsertAdapter(database, 0);
        // Only these two adapters are kept. The kind 1 instances built below are never stored.
        this.updateAdapter = new LocationUpdateAdapter(database, 0);
        new LocationUpdateAdapter(database, 1);
        new LocationInsertAdapter(database, 1);
    }
}
