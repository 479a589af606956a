package app.state2

class ScaleUpdateJob(
    private val emitter: ScaleEmitter,
    private val scale: Float,
) {
    suspend fun invokeSuspend() {
        // The raw float is wrapped as it is, with no range check.
        emitter.emit(ScaleValue(scale))
    }
}
