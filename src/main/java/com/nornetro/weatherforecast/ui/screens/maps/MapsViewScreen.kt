/*
 * Shows the saved locations on a Google map and wires the map route to its view model.
 * MapsViewScreen collects the saved list and reads the default location. A launched effect moves
 * the camera whenever the default or the pending go-to request changes, and the map buttons get
 * the remembered clustering and pending flags. mapsViewRoute finds the hosting activity through
 * the context chain and builds the view model with the activity's factory, scoped to the
 * back-stack entry.
 */
package com.nornetro.weatherforecast.ui.screens.maps

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.main.ui.ConstantLambda
import app.state3.h1_2
import app.state3.ComposableLambdas
import clusters.ClusterItem
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import maps.Clustering
import maps.GoogleMap
import maps.MapDefaults
import model.LocationItem
import runtime.UiComposerImpl
import runtime.runReal
import weather.ui.BooleanToggler
import widgets.HostState

/** A saved location as the map clusters it. */
private class SavedLocationItem(val item: LocationItem) : ClusterItem {
    /**
     * Built from the item on each call, so the marker follows the saved latitude and longitude.
     */
    override fun getPosition() = LatLng(item.latitude, item.longitude)
    override fun getTitle(): String = item.locationName
}

/**
 * The map of the saved locations: a marker for each (clustered while the clusters button says so), the camera over
 * the default (saved) location once it is loaded, and the map buttons with their message line.
 */
@Composable
fun MapsViewScreen(viewModel: MapsViewModel, modifier: Modifier = Modifier) {
    // The remembered values survive recomposition; they start with clustering on and no go-to
    // request pending.
    val cameraState = remember { ConstantLambda(1).invoke() as k7.b_2 }
    val clustered = remember { h1_2.mutableStateOf(true) }
    val pending = remember { h1_2.mutableStateOf(false) }
    val host = remember { HostState() }
    // Starts from the StateFlow's current value, which is an empty list until the DAO emits.
    val locations by viewModel.savedLocations.collectAsState()
    val default = viewModel.defaultLocation
    val goToDefault = pending.value as Boolean
    // Keyed on both values, so the effect restarts when the default arrives or pending changes.
    LaunchedEffect(default, goToDefault) {
        // Without a loaded default, the target falls back to MapDefaults.defaultLocation.
        val target = default?.let { LatLng(it.latitude, it.longitude) } ?: MapDefaults.defaultLocation
        // Moves at zoom 10 with no tilt or bearing, and only when a default is known or a request
        // is pending; with neither, the camera stays where it is. For example, default null and
        // pending true moves to the fallback location.
        if (default != null || goToDefault) cameraState.move(l6.o_2.n1(CameraPosition(target, 10f, 0f, 0f)))
        // Runs only after a requested move, handing pending to BooleanToggler. Any change that
        // makes to pending restarts this effect, since pending is one of its keys.
        if (goToDefault) BooleanToggler(pending, 0).invoke()
    }
    Box(modifier.fillMaxSize()) {
        GoogleMap(cameraState) {
            // Rewrapped on every recomposition of the map content.
            val items = locations.map(::SavedLocationItem)
            // Clustering groups nearby markers and draws each group with the cluster lambda;
            // otherwise every location gets its own marker titled with its name.
            if (clustered.value as Boolean) {
                Clustering(items, cameraState, clusterContent = { cluster ->
                    ComposableLambdas.clusterLambda(cluster, UiComposerImpl.wrap(currentComposer), 0)
                })
            } else {
                items.forEach { maps.Marker(maps.MarkerState(it.getPosition()), it.getTitle()) }
            }
        }
        // Box stacks this column after the map, so the message host and buttons sit over it at the
        // bottom centre.
        Column(Modifier.align(Alignment.BottomCenter)) {
            val composer = UiComposerImpl.wrap(currentComposer)
            HostState.hostContent(host.control, true, composer, 0)
            // The buttons receive the clustering and pending states and the host, the same objects
            // the map and the effect read.
            screens.mapButtons(clustered, host, pending, composer, 0)
        }
    }
}

/** The map route's body: the screen with its MapsViewModel, kept by the route's entry, from the activity's Hilt factory. */
fun mapsViewRoute(entry: Any?, composer: Composer) = runReal(composer) {
    // A wrapped entry is unwrapped to its real NavBackStackEntry; an entry of any other type fails
    // the cast.
    val owner = (entry as? p3.k_2)?.real ?: entry as NavBackStackEntry
    val activity = LocalContext.current.activity()
    // Scoped to the entry, the view model lives as long as that back-stack entry rather than the
    // activity.
    MapsViewScreen(viewModel<MapsViewModel>(viewModelStoreOwner = owner, factory = activity.defaultViewModelProviderFactory))
}

/**
 * Walks ContextWrapper base contexts until it reaches a ComponentActivity. A context that is
 * neither throws ClassCastException.
 */
private fun Context.activity(): ComponentActivity = this as? ComponentActivity ?: (this as ContextWrapper).baseContext.activity()
