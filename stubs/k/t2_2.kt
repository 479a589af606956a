// Stands for androidx.navigation.NavDeepLinkRequest built from an intent.
package k

import android.content.Intent
import androidx.navigation.NavDeepLinkRequest

class t2_2(intent: Intent) {
    @JvmField
    val real = NavDeepLinkRequest(intent)
}
