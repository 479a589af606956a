// Stands for androidx.compose.ui.Alignment.Companion's alignments, moved to statics by R8.
package l9;

import androidx.compose.ui.Alignment;

public class n_2 {
    /** CenterHorizontally. */
    public static final s0.d_2 D = new s0.d_2(Alignment.Companion.getCenterHorizontally());
    /** Top. */
    public static final s0.e_2 A = new s0.e_2(Alignment.Companion.getTop());
    /** Center. */
    public static final s0.f_2 v = new s0.f_2(Alignment.Companion.getCenter());
}
