package app.main.ui;

/**
 * What the home screen shows: LoadingState, ErrorState or SuccessState.
 */
public interface UiState {
}
