// Stands for androidx.room.InvalidationTracker.
package persistence;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.Set;

import app.state4.b0_2;

public class ChangeTracker extends InvalidationTracker {
    /** The database whose tables are tracked. */
    public final b0_2 a;

    public ChangeTracker(b0_2 database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.a = database;
    }

    /** syncTriggers: installs the triggers that record changes of the observed tables. */
    public final void e(SupportSQLiteDatabase database) {
        syncTriggers$room_runtime_release(database);
    }
}
