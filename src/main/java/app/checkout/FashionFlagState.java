/*
 * Two shared singleton instances of a field-less UI state, which compare by identity.
 */
package app.checkout;

public final class FashionFlagState extends FashionUiState {
    public static final FashionFlagState first = new FashionFlagState();
    public static final FashionFlagState second = new FashionFlagState();
}
