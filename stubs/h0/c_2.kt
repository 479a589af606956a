// Stands for androidx.compose.runtime.Applier under the project's names (what composers hand out as their applier).
package h0

import androidx.compose.runtime.Applier

class c_2(@JvmField val real: Applier<*>) : Applier<Any?> by (real as Applier<Any?>), app.state3.Applier, runtime.Applier,
    app.state3.NodeApplier, runtime.NodeApplier
