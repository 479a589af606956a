// Stands for androidx.room.RoomDatabase under its minified name (persistence.DatabaseBase extends it); hands on to the real one.
package app.state4;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import sqlite.OpenHelper;

public abstract class b0_2 extends RoomDatabase {
    /** The R8 names of the fields that an inlined init writes: open helper, executors, main-thread flag, callbacks, specs, converters. */
    public OpenHelper d;
    public Executor b;
    public Executor c;
    public boolean f;
    public List g;
    public final Map h = new LinkedHashMap();
    public final Map l = new LinkedHashMap();
    /** The invalidation tracker that createInvalidationTracker() made in RoomDatabase's constructor. */
    public final ChangeTracker e = (ChangeTracker) getInvalidationTracker();

    /** createOpenHelper(config): Room's init builds the helper through it and sets up this database; the helper is returned. */
    public final OpenHelper d(DatabaseConfig configuration) {
        init(configuration);
        return f();
    }

    public final OpenHelper f() {
        return (OpenHelper) getOpenHelper();
    }

    public final Set<Class<? extends AutoMigrationSpec>> g() {
        return getRequiredAutoMigrationSpecs();
    }

    public final List e(Map autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    public final Map<Class<?>, List<Class<?>>> h() {
        return getRequiredTypeConverters();
    }

    /** unwrapOpenHelper: the helper itself when it is of the given class, else null (this project's helpers wrap no other). */
    public static <T> T m(Class<T> type, SupportSQLiteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }
}
