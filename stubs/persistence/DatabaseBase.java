// Stands for androidx.room.RoomDatabase under the project's readable name; one chain with app.state4.b0_2.
package persistence;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.state4.b0_2;
import sqlite.OpenHelper;

public abstract class DatabaseBase extends b0_2 {
    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    public abstract List<? extends Migration> createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper((DatabaseConfig) configuration);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return (List<Migration>) (List) createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    /** The body of the generated delegate's onOpen, which reaches protected state: keeps the opened database and starts the tracker. */
    public final void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /**
     * Room's own clear also suspends foreign-key checks during the deletes, then runs a WAL
     * checkpoint and VACUUM. This one only deletes each tracked table's rows in one transaction.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
