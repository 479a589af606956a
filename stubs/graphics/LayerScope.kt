// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: apply runs a layer block and hands its alpha on to the library scope.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerScope(real: GraphicsLayerScope) {
    @JvmField
    var alpha: Float = real.alpha

    companion object {
        @JvmStatic
        fun apply(real: GraphicsLayerScope, block: (LayerScope) -> Any?) {
            val scope = LayerScope(real)
            block(scope)
            // Only alpha reaches the library scope; no other layer property does.
            real.alpha = scope.alpha
        }
    }
}
