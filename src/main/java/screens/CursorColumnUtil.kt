@file:JvmMultifileClass
@file:JvmName("CursorColumnUtil")

package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.search.SearchField
import com.nornetro.weatherforecast.data.model.LocationItemData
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
    val field = SearchField(j_2.wrap(j_2.unwrap(modifier)), query, isValid, onSearch as functions.Function0, 0,
        onQueryChange as functions.Function1, isEnabled)
    Surface(Modifier.fillMaxWidth()) { content(field) }
}

/** A project content lambda (Function2 of the project's Composer and changed) run as real content. */
@Composable
private fun content(lambda: Any) {
    val real = o0.c_2.remember(androidx.compose.runtime.currentComposer, 0x5ea4c4, true, lambda).real
    @Suppress("UNCHECKED_CAST")
    (real as @Composable () -> Unit)()
}

/** A saved location's row (cards.LocationCards.LocationRow). */
fun locationItem(index: Int, item: LocationItemData, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, default: Int) =
    cards.LocationRow(index, item, onClick, modifier, composer, changed, default)

/** A drawable as a picture across the width; onClick is not used by the callers' standard style. */
fun artwork(drawable: Int, style: ImageStyle?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, default: Int) =
    runReal(composer) {
        Image(painterResource(drawable), null, j_2.unwrap(modifier).fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
