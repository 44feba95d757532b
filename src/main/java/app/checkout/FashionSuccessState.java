/*
 * UiEvent that carries a view-state lambda as its payload, stored once by the constructor.
 */
package app.checkout;

import app.ui.ViewStateLambda;

import callbacks.SuspendCache;

public final class FashionSuccessState extends UiEvent {
    public final SuspendCache payload;

    public FashionSuccessState(ViewStateLambda viewStateLambda) {
        this.payload = viewStateLambda;
    }
}
