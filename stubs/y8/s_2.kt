// Stands for kotlinx.coroutines.channels.ProducerScope.
package y8

typealias s_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
