/*
 * Holds a media order summary of ten values and gives it value semantics. childSerializers has one
 * slot per field position. Only positions 2 (created, an OffsetDateTime) and 7 and 8 (the
 * BigDecimal prices) are filled, each with an xn.a_2 built from the class token and an empty
 * array. The constructor keeps the values only when all ten presence bits are set; otherwise it
 * goes to throwMissingFields with MediaOrderListSerializer.descriptor. equals, hashCode and
 * toString each walk the ten fields in declaration order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;

import resources.ResourceUtils;

import collections.ListUtils;

import de.melrefen.mxapi.models.MediaOrderList$Companion;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

public final class MediaOrderList {
    public static final MediaOrderList$Companion Companion = new MediaOrderList$Companion();
    /**
     * Positions line up with the field order below: index 2 is created, and 7 and 8 are totalPrice
     * and estimatedTotalPrice. null marks fields that have no entry here.
     */
    public static final xn.c_2[] childSerializers = {null, null, new xn.a_2(dn.x_2.a(OffsetDateTime.class), null, new xn.c_2[0]), null, null, null, null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null};

    public final int id;

    public final int melrefenOrderId;

    public final OffsetDateTime created;

    /**
     * hashCode checks status for null and adds 0 in that case, and equals compares it with !=.
     */
    public final OrderStatus status;

    public final String bankAccountStatus;

    public final String paypalAccountStatus;

    public final int numItems;

    public final BigDecimal totalPrice;

    public final BigDecimal estimatedTotalPrice;

    public final String currency;

    public MediaOrderList(int presentFields, int id, int melrefenOrderId, OffsetDateTime created, OrderStatus status, String bankAccountStatus, String paypalAccountStatus, int numItems, BigDecimal totalPrice, BigDecimal estimatedTotalPrice, String currency) {
        // all ten fields are required
        if (1023 != (presentFields & 1023)) {
            // 1023 covers bits 0 to 9. A mask of 1022 (bit 0, id, missing) gives 1022 & 1023 =
            // 1022 and lands here.
            OrderDetailsUiKt.throwMissingFields(presentFields, 1023, MediaOrderListSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.melrefenOrderId = melrefenOrderId;
        this.created = created;
        this.status = status;
        this.bankAccountStatus = bankAccountStatus;
        this.paypalAccountStatus = paypalAccountStatus;
        this.numItems = numItems;
        this.totalPrice = totalPrice;
        this.estimatedTotalPrice = estimatedTotalPrice;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaOrderList)) {
            return false;
        }
        MediaOrderList mediaOrderList = (MediaOrderList) obj;
        // The int fields and status are compared with !=, and every other field goes through
        // ck.d_2.z.
        if (this.id != mediaOrderList.id) {
            return false;
        }
        if (this.melrefenOrderId != mediaOrderList.melrefenOrderId) {
            return false;
        }
        if (!ck.d_2.z(this.created, mediaOrderList.created)) {
            return false;
        }
        if (this.status != mediaOrderList.status) {
            return false;
        }
        if (!ck.d_2.z(this.bankAccountStatus, mediaOrderList.bankAccountStatus)) {
            return false;
        }
        if (!ck.d_2.z(this.paypalAccountStatus, mediaOrderList.paypalAccountStatus)) {
            return false;
        }
        if (this.numItems != mediaOrderList.numItems) {
            return false;
        }
        if (!ck.d_2.z(this.totalPrice, mediaOrderList.totalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.estimatedTotalPrice, mediaOrderList.estimatedTotalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.currency, mediaOrderList.currency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For id 1 and melrefenOrderId 2 this is (1*31+2)*31 = 1023 before created is mixed in.
        int idHash = ((this.id * 31) + this.melrefenOrderId) * 31;
        // created is dereferenced with no null check, so a null created throws
        // NullPointerException here. status and the two account-status strings below add 0 when
        // they are null.
        int createdHash = (this.created.hashCode() + idHash) * 31;
        OrderStatus orderStatus = this.status;
        int statusHash = (createdHash + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        String str = this.bankAccountStatus;
        int bankHash = (statusHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paypalAccountStatus;
        // numItems is added right after the paypal hash. The two prices are then folded in by
        // passing the running value and 31 to ListUtils.mixHash.
        int itemsHash = (((bankHash + (str2 != null ? str2.hashCode() : 0)) * 31) + this.numItems) * 31;
        int totalHash = ListUtils.mixHash(this.totalPrice, itemsHash, 31);
        int estimatedHash = ListUtils.mixHash(this.estimatedTotalPrice, totalHash, 31);
        // currency is dereferenced directly, so a null currency throws NullPointerException.
        return this.currency.hashCode() + estimatedHash;
    }

    public final String toString() {
        // Every field except currency is appended here. currency and the closing parenthesis go to
        // ResourceUtils.appendAndToString along with the builder.
        return ResourceUtils.appendAndToString(new StringBuilder("MediaOrderList(id=").append(this.id).append(", melrefenOrderId=").append(this.melrefenOrderId)
                .append(", created=").append(this.created).append(", status=").append(this.status).append(", bankAccountStatus=").append(this.bankAccountStatus)
                .append(", paypalAccountStatus=").append(this.paypalAccountStatus).append(", numItems=").append(this.numItems).append(", totalPrice=")
                .append(this.totalPrice).append(", estimatedTotalPrice=").append(this.estimatedTotalPrice).append(", currency="), this.currency, ")");
    }
}
