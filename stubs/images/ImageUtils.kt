// Stands for coil-compose's AsyncImage and coil's ImageLoader(context), statics under one name.
package images

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.FilterQuality
import coil.ImageLoader
import coil.compose.AsyncImage
import runtime.runReal
import s0.j_2

object ImageUtils {
    /** ImageLoader(context): a new image loader with Coil's defaults. */
    @JvmStatic
    fun newImageLoader(context: Context): loader.ImageLoaderImpl = loader.ImageLoaderImpl(ImageLoader(context))

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
    @JvmStatic
    fun asyncImage(
        request: request.ImageLoadRequest, contentDescription: String?, imageLoader: loader.ImageLoaderApi, modifier: Any?,
        transform: effects.PainterSelector, onState: Any?, alignment: Any?, contentScale: scale.ScaleMode, alpha: Float,
        colorFilter: Any?, filterQuality: Int, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = runReal(composer as Composer) {
        // onState and colorFilter always reach Coil as null, and defaults is ignored, whereas
        // AsyncImage uses whatever callback and filter it is given.
        AsyncImage(
            request.real, contentDescription, imageLoader.real(), j_2.unwrap(modifier), transform.real, null,
            (alignment as? modifier.BoxAlign)?.real ?: alignment as? Alignment ?: Alignment.Center, contentScale.real, alpha, null,
            when (filterQuality) { 0 -> FilterQuality.None; 1 -> FilterQuality.Low; 2 -> FilterQuality.Medium; else -> FilterQuality.High },
        )
    }
}
