package components;

import app.checkout.ConnectionError;
import app.checkout.FashionStateSource;

/**
 * The state of a form screen's request: loading, or the error to show over the form. Unlike a load's status it
 * never hides the form, so it is always ready.
 */
public final class ErrorState implements FashionStateSource {
    public final boolean loading;
    public final ConnectionError error;

    public ErrorState(boolean loading, ConnectionError error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public ConnectionError getUiState() {
        return error;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
