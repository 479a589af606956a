// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.
package z3;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
