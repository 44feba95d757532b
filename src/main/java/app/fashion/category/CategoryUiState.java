package app.fashion.category;

/** What the fashion category screen shows: still loading, or the loaded categories. */
public interface CategoryUiState {
}
