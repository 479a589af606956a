// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    /** getWritableDatabase, under the project's database name. */
    default z3.a_2 V() {
        return new z3.a_2(getWritableDatabase());
    }
}
