/*
 * Adapts a two-argument lambda call into the composable surface content: it unwraps the incoming
 * composer, runs the body against it, and returns Unit to satisfy the generic signature.
 */
package widgets

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import com.nornetro.weatherforecast.ui.screens.main.MainActivity
import kotlinx.coroutines.flow.StateFlow
import main.LocationUiState
import padding.ContentPadding
import runtime.UiComposerImpl

/**
 * The main scaffold's surface content (kind 22 of the lambdas under this name): the location permission's check
 * (ContentLambda kind 0 reports it granted, kind 1 asks for it), then the screen for the view model's location state
 * (MainActivity.showLocationContent) inside the scaffold's padding.
 */
class ComposableBody(
    private val changed: Int,
    private val kind: Int,
    private val activity: MainActivity,
    private val paddingValues: ContentPadding,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * The casts of the view model's state and of the body lambda cannot be checked at runtime, so
     * the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Runs on every composition of this body, so the permission is checked again each time,
        // and a grant made since the last run switches the content to kind 0.
        val body: @Composable () -> Unit = {
            val state = (activity.viewModel.state as StateFlow<LocationUiState>).collectAsState()
            val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            app.main.ui.ContentLambda(activity, if (granted) 0 else 1).invoke(UiComposerImpl.wrap(currentComposer), 0)
            MainActivity.showLocationContent(activity, state.value, paddingValues, UiComposerImpl.wrap(currentComposer), 0)
        }
        (body as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}
