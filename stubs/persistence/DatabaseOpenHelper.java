// Stands for androidx.room.RoomOpenHelper; the identity hashes come from the schema delegate.
package persistence;

import androidx.room.RoomOpenHelper;

import opener.SchemaDelegate;

public class DatabaseOpenHelper extends RoomOpenHelper {
    public DatabaseOpenHelper(DatabaseConfig configuration, SchemaDelegate delegate) {
        super(configuration, delegate, delegate.identityHash, delegate.legacyHash);
    }
}
