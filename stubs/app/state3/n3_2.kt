// Stands for androidx.compose.runtime.CompositionLocal under the project's names; composers consume it through real.
package app.state3

class n3_2(@JvmField val real: androidx.compose.runtime.CompositionLocal<*>) : CompositionLocal, LocalKey, runtime.StaticLocal,
    runtime.CompositionLocal
