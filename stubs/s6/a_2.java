// Stands for functions R8 merged under this name; I0 is androidx.room.util.DBUtil.query(db, query, false, null).
package s6;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.state4.b0_2;
import app.state4.d0_2;

public class a_2 {
    public static Cursor I0(b0_2 database, d0_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
