/*
 * Runs a prepared SELECT over location_item and maps each row to a LocationItem holding a
 * ConditionItem. Kind 0 reads at most the first row, returns it or null, and releases the query
 * straight away. Any other kind reads every row into a list and keeps the query for later runs,
 * releasing it only in finalize(). LocationDaoImpl creates a kind 0 instance for each single
 * lookup and one kind 1 instance per Flow. Column indexes are looked up by name before any row is
 * read, so the column order of SELECT * does not matter.
 */
package app.weather.location;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import model.ConditionItem;
import model.LocationItem;

/**
 * The raw Callable returns a LocationItem or null for kind 0 and a List<LocationItem> for any
 * other kind, so callers must cast to match the kind.
 */
public final class LocationQueryCallable implements Callable {
    // 0: first matching location, otherwise: all matching locations
    public final int kind;
    /**
     * Used only to reach dao.database when running the query.
     */
    public final LocationDaoImpl dao;
    /**
     * The query's parameters are bound before it is passed in, and this callable decides when to
     * release it, depending on kind.
     */
    public final RoomSQLiteQuery query;

    public LocationQueryCallable(LocationDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomSQLiteQuery _statement = query;
        switch (this.kind) {
            case 0: {
                // The false flag asks DBUtil not to copy the cursor, and null means the query
                // itself is given no cancellation signal.
                Cursor _cursor_empty = DBUtil.query(dao.database, _statement, false, null);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // absent, so a schema mismatch fails before any row is read; every index is
                    // resolved once, outside the row handling.
                    int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_id");
                    int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_name");
                    int _cursorIndexOfLocationTimeZoneShift = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_time_zone_shift");
                    int _cursorIndexOfLocationDataTime = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_data_time");
                    int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_longitude");
                    int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_latitude");
                    int _cursorIndexOfLocationWeatherDay = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_weather_day");
                    int _cursorIndexOfLocationDataLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_data_last_update");
                    int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "is_favorite");
                    int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "condition_id");
                    int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "condition");
                    // The column name contains a space, exactly as in the insert and update
                    // statements, so renaming it means changing all three places together.
                    int _cursorIndexOfConditionDescription = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "condition _description");
                    int _cursorIndexOfWeatherConditionIcon = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "weather_condition_icon");
                    int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "temp");
                    int _cursorIndexOfTempMin = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "temp_min");
                    int _cursorIndexOfTempMax = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "temp_max");
                    int _cursorIndexOfFeelsLike = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "feels_like");
                    int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "pressure");
                    int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "humidity");
                    int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "wind_speed");
                    int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "wind_direction");
                    int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "visibility");
                    LocationItem _result;
                    // moveToFirst() returns false on an empty result, which yields null; when
                    // several rows match, only the first is mapped.
                    if (_cursor_empty.moveToFirst()) {
                        final long _tmpLocationId = _cursor_empty.getLong(_cursorIndexOfLocationId);
                        final String _tmpLocationName;
                        if (_cursor_empty.isNull(_cursorIndexOfLocationName)) {
                            _tmpLocationName = null;
                        } else {
                            _tmpLocationName = _cursor_empty.getString(_cursorIndexOfLocationName);
                        }
                        final long _tmpLocationTimeZoneShift = _cursor_empty.getLong(_cursorIndexOfLocationTimeZoneShift);
                        final long _tmpLocationDataTime = _cursor_empty.getLong(_cursorIndexOfLocationDataTime);
                        final double _tmpLocationLongitude = _cursor_empty.getDouble(_cursorIndexOfLocationLongitude);
                        final double _tmpLocationLatitude = _cursor_empty.getDouble(_cursorIndexOfLocationLatitude);
                        // The weather day is written with bindLong but read with getInt, so only
                        // values within int range come back unchanged.
                        final int _tmpLocationWeatherDay = _cursor_empty.getInt(_cursorIndexOfLocationWeatherDay);
                        final Long _tmp;
                        // A NULL last-update column becomes a null Long and then a null Date,
                        // which reaches the throw below.
                        if (_cursor_empty.isNull(_cursorIndexOfLocationDataLastUpdate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor_empty.getLong(_cursorIndexOfLocationDataLastUpdate);
                        }
                        final Date _tmpLocationDataLastUpdate;
                        if (_tmp == null) {
                            _tmpLocationDataLastUpdate = null;
                        } else {
                            // The stored epoch milliseconds become a Date again, so 1000 becomes a
                            // Date 1000 ms after the epoch.
                            _tmpLocationDataLastUpdate = new Date(_tmp);
                        }
                        // Every row must carry a last-update time; a NULL one makes the whole read
                        // fail with IllegalStateException instead of returning a partial item.
                        if (_tmpLocationDataLastUpdate == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor_empty.getInt(_cursorIndexOfIsFavorite);
                        // Any non-zero value reads as true, so 1 or 2 gives true and 0 gives
                        // false.
                        _tmpIsFavorite = _tmp_1 != 0;
                        final ConditionItem _tmpConditionItem;
                        final int _tmpConditionId;
                        _tmpConditionId = _cursor_empty.getInt(_cursorIndexOfConditionId);
                        final String _tmpCondition;
                        if (_cursor_empty.isNull(_cursorIndexOfCondition)) {
                            _tmpCondition = null;
                        } else {
                            _tmpCondition = _cursor_empty.getString(_cursorIndexOfCondition);
                        }
                        final String _tmpConditionDescription;
                        if (_cursor_empty.isNull(_cursorIndexOfConditionDescription)) {
                            _tmpConditionDescription = null;
                        } else {
                            _tmpConditionDescription = _cursor_empty.getString(_cursorIndexOfConditionDescription);
                        }
                        final String _tmpWeatherConditionIcon;
                        if (_cursor_empty.isNull(_cursorIndexOfWeatherConditionIcon)) {
                            _tmpWeatherConditionIcon = null;
                        } else {
                            _tmpWeatherConditionIcon = _cursor_empty.getString(_cursorIndexOfWeatherConditionIcon);
                        }
                        // The temperatures are bound with bindDouble but read back with getFloat,
                        // so extra digits are lost; for example 21.123456789 reads back as about
                        // 21.123457.
                        final float _tmpTemp;
                        _tmpTemp = _cursor_empty.getFloat(_cursorIndexOfTemp);
                        final float _tmpTempMin;
                        _tmpTempMin = _cursor_empty.getFloat(_cursorIndexOfTempMin);
                        final float _tmpTempMax;
                        _tmpTempMax = _cursor_empty.getFloat(_cursorIndexOfTempMax);
                        final float _tmpFeelsLike;
                        _tmpFeelsLike = _cursor_empty.getFloat(_cursorIndexOfFeelsLike);
                        // Pressure and the remaining condition values are read as doubles, so they
                        // come back at the precision they were written with.
                        final double _tmpPressure;
                        _tmpPressure = _cursor_empty.getDouble(_cursorIndexOfPressure);
                        final double _tmpHumidity;
                        _tmpHumidity = _cursor_empty.getDouble(_cursorIndexOfHumidity);
                        final double _tmpWindSpeed;
                        _tmpWindSpeed = _cursor_empty.getDouble(_cursorIndexOfWindSpeed);
                        final double _tmpWindDirection;
                        _tmpWindDirection = _cursor_empty.getDouble(_cursorIndexOfWindDirection);
                        final double _tmpVisibility;
                        _tmpVisibility = _cursor_empty.getDouble(_cursorIndexOfVisibility);
                        // A ConditionItem is built for every row whatever the condition columns
                        // hold, so a condition written as all NULLs does not read back as null.
                        _tmpConditionItem = new ConditionItem(_tmpConditionId, _tmpCondition, _tmpConditionDescription, _tmpWeatherConditionIcon, _tmpTemp, _tmpTempMin, _tmpTempMax, _tmpFeelsLike, _tmpPressure, _tmpHumidity, _tmpWindSpeed, _tmpWindDirection, _tmpVisibility);
                        // The argument order must match the LocationItem constructor; swapping the
                        // two double coordinates, for example, would compile without error.
                        _result = new LocationItem(_tmpLocationId, _tmpLocationName, _tmpLocationTimeZoneShift, _tmpLocationDataTime, _tmpLocationLongitude, _tmpLocationLatitude, _tmpLocationWeatherDay, _tmpLocationDataLastUpdate, _tmpIsFavorite, _tmpConditionItem);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including a thrown
                    // IllegalStateException.
                    _cursor_empty.close();
                    // release() returns the query to Room's shared pool, so a kind 0 instance can
                    // run only once.
                    _statement.release();
                }
            }
            
            // The mapping below repeats the kind 0 mapping row by row, so any column change has to
            // be made in both branches.
            default: {
                // The same query object runs again on every Flow emission, so it keeps its binding
                // and is not released here.
                Cursor _cursor_empty = DBUtil.query(dao.database, _statement, false, null);
                try {
                    int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_id");
                    int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_name");
                    int _cursorIndexOfLocationTimeZoneShift = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_time_zone_shift");
                    int _cursorIndexOfLocationDataTime = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_data_time");
                    int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_longitude");
                    int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_latitude");
                    int _cursorIndexOfLocationWeatherDay = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_weather_day");
                    int _cursorIndexOfLocationDataLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "location_data_last_update");
                    int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "is_favorite");
                    int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "condition_id");
                    int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "condition");
                    int _cursorIndexOfConditionDescription = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "condition _description");
                    int _cursorIndexOfWeatherConditionIcon = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "weather_condition_icon");
                    int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "temp");
                    int _cursorIndexOfTempMin = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "temp_min");
                    int _cursorIndexOfTempMax = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "temp_max");
                    int _cursorIndexOfFeelsLike = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "feels_like");
                    int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "pressure");
                    int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "humidity");
                    int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "wind_speed");
                    int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "wind_direction");
                    int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor_empty, "visibility");
                    final List<LocationItem> _result;
                    // The list is sized to the cursor's row count, and moveToNext() starts before
                    // the first row, so every row is visited; an empty result gives an empty list,
                    // not null.
                    for (_result = new ArrayList<LocationItem>(_cursor_empty.getCount()); _cursor_empty.moveToNext(); ) {
                        final LocationItem _item;
                        final long _tmpLocationId_1;
                        _tmpLocationId_1 = _cursor_empty.getLong(_cursorIndexOfLocationId);
                        final String _tmpLocationName_1;
                        if (_cursor_empty.isNull(_cursorIndexOfLocationName)) {
                            _tmpLocationName_1 = null;
                        } else {
                            _tmpLocationName_1 = _cursor_empty.getString(_cursorIndexOfLocationName);
                        }
                        final long _tmpLocationTimeZoneShift_1;
                        _tmpLocationTimeZoneShift_1 = _cursor_empty.getLong(_cursorIndexOfLocationTimeZoneShift);
                        final long _tmpLocationDataTime_1;
                        _tmpLocationDataTime_1 = _cursor_empty.getLong(_cursorIndexOfLocationDataTime);
                        final double _tmpLocationLongitude_1;
                        _tmpLocationLongitude_1 = _cursor_empty.getDouble(_cursorIndexOfLocationLongitude);
                        final double _tmpLocationLatitude_1;
                        _tmpLocationLatitude_1 = _cursor_empty.getDouble(_cursorIndexOfLocationLatitude);
                        final int _tmpLocationWeatherDay_1;
                        _tmpLocationWeatherDay_1 = _cursor_empty.getInt(_cursorIndexOfLocationWeatherDay);
                        final Long _tmp_2;
                        if (_cursor_empty.isNull(_cursorIndexOfLocationDataLastUpdate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor_empty.getLong(_cursorIndexOfLocationDataLastUpdate);
                        }
                        final Date _tmpLocationDataLastUpdate_1;
                        if (_tmp_2 == null) {
                            _tmpLocationDataLastUpdate_1 = null;
                        } else {
                            _tmpLocationDataLastUpdate_1 = new Date(_tmp_2);
                        }
                        // A single row with a NULL last-update time aborts the whole list with
                        // IllegalStateException.
                        if (_tmpLocationDataLastUpdate_1 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        final boolean _tmpIsFavorite_1;
                        final int _tmp_3;
                        _tmp_3 = _cursor_empty.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite_1 = _tmp_3 != 0;
                        final ConditionItem _tmpConditionItem_0;
                        final int _tmpConditionId_0;
                        _tmpConditionId_0 = _cursor_empty.getInt(_cursorIndexOfConditionId);
                        final String _tmpCondition_0;
                        if (_cursor_empty.isNull(_cursorIndexOfCondition)) {
                            _tmpCondition_0 = null;
                        } else {
                            _tmpCondition_0 = _cursor_empty.getString(_cursorIndexOfCondition);
                        }
                        final String _tmpConditionDescription_0;
                        if (_cursor_empty.isNull(_cursorIndexOfConditionDescription)) {
                            _tmpConditionDescription_0 = null;
                        } else {
                            _tmpConditionDescription_0 = _cursor_empty.getString(_cursorIndexOfConditionDescription);
                        }
                        final String _tmpWeatherConditionIcon_0;
                        if (_cursor_empty.isNull(_cursorIndexOfWeatherConditionIcon)) {
                            _tmpWeatherConditionIcon_0 = null;
                        } else {
                            _tmpWeatherConditionIcon_0 = _cursor_empty.getString(_cursorIndexOfWeatherConditionIcon);
                        }
                        final float _tmpTemp_0;
                        _tmpTemp_0 = _cursor_empty.getFloat(_cursorIndexOfTemp);
                        final float _tmpTempMin_0;
                        _tmpTempMin_0 = _cursor_empty.getFloat(_cursorIndexOfTempMin);
                        final float _tmpTempMax_0;
                        _tmpTempMax_0 = _cursor_empty.getFloat(_cursorIndexOfTempMax);
                        final float _tmpFeelsLike_0;
                        _tmpFeelsLike_0 = _cursor_empty.getFloat(_cursorIndexOfFeelsLike);
                        final double _tmpPressure_0;
                        _tmpPressure_0 = _cursor_empty.getDouble(_cursorIndexOfPressure);
                        final double _tmpHumidity_0;
                        _tmpHumidity_0 = _cursor_empty.getDouble(_cursorIndexOfHumidity);
                        final double _tmpWindSpeed_0;
                        _tmpWindSpeed_0 = _cursor_empty.getDouble(_cursorIndexOfWindSpeed);
                        final double _tmpWindDirection_0;
                        _tmpWindDirection_0 = _cursor_empty.getDouble(_cursorIndexOfWindDirection);
                        final double _tmpVisibility_0;
                        _tmpVisibility_0 = _cursor_empty.getDouble(_cursorIndexOfVisibility);
                        _tmpConditionItem_0 = new ConditionItem(_tmpConditionId_0, _tmpCondition_0, _tmpConditionDescription_0, _tmpWeatherConditionIcon_0, _tmpTemp_0, _tmpTempMin_0, _tmpTempMax_0, _tmpFeelsLike_0, _tmpPressure_0, _tmpHumidity_0, _tmpWindSpeed_0, _tmpWindDirection_0, _tmpVisibility_0);
                        _item = new LocationItem(_tmpLocationId_1, _tmpLocationName_1, _tmpLocationTimeZoneShift_1, _tmpLocationDataTime_1, _tmpLocationLongitude_1, _tmpLocationLatitude_1, _tmpLocationWeatherDay_1, _tmpLocationDataLastUpdate_1, _tmpIsFavorite_1, _tmpConditionItem_0);
                        // Rows are appended in cursor order, and the plain SELECT applies no ORDER
                        // BY.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, and the query stays usable for the next
                    // emission.
                    _cursor_empty.close();
                }
            }
        }
    }

    /**
     * The timing depends on garbage collection. Kind 0 already released its query in call(), so it
     * only defers to the default finalize().
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // the list query is kept alive across calls and only released here
                query.release();
                break;
            default:
                super.finalize();
        }
    }
}
