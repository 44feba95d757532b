package app.fashion.category;

/** The category screen's state while the categories are loading. */
public final class LoadingState implements CategoryUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
