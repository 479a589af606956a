// Stands for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf(value)).
package app.state3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatStateHolder(value: Float) : MutableFloatState by mutableFloatStateOf(value)
