/*
 * Shows a paged grid of photos for a location and builds the view model for the photos route. The
 * route finds the activity behind the composition's context, makes a Hilt factory over the
 * back-stack entry and hands the view model to the screen. The screen collects the pager's flow as
 * lazy items, and PhotoGrid lays them out, adding loading or error cells from the refresh and
 * append load states. MessageBox is the error block with its retry button; EmptyBox is a centred
 * progress indicator.
 */
package com.nornetro.weatherforecast.ui.screens.photos

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.state3.ComposableLambdas
import com.awesome.weatherforecast.dev.R
import runtime.UiComposerImpl
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import flickr.PhotoResponse

/**
 * The photos route's body: the view model from Hilt's factory over the back-stack entry, whose arguments (location_name,
 * latitude, longitude) become the view model's saved state.
 */
@Composable
fun LocationPhotosRoute(entry: NavBackStackEntry) {
    // Follows ContextWrapper base contexts until one is an Activity. first throws
    // NoSuchElementException if the chain ends without one.
    val activity = generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }.first { it is Activity }
    // Remembered per entry, so recomposition reuses the factory and a new entry gets its own.
    val factory = remember(entry) { HiltViewModelFactory.createInternal(activity as Activity, entry.defaultViewModelProviderFactory) }
    // Passing entry as the owner scopes the view model to this back-stack entry.
    LocationPhotosScreen(viewModel(entry, factory = factory))
}

/** The photos screen: a grid of the photos near the location, loading page by page as it scrolls. */
@Composable
fun LocationPhotosScreen(viewModel: LocationPhotosViewModel, modifier: Modifier = Modifier) {
    // The lazy items update as pages arrive, and reading them drives further page loads.
    PhotoGrid(viewModel.photos.collectAsLazyPagingItems(), modifier)
}

/**
 * Two columns of photos with their titles. While the first page loads the grid shows a loading box, and an error
 * shows the message box whose button retries; the same follow the last photo while the next page loads.
 */
@Composable
fun PhotoGrid(photos: LazyPagingItems<PhotoResponse>, modifier: Modifier = Modifier) {
    // Two fixed columns with 8 dp of padding around the grid and 8 dp between cells.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Keys come from photoId, so a cell keeps its identity when pages are added. Reading
        // photos[index] tells paging how far the user has scrolled, which starts the next load. A
        // photo without a URL keeps its cell but draws nothing in it.
        items(photos.itemCount, key = photos.itemKey { it.photoId }) { index ->
            val photo = photos[index]
            // A tile is ForecastContent kind 7: the photo over its title.
            if (photo?.photoUrl != null) app.weather.ui.ForecastContent(7, photo).invoke(grid.GridItemScope(this), UiComposerImpl.wrap(currentComposer), 0)
        }
        // Refresh covers the first load or a reload. Append covers the page after the last, so its
        // cell always comes after the last photo.
        loadState(photos.loadState.refresh, photos)
        loadState(photos.loadState.append, photos)
    }
}

private fun LazyGridScope.loadState(state: LoadState, photos: LazyPagingItems<PhotoResponse>) {
    // Adds one cell while a load runs or after it fails, and none when idle. maxLineSpan makes
    // that cell span both columns.
    when (state) {
        is LoadState.Loading -> item(span = { GridItemSpan(maxLineSpan) }) {
            ComposableLambdas.noItemLambda(grid.GridItemScope(this), UiComposerImpl.wrap(currentComposer), 0)
        }
        is LoadState.Error -> item(span = { GridItemSpan(maxLineSpan) }) {
            // retry repeats only the load that failed, whether refresh or append.
            MessageBox(Modifier.fillMaxWidth()) { photos.retry() }
        }
        is LoadState.NotLoading -> Unit
    }
}

/** The photos could not be loaded: the message and a button that calls retry. */
@Composable
fun MessageBox(modifier: Modifier = Modifier, retry: () -> Unit) {
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The message is centred within its 8 dp padding.
        Text(stringResource(R.string.error_photos), Modifier.padding(8.dp), textAlign = TextAlign.Center)
        // The button's label comes from errorLambda, drawn in a row scope.
        Button(onClick = retry) { ComposableLambdas.errorLambda(layouts.RowScope(this), UiComposerImpl.wrap(currentComposer), 0) }
    }
}

/** The place of photos still to come: a progress indicator in the middle. */
@Composable
fun EmptyBox(modifier: Modifier = Modifier) {
    // Centres the indicator within whatever size the modifier gives.
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
