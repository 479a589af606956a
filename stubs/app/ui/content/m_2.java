// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a minified name.
package app.ui.content;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 extends b1.i_2 {
    public m_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
