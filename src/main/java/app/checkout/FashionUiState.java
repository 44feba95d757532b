/*
 * Empty abstract base class, extended by FashionFailedState and FashionFlagState.
 */
package app.checkout;

public abstract class FashionUiState {
}
