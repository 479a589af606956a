// Stands for activity-compose's ComponentActivity.setContent(parent = null, content).
package activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

object ComposeContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setContent(activity: ComponentActivity, content: Any?) = activity.setContent(content = content as @Composable () -> Unit)
}
