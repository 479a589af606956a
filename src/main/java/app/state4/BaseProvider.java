package app.state4;

/**
 * Abstract with no members. A concrete subclass must implement both SupportSQLiteOpenHelper and DelegatingOpenHelper.
 */
public abstract class BaseProvider implements androidx.sqlite.db.SupportSQLiteOpenHelper, androidx.room.DelegatingOpenHelper {}
