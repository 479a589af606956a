/*
 * Exposes top-level composable entry points to Java as static methods of CursorColumnUtil; each
 * one takes the composer and a changed value explicitly and runs its content through runReal or
 * screens.locationCard.
 */
@file:JvmName("CursorColumnUtil")

package widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.weather.WeatherScreenLambdas
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.LocationItemData
import runtime.UiComposerImpl
import runtime.runReal
import s0.j_2

/** The map screen's location card (screens.locationCard). */
fun locationCard(onMapClick: Function0<*>, onItemClick: Function0<*>, index: Int, data: LocationItemData, composer: Composer, changed: Int) =
    screens.locationCard(
        onMapClick as? functions.NullaryFunction ?: functions.NullaryFunction { onMapClick() },
        onItemClick as? functions.NullaryFunction ?: functions.NullaryFunction { onItemClick() },
        index, data, UiComposerImpl.wrap(composer), changed,
    )

/** A WeatherScreenLambdas icon lambda run as real content. */
@Composable
private fun icon(lambda: WeatherScreenLambdas) {
    // The icon lambdas take the composer in its wrapped form along with a changed mask, which is
    // always 0 here.
    lambda.invoke(UiComposerImpl.wrap(currentComposer), 0)
}

/**
 * The top bar: the title, the back button while canNavigateBack, and the refresh and map actions while shown. A bit of
 * mask leaves that argument (after the title) at its default: Modifier, no callback, false.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun titleBar(
    title: String, modifier: Any?, navigateUp: Function0<*>?, canNavigateBack: Boolean, showRefresh: Boolean,
    onRefresh: Function0<*>?, showMap: Boolean, onMap: Function0<*>?, composer: Composer, changed: Int, mask: Int,
) = runReal(composer) {
    // A set bit means the caller left that argument out. For example, mask 0x18 sets bits 3 and 4,
    // so neither the back button nor the refresh button appears, whatever canNavigateBack and
    // showRefresh say.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // The callbacks are called with ?.invoke, so a button whose callback is null still shows but
    // does nothing when tapped.
    TopAppBar(
        title = { Text(title) },
        modifier = j_2.unwrap(if (given(1)) modifier else null),
        navigationIcon = {
            if (given(3) && canNavigateBack) IconButton({ navigateUp?.invoke() }) { icon(WeatherScreenLambdas.backButtonIcon) }
        },
        actions = {
            if (given(4) && showRefresh) IconButton({ onRefresh?.invoke() }) { icon(WeatherScreenLambdas.refreshButton) }
            if (given(6) && showMap) IconButton({ onMap?.invoke() }) { icon(WeatherScreenLambdas.mapButton) }
        },
    )
}

/** An alert dialog with its title and text; confirm and dismiss buttons call their callbacks. */
fun alertDialog(onDismiss: Function0<*>, onConfirm: Function0<*>, title: String, text: String, composer: Composer, changed: Int) =
    runReal(composer) {
        // Both a dismiss request from outside the dialog and the Dismiss button call onDismiss;
        // the dialog keeps no visibility state of its own, so the caller closes it by no longer
        // calling alertDialog.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton({ onConfirm() }) { Text(stringResource(R.string.settings_confirm)) } },
            dismissButton = { TextButton({ onDismiss() }) { Text("Dismiss") } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }
