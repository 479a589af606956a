// Stands for androidx.compose.runtime.SkippableUpdater (a value class over the Composer) under the project's names.
package app.state3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class q2_2(@JvmField val composer: Composer) {
    /** The boxed real SkippableUpdater over the real Composer, as real materializers take it. */
    fun boxed(): Any = SkippableUpdater<Any?>(runtime.UiComposerImpl.unwrap(composer))
}
