// Stands for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content) under its minified name.
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import layouts.InnerPadding
import runtime.UiComposerImpl

object n2_2 {
    /** A bit of defaults leaves that parameter (in declaration order) at its default; content gets the padding as InnerPadding. */
    @JvmStatic
    @JvmName("a")
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: FabPosition, containerColor: Color, contentColor: Color, contentWindowInsets: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun slot(lambda: Any?, bit: Int): @Composable () -> Unit =
            if (given(bit) && lambda != null) lambda as @Composable () -> Unit else ({})
        // Not a Kotlin function-type cast: the content implements several FunctionN, which that cast's arity check refuses.
        val body: Function3<Any?, Composer, Int, Any?> = uncheckedCast(content)
        // changed is never read here, while the library's compiled Scaffold uses it to decide
        // whether it may skip.
        val scaffold: @Composable () -> Unit = {
            val container = if (given(6)) containerColor else MaterialTheme.colorScheme.background
            Scaffold(
                if (given(0) && modifier != null) modifier as Modifier else Modifier,
                slot(topBar, 1), slot(bottomBar, 2), slot(snackbarHost, 3), slot(floatingActionButton, 4),
                if (given(5)) floatingActionButtonPosition else FabPosition.End,
                container,
                if (given(7)) contentColor else contentColorFor(container),
                if (given(8) && contentWindowInsets != null) contentWindowInsets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
            ) { padding -> body.invoke(InnerPadding(padding), currentComposer, 0) }
        }
        (scaffold as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer), 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T
