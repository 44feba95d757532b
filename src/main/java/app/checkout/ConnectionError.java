package app.checkout;

import app.checkout.ui.ConnectionState;
import java.util.Objects;

/** The error of a result, with the state the screen shows for it. */
public final class ConnectionError {
    public final ConnectionState state;

    public ConnectionError(ConnectionState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionError && Objects.equals(state, ((ConnectionError) other).state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "ConnectionError(state=" + state + ")";
    }
}
