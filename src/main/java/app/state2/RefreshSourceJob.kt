package app.state2

class RefreshSourceJob(
    private val source: RefreshSource,
    private val refresher: Refresher,
) {
    suspend fun invokeSuspend() {
        // Suspends until the flow completes, forwarding each item in order.
        source.flow().collect { callback -> refresher.emit(callback) }
    }
}
