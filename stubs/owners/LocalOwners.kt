// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: its current owner.
package owners

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import runtime.runReal

object LocalOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        runReal(composer) { owner = LocalViewModelStoreOwner.current }
        return owner
    }
}
