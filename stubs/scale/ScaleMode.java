// Stands for androidx.compose.ui.layout.ContentScale: holds the real one.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleMode {
    public final ContentScale real;

    public ScaleMode(ContentScale real) {
        this.real = real;
    }
}
