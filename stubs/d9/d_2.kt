// Stands for kotlinx-coroutines' MutexImpl as its cancellation handler calls it: f(owner) unlocks.
package d9

import kotlinx.coroutines.sync.Mutex

class d_2(@JvmField val real: Mutex) {
    fun f(owner: Any?) = real.unlock(owner)
}
