/*
 * Two-value enum whose constants Connected and Disconnected give a connection status.
 */
package app.checkout;

public enum FashionConnectionState {
    Connected,
    Disconnected
}
