/*
 * Shared singleton ScreenState with no fields, reached through instance.
 */
package app.checkout;

import app.checkout.ui.ScreenState;

public final class FashionIdleState extends ScreenState {
    public static final FashionIdleState instance = new FashionIdleState();
}
