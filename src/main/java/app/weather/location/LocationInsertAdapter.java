/*
 * Turns a LocationItem into the 22 parameters of an insert-or-replace on location_item, with a
 * second mode whose statement clears the table. LocationWriteCallable acquires the statement built
 * from createQuery(), fills it with bind(), executes it and releases it, all in that order.
 */
package app.weather.location;

import kotlin.jvm.internal.Intrinsics;

import model.ConditionItem;
import model.LocationItem;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.state4.b0_2;

/**
 * Supplies the SQL text and the parameter binding for writing location_item rows. The kind decides
 * which statement createQuery() returns.
 */
public final class LocationInsertAdapter extends EntityInsertionAdapter<Object> {
    // 0: insert or replace a location, otherwise: delete all locations
    public final int kind;

    /**
     * Only kind 1 skips the non-null check, so any other kind fails at construction when database
     * is null.
     */
    public LocationInsertAdapter(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
        if (kind != 1) {
            Intrinsics.checkNotNullParameter(database, "database");
        }
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 0:
                // With INSERT OR REPLACE, a row with an existing location_id replaces the stored
                // one instead of failing. The placeholder order must stay in step with the
                // positions used in bind().
                return "INSERT OR REPLACE INTO `location_item` (`location_id`,`location_name`,`location_time_zone_shift`,`location_data_time`,`location_longitude`,`location_latitude`,`location_weather_day`,`location_data_last_update`,`is_favorite`,`condition_id`,`condition`,`condition _description`,`weather_condition_icon`,`temp`,`temp_min`,`temp_max`,`feels_like`,`pressure`,`humidity`,`wind_speed`,`wind_direction`,`visibility`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Any kind other than 0, such as 1, gets this statement without parameters, which
            // removes every row of the table.
            default:
                return "DELETE FROM location_item";
        }
    }

    /**
     * Positions 1 to 22 follow the column list of the kind 0 statement, and each nullable string
     * goes through bindNull because bindString is not given null here.
     */
    public final void bind(final SupportSQLiteStatement statement, final Object item) {
        // The item must be a LocationItem, otherwise the cast throws ClassCastException before
        // anything is bound.
        final LocationItem entity = (LocationItem) item;
        statement.bindLong(1, entity.locationId);
        if (entity.locationName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.locationName);
        }
        statement.bindLong(3, entity.timeZoneShift);
        statement.bindLong(4, entity.dataTime);
        statement.bindDouble(5, entity.longitude);
        statement.bindDouble(6, entity.latitude);
        statement.bindLong(7, entity.weatherDay);
        final Long _tmp;
        // The Date is stored as epoch milliseconds, so a Date 1000 ms after the epoch is written
        // as 1000, and a null Date becomes a NULL column.
        if (entity.lastUpdate != null) {
            _tmp = entity.lastUpdate.getTime();
        } else {
            _tmp = null;
        }
        if (_tmp == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, _tmp);
        }
        // The boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
        final int _tmp_1 = entity.isFavorite ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        // The embedded condition is flattened into columns 10 to 22 in the same order as the
        // statement's column list.
        ConditionItem _tmpConditionItem = entity.conditionItem;
        if (_tmpConditionItem != null) {
            statement.bindLong(10, _tmpConditionItem.conditionId);
            if (_tmpConditionItem.condition == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, _tmpConditionItem.condition);
            }
            if (_tmpConditionItem.description == null) {
                statement.bindNull(12);
            } else {
                statement.bindString(12, _tmpConditionItem.description);
            }
            if (_tmpConditionItem.icon == null) {
                statement.bindNull(13);
            } else {
                statement.bindString(13, _tmpConditionItem.icon);
            }
            statement.bindDouble(14, _tmpConditionItem.temp);
            statement.bindDouble(15, _tmpConditionItem.tempMin);
            statement.bindDouble(16, _tmpConditionItem.tempMax);
            statement.bindDouble(17, _tmpConditionItem.feelsLike);
            statement.bindDouble(18, _tmpConditionItem.pressure);
            statement.bindDouble(19, _tmpConditionItem.humidity);
            statement.bindDouble(20, _tmpConditionItem.windSpeed);
            statement.bindDouble(21, _tmpConditionItem.windDirection);
            statement.bindDouble(22, _tmpConditionItem.visibility);
        } else {
            statement.bindNull(10);
            statement.bindNull(11);
            statement.bindNull(12);
            statement.bindNull(13);
            statement.bindNull(14);
            statement.bindNull(15);
            statement.bindNull(16);
            statement.bindNull(17);
            statement.bindNull(18);
            statement.bindNull(19);
            statement.bindNull(20);
            statement.bindNull(21);
            statement.bindNull(22);
        }
    }
}
