// Stands for a compiled `{ state.value }` lambda (Function0 reading a State on each call).
package widgets

import androidx.compose.runtime.State

class StateReaderLambda(@JvmField val state: State<*>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = state.value
}
