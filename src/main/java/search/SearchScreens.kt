/*
 * Builds the search screen. searchScreen provides the photo and map callbacks as
 * SavedLocationActions and then composes SearchScreen. SearchScreen collects the view model's
 * uiState and savedLocations flows and its query, and lays out the bar, the card for a successful
 * result, an error dialog and the saved list. Each saved row is a SavedLocation that watches its
 * own swipe state and launches the removal once the swipe leaves Settled. SearchScreens also
 * offers a Hilt view-model factory that finds the enclosing Activity by walking the context chain.
 */
package search

import android.app.Activity
import android.content.ContextWrapper
import android.widget.Toast
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import app.search.RemoveLocationAction
import app.search.SearchInputHandler
import app.search.SearchRetryLambda
import app.state3.ComposableLambdas
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import runtime.UiComposerImpl
import runtime.runReal

/**
 * The search screen: the search bar, the searched city's card (tap or its button saves it), the error dialog (try
 * again searches again, dismiss closes it), and the saved locations, each removed by a swipe, or a hint while none; a
 * saved location's card opens its photos (onPhotos gets the item) and its "view on the map" row the map (onMap).
 */
fun searchScreen(viewModel: SearchViewModel, onPhotos: Any?, onMap: Any?, composer: Composer, changed: Int, default: Int) =
    runReal(composer) {
        // Provided here so that screens.locationItem, deep inside the saved list, can read
        // onPhotos and onMap without passing them through every layer.
        androidx.compose.runtime.CompositionLocalProvider(screens.LocalSavedLocationActions provides screens.SavedLocationActions(onPhotos, onMap)) {
            SearchScreen(viewModel)
        }
    }

/** Functions R8 merged under one name: Hilt's view-model factory for a composable, and the search screen. */
object SearchScreens {
    /**
     * hilt-navigation-compose's createHiltViewModelFactory: over a back-stack entry (or another owner with a default
     * factory), Hilt's factory of the activity around the composition; null for any other owner.
     */
    @JvmStatic
    fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? {
        // Stays null unless the owner check below passes. The block must run before runReal
        // returns, or the return below sees null.
        var factory: ViewModelProvider.Factory? = null
        runReal(composer) {
            // Peels ContextWrapper layers until it reaches an Activity. If the chain ends in a
            // context that is neither a wrapper nor an Activity, first throws
            // NoSuchElementException.
            val activity = generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }.first { it is Activity }
            // Owners without a default factory leave the result null.
            if (owner is HasDefaultViewModelProviderFactory) {
                // Passes the owner's default factory as the delegate that Hilt's factory wraps.
                factory = HiltViewModelFactory.createInternal(activity as Activity, owner.defaultViewModelProviderFactory)
            }
        }
        return factory
    }

    /** The search screen. */
    @JvmStatic
    fun searchScreen(viewModel: SearchViewModel, onPhotos: Any?, onLocation: Any?, composer: Composer, changed: Int, defaults: Int) =
        search.searchScreen(viewModel, onPhotos, onLocation, composer, changed, defaults)
}

