/*
 * Stateless composables that location cards are assembled from. Each takes its data and callbacks
 * as parameters and draws with the theme's typography. Taps are reported only through the lambdas
 * passed in, so the caller owns all state, including whether a place is a favourite and what a tap
 * does.
 */
package app.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.nornetro.weatherforecast.data.model.LocationItemData

/** A small label under a card's title. */
@Composable
fun CaptionText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Text(text, modifier, color, style = MaterialTheme.typography.labelLarge)

/** A line of a card's body. */
@Composable
fun BodyText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Text(text, modifier, color, style = MaterialTheme.typography.bodyMedium)

/** The heart that marks a location as a favourite. */
@Composable
fun FavoriteButton(isFavorite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) =
    IconButton(onClick, modifier) {
        // The icon and its description switch together on isFavorite, so the spoken label always
        // names the action a tap would take.
        Icon(
            if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
            if (isFavorite) "Remove from favourites" else "Add to favourites",
        )
    }

/** A card with a picture, a title and a line of text, and an action when one is named. */
@Composable
fun MessageCard(title: String, subtitle: String, art: Int, action: String, modifier: Modifier = Modifier, onTap: () -> Unit = {}) =
    Card(modifier.fillMaxWidth().padding(16.dp)) {
        // The card's modifier pads outside the card and this one pads inside it, giving 16dp of
        // margin and another 16dp around the content.
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // art must be a drawable resource id. The null content description marks the picture
            // as decorative.
            Image(painterResource(art), null, Modifier.size(96.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
            BodyText(subtitle)
            // An empty action hides the button. For example, action "" shows only the picture,
            // title and subtitle, and onTap, which defaults to doing nothing, can never fire.
            if (action.isNotEmpty()) TextButton(onTap) { Text(action) }
        }
    }

/** A favourite location's details: its high and low, feel, humidity and wind. */
@Composable
fun LocationDetails(item: LocationItemData, modifier: Modifier = Modifier) = Column(modifier.padding(8.dp)) {
    val info = item.locationWeatherInfo
    // toInt truncates toward zero, so a max of 21.8 shows as 21 and a min of -0.6 as 0.
    BodyText("High ${info.weatherTempMax.toInt()}° · Low ${info.weatherTempMin.toInt()}°")
    // When forecastMoreDetails is null, the whole second line is left out. Feels-like and humidity
    // are truncated like the temperatures, but wind speed is printed as its string form, with no
    // rounding.
    item.forecastMoreDetails?.let {
        BodyText("Feels like ${it.feelsLike.toInt()}° · Humidity ${it.humidity.toInt()}% · Wind ${it.windSpeed}")
    }
}
