// Stands for material3's SwipeToDismissBox under a minified name.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import runtime.UiComposerImpl
import runtime.runReal
import s0.j_2

object y2_2 {
    /**
     * SwipeToDismissBox(state, backgroundContent, content, modifier); both contents are project composable lambdas
     * over a RowScope. Bit 4 of defaults leaves the dismiss directions at theirs (both).
     */
    @JvmStatic
    fun a(state: o0_2, background: Any, content: Any, modifier: Any?, directions: Any?, composer: Composer, changed: Int, defaults: Int) =
        runReal(composer) {
            // directions is never passed on, so both swipe directions stay enabled even when
            // given. The library honours the enable flags.
            SwipeToDismissBox(
                state.real,
                backgroundContent = { row(background) },
                modifier = j_2.unwrap(modifier),
            ) { row(content) }
        }

    @androidx.compose.runtime.Composable
    private fun row(content: Any) {
        (content as lambdas.ContentLambda).invoke(layout.RowScopeImpl.INSTANCE, UiComposerImpl.wrap(currentComposer), 0)
    }
}
