// Stands for a source whose flow is forwarded (emitAll's upstream).
package app.state2

import kotlinx.coroutines.flow.Flow

fun interface RefreshSource {
    fun flow(): Flow<Any?>
}
