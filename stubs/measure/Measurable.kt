// Stands for androidx.compose.ui.layout.Measurable; real is the library measurable.
package measure

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    /** measure(constraints), the constraints packed as units.LayoutConstraints.value. */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(units.LayoutConstraints.real(constraints)))
}
