/*
 * Concrete database wiring. createOpenHelper wraps a SchemaDelegate for this database in a
 * DatabaseOpenHelper and passes it to a PlatformOpenHelper with the configured context and name.
 * The change tracker watches the single table "location_item", with no shadow tables or views. The
 * database declares no auto-migration specs and builds no auto-migrations. locationDao creates one
 * LocationDaoImpl on first use and returns that same instance on every later call, from any
 * thread.
 */
package com.nornetro.weatherforecast.data.source.local.db;

import android.content.Context;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import framework.PlatformOpenHelper;

import opener.SchemaDelegate;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.DatabaseOpenHelper;

import app.weather.location.LocationDaoImpl;

import core.Utils;

import sqlite.OpenHelper;

public final class LocationDatabase_Impl extends LocationDatabase {
  /**
   * Volatile, so the unlocked first check in locationDao never sees a partly built DAO.
   */
  public volatile LocationDaoImpl _locationDaoImpl;

  @Override
  public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
    DatabaseOpenHelper openHelper = new DatabaseOpenHelper(configuration, new SchemaDelegate(this));
    Context context = configuration.context;
    Utils.checkNotNullParameter("context", context);
    String name = configuration.name;
    return new PlatformOpenHelper(context, name, openHelper, false, false);
  }

  @Override
  public final ChangeTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Changes are reported for "location_item" only, because both maps passed here are empty.
    return new ChangeTracker(this, _shadowTablesMap, _viewTables, "location_item");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is listed with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(LocationDaoImpl.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<? extends Migration> createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // An empty list, which matches the empty spec set returned by getRequiredAutoMigrationSpecs.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final LocationDaoImpl locationDao() {
    // Double-checked creation: most calls return here without locking. The check is repeated
    // inside the lock, so when two threads race past the first check, only one DAO is ever built.
    if (_locationDaoImpl != null) {
      return _locationDaoImpl;
    } else {
      synchronized(this) {
        if(_locationDaoImpl == null) {
          _locationDaoImpl = new LocationDaoImpl(this);
        }
        return _locationDaoImpl;
      }
    }
  }
}
