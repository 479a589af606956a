// Stands for androidx.compose.ui.layout.MeasurePolicy; it measures through the real policy.
package layout

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : k1.j0_2(real)
