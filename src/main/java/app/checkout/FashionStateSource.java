/*
 * Contract for reading a ConnectionError as UI state and a readiness flag.
 */
package app.checkout;

public interface FashionStateSource {
    ConnectionError getUiState();

    boolean isReady();
}
