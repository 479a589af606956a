package app.weather.location;

import l6.o_2;

import model.ConditionItem;
import model.LocationItem;

import app.state4.b0_2;
import app.state4.f0_2;

import z3.g_2;

/**
 * Supplies the SQL text and the parameter binding for writing location_item rows. The kind decides
 * which statement k() returns.
 */
public final class LocationInsertAdapter extends f0_2 {
    // 0: insert or replace a location, otherwise: delete all locations
    public final int kind;

    public LocationInsertAdapter(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
        if (kind != 1) {
            o_2.j0("database", database);
        }
    }

    @Override
    public final String k() {
        switch (this.kind) {
            case 0:
                // With INSERT OR REPLACE, a row with an existing location_id replaces the stored
                // one instead of failing. The placeholder order must stay in step with the
                // positions used in p().
                return "INSERT OR REPLACE INTO `location_item` (`location_id`,`location_name`,`location_time_zone_shift`,`location_data_time`,`location_longitude`,`location_latitude`,`location_weather_day`,`location_data_last_update`,`is_favorite`,`condition_id`,`condition`,`condition _description`,`weather_condition_icon`,`temp`,`temp_min`,`temp_max`,`feels_like`,`pressure`,`humidity`,`wind_speed`,`wind_direction`,`visibility`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "DELETE FROM location_item";
        }
    }

    /**
     * Positions 1 to 22 follow the column list of the kind 0 SQL. The DELETE text has no
     * placeholders, so this binding only fits kind 0.
     */
    public final void p(final g_2 statement, final Object item) {
        final LocationItem entity = (LocationItem) item;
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
        // lastUpdate is stored as epoch milliseconds, and readers turn it back with new
        // Date(long).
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
        // Booleans are stored as 1 or 0.
        final int _tmp_1 = entity.isFavorite ? 1 : 0;
        statement.d0(_tmp_1, 9);
        ConditionItem _tmpJ = entity.conditionItem;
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
            // Without a conditionItem, positions 10 to 22 all take the same call used for the
            // other null fields. The reader then sees NULL in every condition column.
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
    }
}
