package app.compose.common;

/** State of the app scaffold as its view model publishes it; a new refreshKey makes the scaffold refresh. */
public final class ScaffoldUiState {
    public final Boolean refreshKey;

    public ScaffoldUiState(Boolean refreshKey) {
        this.refreshKey = refreshKey;
    }
}
