/*
 * Composables shown while the location is unresolved: three fixed-message screens that share
 * Message, and a dialog asking for the fine location permission. The dialog keeps its visibility
 * in remembered state, so once dismissed it stays hidden for as long as it remains in the
 * composition. Its button labels come from ComposableLambdas, drawn in each button's row scope
 * with the current composer wrapped.
 */
package app.main.ui

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.state3.ComposableLambdas
import com.awesome.weatherforecast.dev.R
import runtime.UiComposerImpl

/** The screens MainActivity shows before the location is known: one message, centred. */
@Composable
internal fun Message(text: Int) {
  // The padding keeps long messages off the screen edges; text is a string resource id resolved
  // during composition.
  Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
    Text(stringResource(text), textAlign = TextAlign.Center)
  }
}

@Composable
fun LoadingScreen() = Message(R.string.loading)

@Composable
fun PermissionScreen() = Message(R.string.location_permission_needed)

@Composable
fun LocationDisabledScreen() = Message(R.string.location_disabled)

/**
 * The rationale for the location permission: grant asks for it through the launcher (the answer
 * reaches the view model through PermissionResultCallback), deny closes the rationale.
 */
@Composable
fun RequestPermission(launcher: ActivityResultLauncher<String>) {
  // Starts visible. Tapping outside and the deny button both set it false, after which each
  // recomposition returns early and draws nothing.
  var shown by remember { mutableStateOf(true) }
  if (!shown) return
  AlertDialog(
    onDismissRequest = { shown = false },
    confirmButton = {
      Button(onClick = { launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION) }) {
        // The label is drawn by a shared lambda, given this button's RowScope wrapped, the wrapped
        // composer and 0.
        ComposableLambdas.slotsRetryLambda(layouts.RowScope(this), UiComposerImpl.wrap(currentComposer), 0)
      }
    },
    dismissButton = {
      OutlinedButton(onClick = { shown = false }) {
        ComposableLambdas.locationDenyLambda(layouts.RowScope(this), UiComposerImpl.wrap(currentComposer), 0)
      }
    },
    title = { Text(stringResource(R.string.location_rationale_title)) },
    text = { Text(stringResource(R.string.location_rationale_description)) },
  )
}
