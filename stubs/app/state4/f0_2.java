// Stands for androidx.room.EntityInsertionAdapter (a SharedSQLiteStatement) under its minified name.
package app.state4;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import z3.g_2;

public abstract class f0_2 extends EntityInsertionAdapter<Object> {
    public f0_2(b0_2 database) {
        super(database);
    }

    /** createQuery */
    public abstract String k();

    /** bind */
    public abstract void p(g_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return k();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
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
