// Stands for kotlinx.coroutines.flow.FlowCollector of scale values.
package app.state2

typealias ScaleEmitter = kotlinx.coroutines.flow.FlowCollector<ScaleValue>
