package app.checkout;

import app.checkout.ui.ConnectionState;
import java.util.Objects;

/** The error of a result, with the state the screen shows for it and the retry the result was mapped with. */
public final class ConnectionError {
    public final ConnectionState state;
    public final Object retry;

    public ConnectionError(ConnectionState state) {
        this(state, null);
    }

    public ConnectionError(ConnectionState state, Object retry) {
        this.state = state;
        this.retry = retry;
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
