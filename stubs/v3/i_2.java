// Stands for androidx.room.DatabaseConfiguration under its minified name and field names (journal mode as ordinal + 1).
package v3;

import android.content.Context;
import android.content.Intent;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import persistence.DatabaseConfig;

public class i_2 extends DatabaseConfig {
    public final Context a;
    public final String b;
    public final List e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final Intent j;
    public final List o;
    public final List p;

    public i_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            Set<Integer> migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        // journalMode is the ordinal plus one, so 1 gives AUTOMATIC; 0 or a value above 3 throws
        // ArrayIndexOutOfBoundsException here.
        super(context, name, factory, migrationContainer, callbacks, false,
                RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor, null,
                requireMigration, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs);
        this.a = context;
        this.b = name;
        this.e = callbacks;
        this.f = false;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = null;
        this.o = typeConverters;
        this.p = autoMigrationSpecs;
    }
}
