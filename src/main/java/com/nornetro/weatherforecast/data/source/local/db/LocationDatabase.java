package com.nornetro.weatherforecast.data.source.local.db;

import app.weather.location.LocationDaoImpl;

import persistence.DatabaseBase;

/**
 * Subclasses supply the DAO, which is the only data access this database exposes.
 */
public abstract class LocationDatabase extends DatabaseBase {
    public abstract LocationDaoImpl locationDao();
}
