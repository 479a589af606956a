// Stands for androidx.compose.runtime.CompositionLocal under the project's names; composers consume it through real.
package app.state3

/** [map] turns the real value into the project's type for it (for example a ColorScheme into g0_2). */
class n3_2 @JvmOverloads constructor(
    @JvmField val real: androidx.compose.runtime.CompositionLocal<*>,
    @JvmField val map: ((Any?) -> Any?)? = null,
) : CompositionLocal, LocalKey, runtime.StaticLocal, runtime.CompositionLocal {
    fun project(value: Any?): Any? = map?.invoke(value) ?: value
}
