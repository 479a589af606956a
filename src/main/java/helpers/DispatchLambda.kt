// The app's status-bar SideEffect of AppTheme (an R8 lambda group; kind 4 colours the status bar from the scheme).
package helpers

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

/**
 * A zero-argument callback that recolours the host activity's status bar with colorScheme.primary
 * and sets the status bar appearance flag from darkTheme.
 */
class DispatchLambda(
    @JvmField val view: View,
    @JvmField val colorScheme: ColorScheme,
    @JvmField val darkTheme: Boolean,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        var context = view.context
        // Unwraps ContextWrapper layers until an Activity is reached. If the view is not hosted in
        // one, the next line returns and nothing is changed.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        val window = (context as? Activity)?.window ?: return
        window.statusBarColor = colorScheme.primary.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkTheme
    }
}
