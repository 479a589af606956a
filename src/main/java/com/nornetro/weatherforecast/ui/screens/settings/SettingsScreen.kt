/*
 * Builds the settings screen and ties it to its view model. SettingsRoute finds the hosting
 * ComponentActivity by walking the context's ContextWrapper chain. It then gets SettingsViewModel
 * from the navigation entry's ViewModelStore, using the activity's default factory and the entry's
 * creation extras. SettingsScreen collects the view model's state and draws one selectable row per
 * unit. Row taps go to selectUnit and the button to confirm, so every change comes back to the
 * screen through the state.
 */
package com.nornetro.weatherforecast.ui.screens.settings

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.state3.ComposableLambdas
import runtime.UiComposerImpl

/**
 * The settings route's body (NavComposeSingletons.settingsRoute): the view model from the activity's view-model factory,
 * as the other routes get theirs, kept in the back stack entry's store.
 */
@Composable
fun SettingsRoute(entry: ViewModelStoreOwner) {
    val context = LocalContext.current
    // Keyed on entry, so the lookup runs once per entry and runs again only when the route is
    // shown with a different entry.
    val viewModel = remember(entry) {
        // The sequence ends at the first context that is not a ContextWrapper. If no
        // ComponentActivity turns up on the way, first() throws NoSuchElementException.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<ComponentActivity>().first()
        // An entry that offers no default extras falls back to CreationExtras.Empty.
        val extras = (entry as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        // The provider returns the instance already held in this store for SettingsViewModel, so
        // the view model survives recomposition and lives as long as the entry's store.
        ViewModelProvider.create(entry.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SettingsViewModel::class]
    }
    SettingsScreen(viewModel)
}

/** The settings screen: the units to choose from (the stored one selected), the confirm button and the version line. */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, modifier: Modifier = Modifier) {
    val state by viewModel.state.collectAsState()
    Column(modifier.padding(16.dp)) {
        state.units.forEach { unit ->
            Row(
                Modifier.fillMaxWidth().selectable(unit == state.selectedUnit, role = Role.RadioButton) { viewModel.selectUnit(unit) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick is null because the whole row is selectable, which leaves one tap
                // target; the radio button only shows the selection.
                RadioButton(selected = unit == state.selectedUnit, onClick = null)
                Text(unit, Modifier.padding(start = 8.dp, top = 12.dp, bottom = 12.dp))
            }
        }
        // Disabled while isSaving is true. confirm sets that flag before its save starts, so
        // repeated taps during a save do nothing.
        Button(onClick = viewModel::confirm, enabled = !state.isSaving, modifier = Modifier.padding(top = 16.dp)) {
            // The button's label is drawn by ComposableLambdas.confirmButtonLambda, given the
            // Button's row scope and the current composer.
            ComposableLambdas.confirmButtonLambda(layouts.RowScope(this), UiComposerImpl.wrap(currentComposer), 0)
        }
        Text(state.appVersion, Modifier.padding(top = 24.dp), style = MaterialTheme.typography.bodySmall)
    }
}
