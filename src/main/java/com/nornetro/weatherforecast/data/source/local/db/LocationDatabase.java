/*
 * Abstract database that exposes the location DAO and satisfies LocationItemDatabase by returning
 * that same DAO from getLocationItemDao.
 */
package com.nornetro.weatherforecast.data.source.local.db;

import app.location.sync.LocationItemDatabase;
import app.weather.location.LocationDaoImpl;

import persistence.DatabaseBase;

public abstract class LocationDatabase extends DatabaseBase implements LocationItemDatabase {
    public abstract LocationDaoImpl locationDao();

    @Override
    public LocationDaoImpl getLocationItemDao() {
        return locationDao();
    }
}
