/*
 * Re-runs MainActivity.showLocationContent when the composition asks for it, using the activity,
 * state and padding captured at construction, so the caller does not have to call it again.
 */
package restart

import androidx.compose.runtime.Composer
import appshared.ForecastComposables.updateChangedFlags
import com.nornetro.weatherforecast.ui.screens.main.MainActivity
import main.LocationUiState
import padding.ContentPadding
import runtime.UiComposer

/** Recomposes MainActivity.showLocationContent with the arguments it was called with (kind 14). */
class RestartLambda(
    private val activity: MainActivity,
    private val locationState: LocationUiState,
    private val paddingValues: ContentPadding,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is not read, and bit 0 of changed is set before updateChangedFlags. The
     * Composer handed in must be a UiComposer, or the cast throws ClassCastException.
     */
    override fun invoke(composer: Composer, force: Int) =
        MainActivity.showLocationContent(activity, locationState, paddingValues, composer as UiComposer, updateChangedFlags(changed or 1))
}
