// Stands for androidx.compose.foundation.layout.Arrangement, its arrangements moved to statics by R8.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    /** Top (a vertical arrangement). */
    public static final t.e_2 top = new t.e_2(Arrangement.INSTANCE.getTop());
}
