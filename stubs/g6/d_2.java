// Stands for functions R8 merged under this name; t0 is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package g6;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class d_2 {
    public static int t0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
