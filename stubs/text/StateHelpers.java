// Stands for androidx.compose.runtime.SnapshotStateKt (and ui-res painterResource, merged with it).
package text;

public class StateHelpers {
    public static app.state3.h1_2 mutableStateOf(Object value) {
        return app.state3.h1_2.mutableStateOf(value);
    }

    /** painterResource(id), seen as painting.ImagePainter. */
    public static painting.ImagePainter painterResource(int id, Object composer) {
        return new painting.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                runtime.UiComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0));
    }
}
