package app.main.ui;

/**
 * UI state while data is loading.
 */
public final class LoadingState implements UiState {
    /**
     * One shared instance serves every loading state; the class holds no fields.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
