package components;

import app.checkout.ConnectionError;
import app.checkout.FashionStateSource;

/**
 * The state of a form screen's request: the error to show over the form. Unlike a load's status it never hides the
 * form, so it is always ready.
 */
public final class ErrorState implements FashionStateSource {
    public final ConnectionError error;

    public ErrorState(ConnectionError error) {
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
