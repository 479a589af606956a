// Stands for androidx.compose.foundation.layout.Arrangement, its arrangements moved to statics by R8.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    /** Top. */
    public static final VerticalArrangement column = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    /** Start. */
    public static final HorizontalArrangement row = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    /** Center. */
    public static final HorizontalOrVerticalArrangement iconColumn = new HorizontalOrVerticalArrangement(Arrangement.INSTANCE.getCenter());
}
