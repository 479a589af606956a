// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package input;

import androidx.compose.runtime.Composer;

public class Painters {
    public static painter.Painter painterResource(int id, Composer composer) {
        return new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                runtime.UiComposerImpl.unwrap(composer), 0));
    }
}
