/*
 * Room's open helper calls these hooks while opening LocationDatabase as schema version 1. On a
 * fresh file, createAllTables builds location_item and Room's master table and records the hash.
 * On an existing file, onValidateSchema checks the table through validateLocationItemTable before
 * Room accepts it. Migrations are bracketed by onPreMigrate and onPostMigrate. After a successful
 * open, onOpen hands the connection back to LocationDatabase_Impl.
 */
package opener;

import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.nornetro.weatherforecast.data.source.local.db.LocationDatabase_Impl;

import static app.ui.TableInfoValidatorKt.validateLocationItemTable;

/**
 * Schema version 1 of LocationDatabase: creates the location_item table, checks an opened table's
 * shape through validateLocationItemTable, and names the schema by its identity hash.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * createAllTables writes this value into room_master_table. Room compares the stored value
     * with this one on later opens, so a change to the table layout must come with a new value and
     * a higher version.
     */
    public final String identityHash = "d7a97b13703451c266ffdc6d8dda554b";
    public final String legacyHash = "d7a97b13703451c266ffdc6d8dda554b";
    private final LocationDatabase_Impl database;

    public SchemaDelegate(LocationDatabase_Impl database) {
        // The 1 passed to super is the schema version Room compares with the file's stored
        // version.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated call from failing. location_id is the primary key, so
        // each location has one row. Booleans and dates are stored as INTEGER and floats as REAL,
        // and every column is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `location_item` (`location_id` INTEGER NOT NULL, `location_name` TEXT NOT NULL, `location_time_zone_shift` INTEGER NOT NULL, `location_data_time` INTEGER NOT NULL, `location_longitude` REAL NOT NULL, `location_latitude` REAL NOT NULL, `location_weather_day` INTEGER NOT NULL, `location_data_last_update` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `condition_id` INTEGER NOT NULL, `condition` TEXT NOT NULL, `condition _description` TEXT NOT NULL, `weather_condition_icon` TEXT NOT NULL, `temp` REAL NOT NULL, `temp_min` REAL NOT NULL, `temp_max` REAL NOT NULL, `feels_like` REAL NOT NULL, `pressure` REAL NOT NULL, `humidity` REAL NOT NULL, `wind_speed` REAL NOT NULL, `wind_direction` REAL NOT NULL, `visibility` REAL NOT NULL, PRIMARY KEY(`location_id`))");
        // The master table must exist before the next line inserts the hash into it, so these two
        // statements keep this order.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(identityHash));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Removes only location_item; the master table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `location_item`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Forwards to the database so its own open handling runs on this connection.
        database.onOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops Room's FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The returned result decides whether Room accepts the table as found or reports a schema
        // mismatch.
        return validateLocationItemTable(db);
    }
}
