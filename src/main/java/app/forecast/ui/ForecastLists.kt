/*
 * Draws two lazy lists whose items are rendered by other objects. HourlyRow makes a
 * ComposeBlocks(5, hours) per item, and ForecastList makes a LocationItemRenderer holding the days
 * and one shared selection. Both pass the modifier through j_2.unwrap and hand each renderer the
 * item scope, the index, the wrapped composer and 0.
 */
@file:JvmName("ForecastLists")

package app.forecast.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.content.ComposeBlocks
import runtime.UiComposerImpl
import s0.j_2

/** The hours of a day in a row, each its time over its temperature (ComposeBlocks' hourly item). */
@Composable
fun HourlyRow(hours: List<*>, modifier: Any?) {
    LazyRow(j_2.unwrap(modifier)) {
        items(hours.size) { index ->
            ComposeBlocks(5, hours).invoke(lazylist.ItemScope(this), index, UiComposerImpl.wrap(currentComposer), 0)
        }
    }
}

/** The weekly forecast, one card a day; tapping a day selects it and shows its details, tapping it again collapses it. */
@Composable
fun ForecastList(days: List<*>, modifier: Any?) {
    // Remembered once and shared by every day, so at most one day is selected at a time; it starts
    // as null.
    val selected = remember { app.state3.h1_2.mutableStateOf(null) }
    LazyColumn(j_2.unwrap(modifier)) {
        items(days.size) { index ->
            LocationItemRenderer(days, selected).invoke(lazylist.ItemScope(this), index, UiComposerImpl.wrap(currentComposer), 0)
        }
    }
}
