// Stands for androidx.compose.foundation.layout.Arrangement, its arrangements moved to statics by R8.
package t;

import androidx.compose.foundation.layout.Arrangement;

public class j_2 {
    /** SpaceBetween. */
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getSpaceBetween());
    /** Top. */
    public static final e_2 c = new e_2(Arrangement.INSTANCE.getTop());
    /** Center, used for both rows and columns. */
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getCenter());
}
