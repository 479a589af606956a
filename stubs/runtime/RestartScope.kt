// Stands for androidx.compose.runtime.ScopeUpdateScope; the project's restart lambdas receive the project's Composer.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class RestartScope(@JvmField val real: ScopeUpdateScope) : ScopeUpdateScope {
    override fun updateScope(block: (Composer, Int) -> Unit) {
        real.updateScope { composer, changed -> block(UiComposerImpl.wrap(composer), changed) }
    }
}
