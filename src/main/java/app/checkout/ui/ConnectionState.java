package app.checkout.ui;

/** What a failed load means for the screen (for instance idle: nothing to show, no message). */
public abstract class ConnectionState {
}
