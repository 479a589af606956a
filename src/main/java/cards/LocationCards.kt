/*
 * Renders a location's weather card in Compose for callers that pass untyped callbacks and raw
 * composer arguments. colors and typography read theme values from the given composer. The public
 * LocationCard casts its arguments and runs the composable body, which keeps the favourite mark in
 * local state, reports a changed mark from a launched effect, builds the card's content and picks
 * a clickable or a plain card. LocationRow reuses the card for the saved list, with one handler
 * for both the button and the heart.
 */
@file:JvmName("LocationCards")

package cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.search.LocationCardContent
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.LocationItemData
import runtime.UiComposerImpl
import runtime.runReal
import theme.ThemeUtils

/** The theme's colours as the card's body reads them. */
fun colors(composer: Composer) = UiComposerImpl.wrap(composer).consume(androidx.compose.material3.h0_2.a) as androidx.compose.material3.g0_2

/** The theme's type styles as the card's body reads them: displayMedium the title's, labelSmall the labels'. */
class CardTypography(typography: androidx.compose.material3.Typography) {
    /**
     * Styles are taken once when the instance is built, so a theme change needs a new
     * CardTypography.
     */
    @JvmField val displayMedium = text.TextStyle(typography.displayMedium)
    @JvmField val labelSmall = text.TextStyle(typography.labelSmall)
}

/**
 * Reads the theme's typography through the composer and unwraps it before building the card
 * styles.
 */
fun typography(composer: Composer) =
    CardTypography((UiComposerImpl.wrap(composer).consume(androidx.compose.material3.n4_2.a) as androidx.compose.material3.m4_2).real)

/**
 * A location's card: name, temperature, condition and the time of the data, a button handing the item to onClick,
 * the favourite heart (onFavoriteChange gets the item with its new mark) and, while a favourite, its details.
 * Tapping the card hands the item to onSelect when there is one.
 */
@Suppress("UNCHECKED_CAST")
fun LocationCard(
    item: LocationItemData, number: Int, modifier: Any?, onClick: Any?, onFavoriteChange: Any?, onSelect: Any?,
    composer: Composer, changed: Int, default: Int,
) = runReal(composer) {
    // The three callbacks must be one-argument functions or null; anything else fails the cast
    // when the card is composed.
    LocationCard(item, s0.j_2.unwrap(modifier), onClick as Function1<Any?, Any?>?, onFavoriteChange as Function1<Any?, Any?>?,
        onSelect as Function1<Any?, Any?>?)
}

@Composable
private fun LocationCard(
    item: LocationItemData, modifier: Modifier, onClick: Function1<Any?, Any?>?, onFavoriteChange: Function1<Any?, Any?>?,
    onSelect: Function1<Any?, Any?>?,
) {
    // The state is keyed on both the location id and its stored mark. A new item, or a mark
    // changed elsewhere, resets the local state to the stored value; toggles change only this
    // local copy.
    val favorite = remember(item.locationId, item.isFavorite) { app.state3.h1_2.wrap(mutableStateOf(item.isFavorite)) }
    LaunchedEffect(favorite.value) {
        // The effect also runs on first composition, but the comparison skips it then because both
        // values match. Only a differing value reaches onFavoriteChange, as a copy with the new
        // mark. For example, stored false with local true sends the item with isFavorite true.
        if (favorite.value != item.isFavorite) onFavoriteChange?.invoke(item.copy(isFavorite = favorite.value as Boolean))
    }
    val title = item.locationName
    // toInt truncates toward zero before formatting, so 21.9 shows as 21 and -0.5 as 0.
    val subtitle = stringResource(R.string.format_temperature, item.locationWeatherInfo.weatherTemp.toInt().toString())
    // The last-update time is passed with the pattern dd MMM, HH:mm, which asks for day, short
    // month and 24-hour time.
    val body = LocationCardContent(
        s0.j_2.c, 0, title, subtitle, ThemeUtils.weatherIcon(item.locationWeatherInfo.weatherConditionId), item,
        object : (Any?) -> Any? {
            // Forwards the button's item to onClick; with no onClick it does nothing and returns
            // null.
            override fun invoke(p1: Any?): Any? = onClick?.invoke(p1)
        },
        favorite,
        ThemeUtils.formatDate(item.locationDataLastUpdate.time, "dd MMM, HH:mm"),
    )
    // Applied after the caller's modifier: full width, with 16 dp at the sides and 8 dp above and
    // below.
    val cardModifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    // Only a card with onSelect uses the clickable Card overload, so a card without it ignores
    // taps on its surface.
    if (onSelect != null) {
        // The content is invoked with the column scope and the current composer, the two things
        // the body needs to draw.
        Card(onClick = { onSelect(item) }, modifier = cardModifier) { body.invoke(layout.ColumnScopeImpl.INSTANCE, UiComposerImpl.wrap(currentComposer), 0) }
    } else {
        Card(cardModifier) { body.invoke(layout.ColumnScopeImpl.INSTANCE, UiComposerImpl.wrap(currentComposer), 0) }
    }
}

/** A saved location's row: its card, whose button and favourite heart both hand the item on to onClick. */
fun LocationRow(index: Int, item: LocationItemData, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, default: Int) =
    LocationCard(item, index, modifier, onClick, onClick, null, composer, changed, default)
