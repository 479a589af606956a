// Stands for lifecycle-viewmodel's viewModelScope and Compose functions R8 merged under this name.
@file:JvmName("UiSupport")

package uisupport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
