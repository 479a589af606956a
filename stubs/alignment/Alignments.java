// Stands for androidx.compose.ui.Alignment.Companion's alignments, moved to statics by R8.
package alignment;

import androidx.compose.ui.Alignment;

import uicore.HorizontalAlignment;
import uicore.VerticalAlignment;

public class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    /** Row's default vertical alignment, Top. */
    public static final VerticalAlignment defaultVertical = top;
}
