// Stands for androidx.compose.ui.graphics.vector.PathNode under its minified name (c is Close); real is the library node.
package b1;

import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 {
    public static final i_2 c = new i_2(PathNode.Close.INSTANCE);

    public final PathNode real;

    public i_2(PathNode real) {
        this.real = real;
    }
}
