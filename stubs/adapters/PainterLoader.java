// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package adapters;

public class PainterLoader {
    public static Object loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return a0.c1_2.F0(id, composer);
    }
}
