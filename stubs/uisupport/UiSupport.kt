// Stands for lifecycle-viewmodel's viewModelScope and Compose functions R8 merged under this name.
@file:JvmName("UiSupport")

package uisupport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** Updater.set(value, setter): applies setter to the node when value is new. */
fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = s6.a_2.set(composer, value, setter)

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content); a bit of mask leaves that argument at its default. */
@Suppress("UNCHECKED_CAST")
fun IconButton(
    onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
    composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) = runtime.runReal(composer) {
    // colors and interactionSource are ignored whatever the mask, so Material 3's defaults always
    // apply, where the real call uses those passed.
    androidx.compose.material3.IconButton(
        onClick = { onClick() },
        modifier = s0.j_2.unwrap(if (mask and 2 != 0) null else modifier),
        enabled = if (mask and 4 != 0) true else enabled,
        content = ((content as? o0.c_2)?.real ?: content) as @androidx.compose.runtime.Composable () -> Unit,
    )
}
