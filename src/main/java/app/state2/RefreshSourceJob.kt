/*
 * Forwards every value from the refresh source's flow to the refresher collector, suspending until
 * that flow completes.
 */
package app.state2

import kotlinx.coroutines.flow.FlowCollector

class RefreshSourceJob(
    private val source: RefreshSource,
    private val refresher: FlowCollector<Any?>,
) {
    suspend fun invokeSuspend() {
        source.flow().collect { callback -> refresher.emit(callback) }
    }
}
