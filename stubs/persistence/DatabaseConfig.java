// Stands for androidx.room.DatabaseConfiguration (v3.i_2 extends it under the minified field names).
package persistence;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfig extends DatabaseConfiguration {
    @SuppressWarnings("unchecked")
    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceIntent, boolean requireMigration, Set<Integer> migrationNotRequiredFrom,
            List typeConverters, List autoMigrationSpecs) {
        // The library's downgrade flag is fixed to false and its four prepackaged-database
        // arguments to null, so callers cannot set them.
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                queryExecutor, transactionExecutor, multiInstanceIntent, requireMigration, false,
                migrationNotRequiredFrom, null, null, null, null, typeConverters, autoMigrationSpecs);
    }
}
