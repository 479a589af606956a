/*
 * Search screen pieces that take explicit composer arguments: the search bar, a saved location's
 * row and a full-width picture, each run through runReal. The row reads its photo and map actions
 * from LocalSavedLocationActions, which the search screen provides, so callers of locationItem do
 * not pass them. Parameters typed Any are cast at the point of use, so a function of the wrong
 * shape throws ClassCastException while the bar or row is being composed.
 */
@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.search.SearchField
import com.nornetro.weatherforecast.data.model.LocationItemData
import runtime.UiComposerImpl
import runtime.runReal
import s0.j_2

/**
 * The search bar: the query's field (onQueryChange gets each edit, the keyboard's search action calls onSearch), the
 * "Please enter valid text" line for an invalid query, and a progress line while isEnabled.
 */
@Suppress("UNCHECKED_CAST")
fun infoMessage(
    query: String, isValid: Boolean, isEnabled: Boolean, onQueryChange: Any, onSearch: Any, modifier: Any?,
    composer: Composer, changed: Int, default: Int,
) = runReal(composer) {
    // onSearch must be a no-argument function and onQueryChange a one-argument function, or these
    // casts throw ClassCastException here.
    val field = SearchField(j_2.wrap(j_2.unwrap(modifier)), query, isValid, onSearch as () -> Any?, 0,
        onQueryChange as (Any?) -> Any?, isEnabled)
    // Surface gives the bar a full-width background, and the field is then run as composable
    // content inside it.
    Surface(Modifier.fillMaxWidth()) { content(field) }
}

/** A project content lambda (Function2 of the project's Composer and changed) run as real content. */
@Composable
private fun content(lambda: Any) {
    val real = o0.c_2.remember(androidx.compose.runtime.currentComposer, 0x5ea4c4, true, lambda).real
    // .real must be a no-argument composable function, or this cast throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    (real as @Composable () -> Unit)()
}

/** The search screen's ways from a saved location: its photos (a Function1 of the item) and the map (likewise). */
class SavedLocationActions(val onPhotos: Any?, val onMap: Any?)

/**
 * Because this is a static local, changing the provided value recomposes everything under the
 * provider, not only the readers. With the default of two nulls, a row composed outside
 * searchScreen gets no photo action and no map row.
 */
val LocalSavedLocationActions = androidx.compose.runtime.staticCompositionLocalOf { SavedLocationActions(null, null) }

/**
 * A saved location's row (the card of cards.LocationCards.LocationRow): tapping the card opens its photos, and under it the
 * "view on the map" row (weather.ui.ViewOnMapButton) opens the map.
 */
@Suppress("UNCHECKED_CAST")
fun locationItem(index: Int, item: LocationItemData, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, default: Int) =
    runReal(composer) {
        // Resolved from the nearest provider above this row; searchScreen installs it.
        val actions = LocalSavedLocationActions.current
        androidx.compose.foundation.layout.Column {
            // The same onClick fills two of LocationCard's arguments, followed by the photo
            // action.
            cards.LocationCard(item, index, modifier, onClick, onClick, actions.onPhotos, currentComposer, changed, default)
            (actions.onMap as Function1<Any?, Any?>?)?.let { onMap ->
                androidx.compose.foundation.layout.Box(Modifier.clickable { onMap(item) }) {
                    // The button sits inside a clickable Box, so a tap anywhere in it calls onMap
                    // with this row's item. When onMap is null, the whole map row is left out.
                    weather.ui.ViewOnMapButton(0, true).invoke(UiComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
    }

/** A drawable as a picture across the width; onClick is not used by the callers' standard style. */
fun artwork(drawable: Int, style: ImageStyle?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, default: Int) =
    runReal(composer) {
        // FillWidth scales the drawable to the full width and keeps its aspect ratio, so its
        // height follows the width. The style and changed arguments are not read.
        Image(painterResource(drawable), null, j_2.unwrap(modifier).fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
