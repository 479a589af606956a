// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name.
package b1;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 extends i_2 {
    public l_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
