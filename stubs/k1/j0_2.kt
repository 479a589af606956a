// Stands for androidx.compose.ui.layout.MeasurePolicy under its minified name; it measures through the real policy.
package k1

import androidx.compose.ui.layout.MeasurePolicy

open class j0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
