// Not a project name: the bridge step by which adapters run real @Composable code in the composition of a project Composer.
@file:JvmName("RealContent")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs content with the real Composer behind composer (a composable lambda is a Function2 of Composer and changed). */
@Suppress("UNCHECKED_CAST")
fun runReal(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(UiComposerImpl.unwrap(composer), 0)
}
