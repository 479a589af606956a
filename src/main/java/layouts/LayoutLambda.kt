/*
 * Draws a count centred in a box that fills the space it is given.
 */
package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import clusters.Cluster
import runtime.runReal

/** Contents chosen by kind (the compiler's lambdas, merged); 12 is the cluster badge's count of locations, centred. */
class LayoutLambda(private val kind: Int, private val captured: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runReal(composer) {
        // captured is read as a Cluster, so the lambda must be built with one; any other value
        // throws ClassCastException. getSize() is shown as plain text, for example 12 for a
        // cluster of twelve locations.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("${(captured as Cluster).getSize()}") }
    }
}
