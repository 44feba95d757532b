/*
 * Immutable order-list entry with nine required fields: ids, creation time, status, bank account
 * status, item count, two prices and currency. Only the mask-checked constructor exists. It
 * assigns the values when all nine presence bits are set and otherwise reports the missing ones
 * through throwMissingFields, using FashionOrderListSerializer's descriptor. equals compares the
 * fields one by one, hashCode folds them together with multiplier 31, and toString prints each of
 * them.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import collections.ListUtils;
import de.melrefen.mxapi.models.FashionOrderList$Companion;
import helpers.BooleanStringHelper;
import java.time.OffsetDateTime;
import java.math.BigDecimal;
import text.ResourceUtils;

public final class FashionOrderList {
    public static final FashionOrderList$Companion Companion;
    public static final xn.c_2[] childSerializers;
    public final String bankAccountStatus;
    public final String currency;
    public final BigDecimal estimatedTotalPrice;
    public final OffsetDateTime created;
    public final int id;
    public final int melrefenOrderId;
    public final int numItems;
    public final OrderStatus status;
    public final BigDecimal totalPrice;
    static {
        Companion = new FashionOrderList$Companion();
        // One slot per field in descriptor order. Only the creation date-time (slot 1) and the two
        // prices (slots 6 and 7) get entries; the other slots are null.
        xn.c_2[] serializers = new xn.c_2[9];
        serializers[1] = new xn.a_2(dn.x_2.a(OffsetDateTime.class), null, new xn.c_2[0]);
        serializers[6] = new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]);
        serializers[7] = new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]);
        childSerializers = serializers;
    }
    public FashionOrderList(int seen, int id, OffsetDateTime created, int melrefenOrderId, OrderStatus status, String bankAccountStatus, int numItems, BigDecimal totalPrice, BigDecimal estimatedTotalPrice, String currency) {
        super();
        // 0x1ff is nine one-bits, so every bit 0 to 8 must be present; for example, seen = 0x1fe
        // (id missing) throws.
        if ((seen & 0x1ff) == 0x1ff) {
            this.id = id;
            this.created = created;
            this.melrefenOrderId = melrefenOrderId;
            this.status = status;
            this.bankAccountStatus = bankAccountStatus;
            this.numItems = numItems;
            this.totalPrice = totalPrice;
            this.estimatedTotalPrice = estimatedTotalPrice;
            this.currency = currency;
            return;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 0x1ff, FashionOrderListSerializer.descriptor);
            throw null;
        }
    }
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FashionOrderList)) {
                return false;
            }
            if (this.id != ((FashionOrderList) other).id) {
                return false;
            }
            if (!ck.d_2.z(this.created, ((FashionOrderList) other).created)) {
                return false;
            }
            if (this.melrefenOrderId != ((FashionOrderList) other).melrefenOrderId) {
                return false;
            }
            // Status is compared by reference with != rather than through ck.d_2.z like the other
            // object fields.
            if (this.status != ((FashionOrderList) other).status) {
                return false;
            }
            if (!ck.d_2.z(this.bankAccountStatus, ((FashionOrderList) other).bankAccountStatus)) {
                return false;
            }
            if (this.numItems != ((FashionOrderList) other).numItems) {
                return false;
            }
            if (!ck.d_2.z(this.totalPrice, ((FashionOrderList) other).totalPrice)) {
                return false;
            }
            if (!ck.d_2.z(this.estimatedTotalPrice, ((FashionOrderList) other).estimatedTotalPrice)) {
                return false;
            }
            if (!ck.d_2.z(this.currency, ((FashionOrderList) other).currency)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public int hashCode() {
        int result = this.id * 31;
        // The creation hash is added before the multiply. For example, id 1 gives result 31, then
        // ((createdHash + 31)*31 + the second order id)*31.
        int afterOrderId = ((this.created.hashCode() + result) * 31 + this.melrefenOrderId) * 31;
        // Status is the only field in this method with a null check, and a null status contributes
        // 0.
        int afterStatus = (afterOrderId + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int afterNumItems = (BooleanStringHelper.stringHashStep(this.bankAccountStatus, afterStatus, 31) + this.numItems) * 31;
        // Both prices go through ListUtils.hashStep with the running value and multiplier 31, in
        // the same order as equals.
        int afterTotalPrice = ListUtils.hashStep(this.totalPrice, afterNumItems, 31);
        int afterEstimatedPrice = ListUtils.hashStep(this.estimatedTotalPrice, afterTotalPrice, 31);
        // Currency is added last with no further multiply, matching the final step of the other
        // hashCode methods in this package.
        return this.currency.hashCode() + afterEstimatedPrice;
    }
    @Override
    public String toString() {
        return ResourceUtils.appendAndBuild(new StringBuilder("FashionOrderList(id=").append(this.id).append(", created=").append(this.created).append(", melrefenOrderId=").append(this.melrefenOrderId).append(", status=").append(this.status).append(", bankAccountStatus=").append(this.bankAccountStatus).append(", numItems=").append(this.numItems).append(", totalPrice=").append(this.totalPrice).append(", estimatedTotalPrice=").append(this.estimatedTotalPrice).append(", currency="), this.currency, ")");
    }
}
