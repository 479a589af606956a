// Stands for androidx.compose.ui.Alignment.Companion's alignments, moved to statics by R8.
package alignments;

public class Alignments {
    public static final ui.HorizontalAlignment centered = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
