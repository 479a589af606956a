// Stands for kotlinx-coroutines' Flow under the project's name: a Flow handing on to a real one.
package flows

import kotlinx.coroutines.flow.Flow

class DataFlow(real: Flow<Any?>) : Flow<Any?> by real
