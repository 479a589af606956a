package app.ui.content

/** The title a screen shows in the top bar (ComposeBlocks' case 0 draws it). */
data class WeatherHeader(val title: String)
