/*
 * Composable entry points for the map screen and location cards. Each opens a restart group with a
 * fixed key, draws its content through a content class wrapped around the composer, and ends the
 * group. If a restart scope comes back, it registers an update lambda that draws the same content
 * again. The two @file annotations put these functions into one JVM class named Screens, together
 * with the other screens files. Only mapButtons draws through runReal inside a padded Row; the
 * other two hand the group straight to their content.
 */
@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.NullaryFunction
import runtime.Composer
import runtime.MutableState
import runtime.UiComposerImpl
import runtime.runReal
import weather.ui.ConditionalContent
import weather.ui.MapButtonsContent
import weather.ui.TemperatureRangeContent
import com.nornetro.weatherforecast.data.model.LocationItemData
import widgets.HostState

/** The map buttons in a row: clusters on/off (state, told to the host) and the camera over the default location (pendingState). */
fun mapButtons(state: MutableState, hostState: HostState, pendingState: MutableState, composer: Composer, changed: Int) {
    // The key identifies this group to the composer, so it must stay the same across
    // recompositions and differ from its siblings.
    val group = composer.startRestartGroup(-1542395712)
    runReal(group) {
        Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // currentComposer here is the one inside the Row's content, so the buttons become the
            // Row's children and pick up its 8.dp spacing.
            MapButtonsContent(state, pendingState, changed, hostState).invoke(UiComposerImpl.wrap(currentComposer), 0)
        }
    }
    // If endRestartGroup returns null, no update lambda is registered. Otherwise that lambda is
    // what runs on recomposition, using the composer it is given.
    group.endRestartGroup()?.updateScope { c, _ ->
        MapButtonsContent(state, hostState, pendingState, changed).invoke(UiComposerImpl.wrap(c), 0)
    }
}

/** An icon button calling onClick, shown only while enabled. */
fun toggleContent(enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-1289131262)
    // onClick is used as is when it already is a NullaryFunction. Any other Function0 is wrapped
    // in one that calls it, so ConditionalContent always receives a NullaryFunction.
    ConditionalContent(enabled, onClick as? NullaryFunction ?: NullaryFunction { onClick() }, changed, 1)
        .invoke(UiComposerImpl.wrap(group), 0)
    group.endRestartGroup()?.updateScope { c, _ ->
        ConditionalContent(enabled, onClick as? NullaryFunction ?: NullaryFunction { onClick() }, changed, 0)
            .invoke(UiComposerImpl.wrap(c), 0)
    }
}

/** A saved location's card: its weather, high and low, and "view on the map" calling onMapClick. */
fun locationCard(onMapClick: NullaryFunction, onItemClick: NullaryFunction, index: Int, data: LocationItemData, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(1408224587)
    // Draws on the group itself, with the card's data, its index in the list and both click
    // callbacks.
    TemperatureRangeContent(data, index, changed, onMapClick, onItemClick).render(UiComposerImpl.wrap(group), 0)
    group.endRestartGroup()?.updateScope { c, _ ->
        TemperatureRangeContent(onMapClick, onItemClick, index, data, changed).invoke(UiComposerImpl.wrap(c), 0)
    }
}
