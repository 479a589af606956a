// Stands for androidx.room.EntityDeletionOrUpdateAdapter under its minified name.
package app.state4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import z3.g_2;

public abstract class k_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public k_2(b0_2 database) {
        super(database);
    }

    /** createQuery */
    public abstract String k();

    /** bind */
    public abstract void p(g_2 statement, T entity);

    @Override
    protected final String createQuery() {
        return k();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        p(new g_2(statement), entity);
    }

    /** acquire */
    public final g_2 i() {
        return new g_2(acquire());
    }

    /** release */
    public final void l(g_2 statement) {
        release(statement.statement);
    }
}
