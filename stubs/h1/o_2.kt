// Stands for navigation-compose's NavControllerSaver restore lambda (kind 13): a new controller for the context,
// restored from the saved bundle.
package h1

import android.content.Context
import android.os.Bundle
import androidx.navigation.compose.n_2

class o_2(private val kind: Int, private val context: Context) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = n_2.createNavController(context).apply { restoreState(saved as Bundle?) }
}
