// Stands for androidx.room.RoomSQLiteQuery under its minified name; holds the real pooled query.
package app.state4;

import androidx.room.RoomSQLiteQuery;

public final class d0_2 {
    public final RoomSQLiteQuery query;

    public d0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** release: returns the query to Room's pool. */
    public void b() {
        query.release();
    }
}
