// Stands for kotlinx.coroutines.flow.FlowCollector (emitAll's downstream).
package app.state2

typealias Refresher = kotlinx.coroutines.flow.FlowCollector<Any?>
