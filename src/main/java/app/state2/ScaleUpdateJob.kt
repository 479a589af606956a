/*
 * Emits the given scale, wrapped in a ScaleValue, to the emitter once.
 */
package app.state2

import kotlinx.coroutines.flow.FlowCollector

class ScaleUpdateJob(
    private val emitter: FlowCollector<ScaleValue>,
    private val scale: Float,
) {
    suspend fun invokeSuspend() {
        emitter.emit(ScaleValue(scale))
    }
}
