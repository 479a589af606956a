// Stands for kotlinx.coroutines.CoroutineScope.
package w8

typealias x_2 = kotlinx.coroutines.CoroutineScope
