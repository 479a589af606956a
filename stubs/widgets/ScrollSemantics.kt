// Stands for the foundation scroll semantics key whose value is a reader of the scroll state.
package widgets

import androidx.compose.ui.semantics.SemanticsPropertyKey
import semantics.SemanticsKey

object ScrollSemantics {
    @JvmField
    val KEY = SemanticsKey(SemanticsPropertyKey<Any?>("ScrollStateReader"))
}
