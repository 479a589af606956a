/*
 * Home screen composables that take an explicit composer: the weather list, an error screen with
 * retry, a centred loading indicator, a photo grid item, and a view-model lookup. weatherScreen
 * keeps the selected forecast day in one remembered object shared by every day row, so a selection
 * made in one row is seen by the others. obtainViewModel runs the lifecycle-viewmodel-compose
 * lookup inside runReal and returns the result through a captured variable.
 */
package support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.LocationItemData
import runtime.UiComposerImpl
import runtime.runReal
import s0.j_2

/** The home screen's composables: the weather with its weekly forecast, the error with try again, loading. */
object ComposeHelpers {
    /**
     * The home screen: the location card and the current condition, then the weekly forecast, one card a day;
     * tapping a day selects it and shows its details, tapping it again collapses it. Bit 4 of defaults leaves the
     * modifier at Modifier.
     */
    @JvmStatic
    fun weatherScreen(current: LocationItemData, forecast: List<*>?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        runReal(composer) {
            // A null forecast leaves only the header item.
            val days = forecast.orEmpty()
            // Created once and kept across recompositions, starting from null. The same object
            // goes to every day row.
            val selected = remember { app.state3.h1_2.mutableStateOf(null) }
            // With bit 4 of defaults set (defaults = 4) the caller's modifier is dropped.
            // fillMaxSize applies either way.
            LazyColumn(j_2.unwrap(if (defaults and 4 != 0) null else modifier).fillMaxSize()) {
                // The header (location card, current condition, divider, section title) is ForecastContent kind 5.
                item { app.weather.ui.ForecastContent(5, current).invoke(lazylist.ItemScope(this), UiComposerImpl.wrap(currentComposer), 0) }
                // One row per day. Each row gets the whole list and its own index, so it can find
                // its day and compare it with the shared selection.
                items(days.size) { index ->
                    app.forecast.ui.LocationItemRenderer(days, selected)
                        .invoke(lazylist.ItemScope(this), index, UiComposerImpl.wrap(currentComposer), 0)
                }
            }
        }

    /** The error's message and a try-again button calling retry. */
    @JvmStatic
    fun errorScreen(messageId: Int, retry: Function0<*>, composer: Composer, changed: Int) = runReal(composer) {
        // 24.dp of padding inside the full screen, with the content centred both ways.
        Column(
            Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally,
        ) {
            Text(stringResource(messageId), Modifier.padding(8.dp), textAlign = TextAlign.Center)
            // The result of retry is dropped, since onClick must return Unit.
            Button(onClick = { retry.invoke() }) {
                app.state3.ComposableLambdas.viewOnMapButtonLambda(layouts.RowScope(this), UiComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    /** A progress indicator in the middle of the screen while the weather loads. */
    @JvmStatic
    fun loadingContent(composer: Composer, changed: Int) = runReal(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** A photo of the location-photos grid with its title: ForecastContent kind 7 (it keeps to its own modifier). */
    @JvmStatic
    fun photoItem(photo: flickr.PhotoResponse, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        // modifier, changed and defaults are not passed on, and null fills the scope argument.
        app.weather.ui.ForecastContent(7, photo).invoke(null, UiComposerImpl.wrap(composer), 0)
    }

    /** viewModel(modelClass, owner, factory = factory) of lifecycle-viewmodel-compose, in the composition of composer. */
    @JvmStatic
    fun obtainViewModel(modelClass: Class<*>, owner: Any, factory: Any?, composer: Composer): androidx.lifecycle.ViewModel {
        var model: androidx.lifecycle.ViewModel? = null
        runReal(composer) {
            @Suppress("UNCHECKED_CAST")
            model = androidx.lifecycle.viewmodel.compose.viewModel(
                modelClass as Class<androidx.lifecycle.ViewModel>, owner as androidx.lifecycle.ViewModelStoreOwner,
                factory = factory as androidx.lifecycle.ViewModelProvider.Factory?,
            )
        }
        // The !! throws NullPointerException if runReal returned without running the block that
        // sets model.
        return model!!
    }
}
