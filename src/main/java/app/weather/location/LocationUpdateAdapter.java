/*
 * Builds and binds the statements that delete or update a single location_item row matched on
 * location_id. Room's handle() acquires the statement from createQuery(), calls bind() for the
 * entity, runs it and releases it. LocationDaoImpl takes this path for kind 0 deletes, while
 * LocationWriteCallable acquires and binds a kind 1 statement itself for updates.
 */
package app.weather.location;

import model.ConditionItem;
import model.LocationItem;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.state4.b0_2;

/**
 * The two kinds differ only in their SQL and in how many parameters bind() fills: 1 for kind 0 and
 * 23 for any other kind.
 */
public final class LocationUpdateAdapter extends EntityDeletionOrUpdateAdapter<LocationItem> {
    // 0: delete a location, otherwise: update a location
    public final int kind;

    /**
     * No null check is made on database here, unlike LocationInsertAdapter.
     */
    public LocationUpdateAdapter(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        int statementKind = this.kind;
        switch (statementKind) {
            case 0:
                // Only location_id is bound, so the other fields of the entity have no effect on
                // what is deleted.
                return "DELETE FROM `location_item` WHERE `location_id` = ?";

            default:
                // There are 23 placeholders: 22 SET values and the location_id in WHERE. Both ids
                // come from entity.locationId, so for an item with id 7 the row with id 7 is
                // overwritten in place, and no row changes when id 7 is absent.
                return "UPDATE OR REPLACE `location_item` SET `location_id` = ?,`location_name` = ?,`location_time_zone_shift` = ?,`location_data_time` = ?,`location_longitude` = ?,`location_latitude` = ?,`location_weather_day` = ?,`location_data_last_update` = ?,`is_favorite` = ?,`condition_id` = ?,`condition` = ?,`condition _description` = ?,`weather_condition_icon` = ?,`temp` = ?,`temp_min` = ?,`temp_max` = ?,`feels_like` = ?,`pressure` = ?,`humidity` = ?,`wind_speed` = ?,`wind_direction` = ?,`visibility` = ? WHERE `location_id` = ?";
        }
    }

    /**
     * Each parameter position must match a placeholder in the kind's statement; a missing or
     * shifted position writes a value into the wrong column.
     */
    public final void bind(final SupportSQLiteStatement statement, final LocationItem entity) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, entity.locationId);
                break;
            default:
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
                // The Date is stored as epoch milliseconds, and null maps to NULL, the same as in
                // LocationInsertAdapter.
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
                // The boolean is stored as 1 or 0.
                final int _tmp_1 = entity.isFavorite ? 1 : 0;
                statement.bindLong(9, _tmp_1);
                final ConditionItem _tmpConditionItem = entity.conditionItem;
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
                // Position 23 is the WHERE key and must be the same id as position 1, so the row
                // is not moved to another key.
                statement.bindLong(23, entity.locationId);
                break;
        }
    }
}
