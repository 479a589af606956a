// Stands for androidx.compose.foundation.layout.Arrangement's arrangements, moved to statics by R8.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    /** Column's default vertical arrangement, Top. */
    public static final VerticalArrangement standard = TOP;
}
