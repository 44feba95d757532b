/*
 * Immutable request item naming a product id, a quantity and an offer id, with value equality,
 * hashing and text form. The mask constructor serves deserialization and requires all three field
 * bits. The three-argument constructor takes offerId first and rejects a null one.
 */
package app.models;

import app.pagination.Intrinsics;
import app.checkout.ui.OrderDetailsUiKt;
import resources.ResourceUtils;

import de.melrefen.mxapi.models.FashionCartItemAdd$Companion;

public final class FashionCartItemAdd {
    public static final FashionCartItemAdd$Companion Companion = new FashionCartItemAdd$Companion();
    public final int productId;
    public final int quantity;
    public final String offerId;

    // Used by deserialization: the mask tells which fields were present
    public FashionCartItemAdd(int seenFields, int productId, int quantity, String offerId) {
        // 7 is binary 111, one bit per field. seenFields 3 masks to 3, leaving one bit unset, so
        // construction throws.
        if (7 != (seenFields & 7)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 7, FashionCartItemAddSerializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.quantity = quantity;
        this.offerId = offerId;
    }

    /**
     * The parameter order differs from the field and mask-constructor order: offerId comes first
     * here.
     */
    public FashionCartItemAdd(String offerId, int productId, int quantity) {
        Intrinsics.checkNotNullParameter("offerId", offerId);
        this.productId = productId;
        this.quantity = quantity;
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCartItemAdd)) {
            return false;
        }
        FashionCartItemAdd fashionCartItemAdd = (FashionCartItemAdd) obj;
        return this.productId == fashionCartItemAdd.productId && this.quantity == fashionCartItemAdd.quantity && Intrinsics.areEqual(this.offerId, fashionCartItemAdd.offerId);
    }

    @Override
    public final int hashCode() {
        // Example: productId 1 and quantity 2 give (1*31 + 2)*31 = 1023, and the hash of offerId
        // is then added.
        return this.offerId.hashCode() + ((Integer.hashCode(this.quantity) + (Integer.hashCode(this.productId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ResourceUtils.appendTail(new StringBuilder("FashionCartItemAdd(productId=").append(this.productId).append(", quantity=").append(this.quantity)
                .append(", offerId="), this.offerId, ")");
    }
}
