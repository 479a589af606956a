// Stands for functions R8 merged under this name: viewModelScope is lifecycle-viewmodel's ViewModel.viewModelScope;
// loadingScreen is the app's LoadingScreen (app/main/ui/LocationScreens.kt).
package screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import runtime.UiComposerImpl;

public final class Extensions {
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void loadingScreen(Composer composer, int changed) {
        app.main.ui.LocationScreensKt.LoadingScreen(UiComposerImpl.unwrap(composer), changed);
    }
}
