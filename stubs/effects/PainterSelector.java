// Stands for coil-compose's transformOf(placeholder, error, fallback): the AsyncImage state transform showing those painters.
package effects;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

import kotlin.jvm.functions.Function1;

public final class PainterSelector {
    public final Function1<AsyncImagePainter.State, AsyncImagePainter.State> real;

    public PainterSelector(painting.ImagePainter placeholder, painting.ImagePainter error, painting.ImagePainter fallback, int kind) {
        this.real = UtilsKt.transformOf(painting.ImagePainter.real(placeholder), painting.ImagePainter.real(error),
                painting.ImagePainter.real(fallback));
    }
}