@Composable
private fun SearchScreen(viewModel: SearchViewModel) {
    // collectAsState stays subscribed while this composable is in the composition, and each new
    // value recomposes the code that reads it.
    val uiState by viewModel.uiState.collectAsState()
    val saved by viewModel.savedLocations.collectAsState()
    // Reading query here recomposes SearchScreen on every edit.
    val query by viewModel.query
    Column(Modifier.fillMaxSize()) {
        // The bar counts as valid when the state says so or the query is empty, so an empty field
        // never shows the invalid-text line. isLoading drives the progress line.
        screens.infoMessage(query, uiState.isValid || query.isEmpty(), uiState.isLoading, SearchInputHandler(viewModel, 0),
            SearchRetryLambda(viewModel, 0), null, currentComposer, 0, 0)
        // Copied to a local so that the null check below smart-casts it for the card call.
        val result = uiState.searchResult
        if (uiState.isSuccess && result != null) {
            // -1 is passed as the index because this card is not a row of the saved list. The
            // lambda casts its argument, so LocationCard must hand it a LocationItemData.
            cards.LocationCard(result, -1, null, SearchInputHandler(viewModel, 2), { it: Any? -> viewModel.replaceLocation(it as LocationItemData) },
                SearchInputHandler(viewModel, 1), currentComposer, 0, 0)
        }
        // Shown for as long as isError holds. A tap outside, back, or the dismiss button all call
        // dismissError.
        if (uiState.isError) {
            AlertDialog(
                onDismissRequest = viewModel::dismissError,
                // ErrorDialogButton kind 0 is the "Try Again" text button, kind 1 the "Dismiss" one.
                confirmButton = {
                    app.search.ErrorDialogButton(0, 0, object : () -> Any? {
                        // Each tap builds a new SearchRetryLambda with 1 and invokes it straight
                        // away.
                        override fun invoke(): Any? = SearchRetryLambda(viewModel, 1).invoke()
                    }).invoke(UiComposerImpl.wrap(currentComposer), 0)
                },
                dismissButton = {
                    app.search.ErrorDialogButton(0, 1, object : () -> Any? {
                        override fun invoke(): Any? = viewModel.dismissError()
                    }).invoke(UiComposerImpl.wrap(currentComposer), 0)
                },
                text = { Text(stringResource(uiState.errorMessageId ?: R.string.error_unknown)) },
            )
        }
        // With no saved locations, the list holds a single hint item instead of rows.
        if (saved.itemList.isEmpty()) {
            LazyColumn { item { ComposableLambdas.emptyListLambda(lazy.ItemScope(this), UiComposerImpl.wrap(currentComposer), 0) } }
        } else {
            LazyColumn {
                // Stable keys keep each row's remembered swipe state with its item when rows are
                // removed or reordered. A null key becomes 0L.
                itemsIndexed(saved.itemList as List<LocationItemData>, key = { index, item -> app.search.WeatherComposables.locationKey(index, item) ?: 0L }) { index, item ->
                    SavedLocation(index, item, uiState.isLoading, viewModel)
                }
            }
        }
    }
}

/** A saved location's row: swiped away, it is removed (after a short wait) with "Location removed". */
@Composable
private fun SavedLocation(index: Int, item: LocationItemData, isLoading: Boolean, viewModel: SearchViewModel) {
    val context = LocalContext.current
    val density = units.Density(LocalDensity.current)
    // A swipe counts as dismissed only past the distance dismissThreshold computes from the
    // density and the total swipe width.
    val dismissState = rememberSwipeToDismissBoxState(positionalThreshold = { app.search.WeatherComposables.dismissThreshold(density, it) as Float })
    // Held as updated state so the removal, which runs across recompositions, reads the current
    // loading flag and item rather than the ones captured at launch.
    val loading = rememberUpdatedState(isLoading)
    val selected = rememberUpdatedState(item)
    // Any value other than Settled, in either swipe direction, starts the removal.
    if (dismissState.currentValue != SwipeToDismissBoxValue.Settled) {
        // Keyed by locationId, so the effect starts once per item and is cancelled if the row
        // leaves the composition or the id changes.
        LaunchedEffect(item.locationId) {
            RemoveLocationAction({ viewModel.removeLocation(it) }, context, loading, selected).invokeSuspend()
        }
    }
    // Casts its argument, so it must be called with a LocationItemData.
    val onReplace = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = viewModel.replaceLocation(p1 as LocationItemData)
    }
    // The row swipes in a SwipeToDismissBox whose background is ForecastContent kind 8 (the dismiss background).
    app.search.AnimatedVisibilityContent(androidx.compose.material3.o0_2(dismissState), s0.j_2.c, index, 0, item, onReplace)
        .invoke(object : app.weather.ui.VisibilityScope {}, runtime.UiComposerImpl.wrap(currentComposer), 0)
}
