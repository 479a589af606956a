// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a minified name.
package app.ui.content;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends b1.i_2 {
    public t_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
