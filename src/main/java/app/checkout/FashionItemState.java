/*
 * UiEvent that carries a required item name and a view-state lambda payload.
 */
package app.checkout;

import app.pagination.NullChecks;

import app.ui.ViewStateLambda;

import callbacks.SuspendCache;

public final class FashionItemState extends UiEvent {
    public final String itemName;
    public final SuspendCache payload;

    public FashionItemState(String itemName, ViewStateLambda viewStateLambda) {
        // A null item name throws here, before any field is set.
        NullChecks.checkNotNullParameter("itemName", itemName);
        this.itemName = itemName;
        this.payload = viewStateLambda;
    }
}
