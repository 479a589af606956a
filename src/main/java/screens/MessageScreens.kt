/*
 * Message-style composables shared by the screens: fixed screens for disabled location and missing
 * permission, a centred message, and a message over a retry button. Each runs its body through
 * runReal, so code that passes the composer explicitly can call it. The changed flags are accepted
 * but not read. Both retry variants share RetryButton, which takes its label from R.string.retry.
 */
@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.main.ui.LocationDisabledScreen
import app.main.ui.Message
import app.main.ui.PermissionScreen
import com.awesome.weatherforecast.dev.R
import runtime.runReal

/** The location-disabled screen (weather.ui.ForwardingContent mode 0 re-runs it). */
fun locationDisabledContent(composer: Composer, changed: Int) = runReal(composer) { LocationDisabledScreen() }

/** The permission screen (ForwardingContent mode 1). */
fun permissionContent(composer: Composer, changed: Int) = runReal(composer) { PermissionScreen() }

/** One message, centred, from its string resource (weather.ui.ComposableWrapper re-runs it). */
fun messageContent(messageId: Int, composer: Composer, changed: Int) = runReal(composer) { Message(messageId) }

/** A message from its string resource over a retry button calling onClick, in modifier (weather.ui.ButtonContent mode 0). */
fun messageAction(messageId: Int, modifier: Modifier, onClick: Function0<*>, composer: Composer) = runReal(composer) {
    // 16.dp of padding goes after whatever the caller's modifier already sets, and the children
    // are centred horizontally.
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(messageId), Modifier.padding(8.dp), textAlign = TextAlign.Center)
        // Plain Modifier here, because the caller's modifier already applies to the Column;
        // passing it again would apply its padding and size twice.
        RetryButton(Modifier, onClick)
    }
}

/** A retry button calling onClick, in modifier (the list's centred action row, weather.ui.ListItemColumn). */
fun actionButton(modifier: Modifier, onClick: Function0<*>, composer: Composer) = runReal(composer) { RetryButton(modifier, onClick) }

/**
 * onClick may return anything. The wrapping lambda drops the result so that Button gets the () ->
 * Unit it requires.
 */
@Composable
private fun RetryButton(modifier: Modifier, onClick: Function0<*>) =
    Button(onClick = { onClick() }, modifier = modifier) { Text(stringResource(R.string.retry)) }
