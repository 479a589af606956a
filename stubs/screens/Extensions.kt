// Stands for R8-merged functions under one name: viewModelScope is lifecycle-viewmodel's ViewModel.viewModelScope.
@file:JvmName("Extensions")

package screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as realViewModelScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.realViewModelScope
