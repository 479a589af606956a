// Stands for androidx.compose.ui.layout.MeasurePolicy.
package measure

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : k1.j0_2(real), MeasurePolicySpec
