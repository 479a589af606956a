// Stands for androidx.compose.ui.layout.MeasurePolicy.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(real: MeasurePolicy) : k1.j0_2(real)
