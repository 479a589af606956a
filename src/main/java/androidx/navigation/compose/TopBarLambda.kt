/*
 * A two-argument function, taking composer and changed, that draws a Material 3 TopAppBar from
 * three MutableStates read inside their slots: the title text, whether the back button shows, and
 * whether the refresh button shows. On every click, each button makes a new MainActivityAction
 * over activity and invokes it.
 */
package androidx.navigation.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.main.ui.MainActivityAction
import com.nornetro.weatherforecast.ui.screens.main.MainActivity
import runtime.UiComposerImpl

/**
 * The main screen's top bar: the route's title, the up button while
 * showNavigateUp is set (MainActivityAction kind 1) and the refresh action while showHomeActions is set (MainActivityAction
 * kind 2).
 */
class TopBarLambda(
    private val title: MutableState<*>,
    private val showNavigateUp: MutableState<*>,
    private val showHomeActions: MutableState<*>,
    private val activity: MainActivity,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Built as a local composable lambda because invoke is an ordinary function. The cast
        // relies on a @Composable () -> Unit being a function of (Composer, Int) at run time, and
        // it is called here with the unwrapped composer and 0. title must hold a String and both
        // flags must hold Booleans, or the casts throw.
        val topBar: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(title.value as String) },
                navigationIcon = {
                    if (showNavigateUp.value as Boolean) {
                        // Kind 1 takes MainActivityAction's up-navigation branch.
                        IconButton(onClick = { MainActivityAction(activity, 1).invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    }
                },
                actions = {
                    if (showHomeActions.value as Boolean) {
                        // Kind 2 falls into MainActivityAction's default branch, which calls the
                        // view model's refresh.
                        IconButton(onClick = { MainActivityAction(activity, 2).invoke() }) {
                            Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
                        }
                    }
                },
            )
        }
        (topBar as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}
