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
    public static final modifier.HorizontalAlignment centeredColumn = new modifier.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final modifier.HorizontalAlignment cardColumn = new modifier.HorizontalAlignment(Alignment.Companion.getStart());
    public static final modifier.VerticalAlignment cardRow = new modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final modifier.VerticalAlignment infoRow = new modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final modifier.HorizontalAlign CENTER_HORIZONTALLY = new modifier.HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final modifier.BoxAlign CENTER = new modifier.BoxAlign(Alignment.Companion.getCenter());
}
