/*
 * Holds a purpose's required id, built from a decoded value plus a mask whose bit 0 must be set.
 */
package consent.serializers;

import util.ResourceUtils;

import app.checkout.ui.OrderDetailsUiKt;

import net.consentmanager.sdk.quanerix.model.valueObjects.Purpose$Companion;

/**
 * A purpose, identified by its id.
 */
public final class Purpose {
    public static final Purpose$Companion Companion = new Purpose$Companion();
    public final String id;

    public Purpose(int seenMask, String id) {
        // the id is required
        if (1 != (seenMask & 1)) {
            OrderDetailsUiKt.throwMissingFieldException(seenMask, 1, PurposeSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        // For id x the result is Purpose(id='x').
        return ResourceUtils.appendToString(new StringBuilder("Purpose(id='"), id, "')");
    }
}
