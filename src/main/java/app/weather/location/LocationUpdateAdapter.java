package app.weather.location;

import model.ConditionItem;
import model.LocationItem;

import app.state4.b0_2;
import app.state4.k_2;

import z3.g_2;

/**
 * Holds the statement text and binding for changing one location_item row by id. Kind 0 deletes,
 * and any other kind rewrites every column.
 */
public final class LocationUpdateAdapter extends k_2<LocationItem> {
    // 0: delete a location, otherwise: update a location
    public final int kind;

    public LocationUpdateAdapter(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String k() {
        int statementKind = this.kind;
        switch (statementKind) {
            case 0:
                return "DELETE FROM `location_item` WHERE `location_id` = ?";

            default:
                // With UPDATE OR REPLACE, if the new values clash with another row's unique key,
                // SQLite removes that other row instead of failing. Placeholder 23 is the WHERE
                // id.
                return "UPDATE OR REPLACE `location_item` SET `location_id` = ?,`location_name` = ?,`location_time_zone_shift` = ?,`location_data_time` = ?,`location_longitude` = ?,`location_latitude` = ?,`location_weather_day` = ?,`location_data_last_update` = ?,`is_favorite` = ?,`condition_id` = ?,`condition` = ?,`condition _description` = ?,`weather_condition_icon` = ?,`temp` = ?,`temp_min` = ?,`temp_max` = ?,`feels_like` = ?,`pressure` = ?,`humidity` = ?,`wind_speed` = ?,`wind_direction` = ?,`visibility` = ? WHERE `location_id` = ?";
        }
    }

    /**
     * Positions must match the placeholders of the statement for the same kind: 1 for the delete,
     * and 1 to 23 for the update.
     */
    public final void p(final g_2 statement, final LocationItem entity) {
        switch (this.kind) {
            case 0:
                // Only the id is needed to find the row, so the other fields of entity are
                // ignored.
                statement.d0(entity.locationId, 1);
                break;
            default:
                statement.d0(entity.locationId, 1);
                if (entity.locationName == null) {
                    statement.L(2);
                } else {
                    statement.w(2, entity.locationName);
                }
                statement.d0(entity.timeZoneShift, 3);
                statement.d0(entity.dataTime, 4);
                statement.C(entity.longitude, 5);
                statement.C(entity.latitude, 6);
                statement.d0(entity.weatherDay, 7);
                final Long _tmp;
                if (entity.lastUpdate != null) {
                    _tmp = entity.lastUpdate.getTime();
                } else {
                    _tmp = null;
                }
                if (_tmp == null) {
                    statement.L(8);
                } else {
                    statement.d0(_tmp, 8);
                }
                final int _tmp_1 = entity.isFavorite ? 1 : 0;
                statement.d0(_tmp_1, 9);
                final ConditionItem _tmpJ = entity.conditionItem;
                if (_tmpJ != null) {
                    statement.d0(_tmpJ.conditionId, 10);
                    if (_tmpJ.condition == null) {
                        statement.L(11);
                    } else {
                        statement.w(11, _tmpJ.condition);
                    }
                    if (_tmpJ.description == null) {
                        statement.L(12);
                    } else {
                        statement.w(12, _tmpJ.description);
                    }
                    if (_tmpJ.icon == null) {
                        statement.L(13);
                    } else {
                        statement.w(13, _tmpJ.icon);
                    }
                    statement.C(_tmpJ.temp, 14);
                    statement.C(_tmpJ.tempMin, 15);
                    statement.C(_tmpJ.tempMax, 16);
                    statement.C(_tmpJ.feelsLike, 17);
                    statement.C(_tmpJ.pressure, 18);
                    statement.C(_tmpJ.humidity, 19);
                    statement.C(_tmpJ.windSpeed, 20);
                    statement.C(_tmpJ.windDirection, 21);
                    statement.C(_tmpJ.visibility, 22);
                } else {
                    // This mirrors the insert adapter: with no conditionItem, positions 10 to 22
                    // take the same call as the other null fields.
                    statement.L(10);
                    statement.L(11);
                    statement.L(12);
                    statement.L(13);
                    statement.L(14);
                    statement.L(15);
                    statement.L(16);
                    statement.L(17);
                    statement.L(18);
                    statement.L(19);
                    statement.L(20);
                    statement.L(21);
                    statement.L(22);
                }
                // Both SET location_id (position 1) and WHERE (position 23) take
                // entity.locationId. So this update never moves a row to a new id; it only touches
                // the row whose id already matches.
                statement.d0(entity.locationId, 23);
                break;
        }
    }
}
