package search

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import callbacks.SearchCallback
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import runtime.runReal

/** Functions R8 merged under this name: Hilt's view-model factory for a composable, and the search screen. */
object CursorColumnUtil {
    /**
     * hilt-navigation-compose's createHiltViewModelFactory: over a back-stack entry (or another owner with a default
     * factory), Hilt's factory of the activity around the composition; null for any other owner.
     */
    @JvmStatic
    fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? {
        var factory: ViewModelProvider.Factory? = null
        runReal(composer) {
            val activity = generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }.first { it is Activity }
            if (owner is HasDefaultViewModelProviderFactory) {
                factory = HiltViewModelFactory.createInternal(activity as Activity, owner.defaultViewModelProviderFactory)
            }
        }
        return factory
    }

    /** The search screen (the search and saved-locations work brings its body). */
    @JvmStatic
    fun searchScreen(viewModel: SearchViewModel, onPhotos: SearchCallback, onLocation: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
    }
}
