/*
 * Summary of one order in a list: two int ids, a creation time, a status, two account status
 * strings, an item count, two prices, a currency and a product type. It is built from decoded data
 * after an eleven-bit presence check. childSerializers supplies entries for the time and both
 * prices by constructor position. equals, hashCode and toString take the fields in constructor
 * order, so instances that are equal also hash the same.
 */
package app.models;

import de.melrefen.mxapi.models.MediaOrderListWithType$Companion;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

public final class MediaOrderListWithType {
    /**
     * The eleven slots match the constructor fields after variableInt. Slot 2 is created, and
     * slots 7 and 8 are totalPrice and estimatedTotalPrice; the other slots are null.
     */
    public static final xn.c_2[] childSerializers = {null, null, new xn.a_2(dn.x_2.a(OffsetDateTime.class), null, new xn.c_2[0]), null, null, null, null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, null};
    public static final MediaOrderListWithType$Companion Companion = new MediaOrderListWithType$Companion();
    public final String bankAccountStatus;
    public final String currency;
    public final OffsetDateTime created;
    public final BigDecimal estimatedTotalPrice;
    public final int id;
    public final int melrefenOrderId;
    public final int numItems;
    public final String paypalAccountStatus;
    public final MediaOrderListProductType productType;
    public final OrderStatus status;
    public final BigDecimal totalPrice;

    /**
     * 2047 is 0x7ff, eleven set bits, one per field from id (1) to productType (1024). For
     * example, 1023 lacks productType and fails.
     */
    public MediaOrderListWithType(int variableInt, int id, int melrefenOrderId, OffsetDateTime created, OrderStatus status, String bankAccountStatus, String paypalAccountStatus, int numItems, BigDecimal totalPrice, BigDecimal estimatedTotalPrice, String currency, MediaOrderListProductType productType) {
        // every field has to be present in the decoded data
        if (2047 != (variableInt & 0x7ff)) {
            bc.x9_2.h0(variableInt, 2047, MediaOrderListWithTypeSerializer.descriptor);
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
        this.productType = productType;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the two int ids: id times 31 plus the second id, then times 31
        // again. Example: ids 2 and 5 give (62 + 5) * 31 = 2077.
        int iHashIds = (this.id * 31 + this.melrefenOrderId) * 31;
        // created is hashed directly, unlike status and the two account strings, which count null
        // as 0.
        int iHashCreated = (this.created.hashCode() + iHashIds) * 31;
        OrderStatus orderStatus = this.status;
        int iHashStatus = (iHashCreated + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        String bankStatus = this.bankAccountStatus;
        int iHashBank = (iHashStatus + (bankStatus == null ? 0 : bankStatus.hashCode())) * 31;
        String paypalStatus = this.paypalAccountStatus;
        // numItems is added as a raw int between two multiplications by 31.
        int iHashItems = ((iHashBank + (paypalStatus == null ? 0 : paypalStatus.hashCode())) * 31 + this.numItems) * 31;
        int iHashTotal = kh.j0_2.m(this.totalPrice, iHashItems, 31);
        int iHashEstimated = kh.j0_2.m(this.estimatedTotalPrice, iHashTotal, 31);
        // currency goes through a helper of the same shape as the prices, taking the running hash
        // and 31.
        int iHashCurrency = g0.l_2.s(this.currency, iHashEstimated, 31);
        MediaOrderListProductType mediaOrderListProductType = this.productType;
        return iHashCurrency + (mediaOrderListProductType != null ? mediaOrderListProductType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object equal) {
        if (this == equal) {
            return true;
        }
        if (!(equal instanceof MediaOrderListWithType)) {
            return false;
        }
        MediaOrderListWithType mediaOrderListWithType = (MediaOrderListWithType) equal;
        // status and productType are compared with !=, so reference identity decides for them; ids
        // and numItems compare as ints.
        if (this.id != mediaOrderListWithType.id || this.melrefenOrderId != mediaOrderListWithType.melrefenOrderId || !ck.d_2.z(this.created, mediaOrderListWithType.created) || this.status != mediaOrderListWithType.status || !ck.d_2.z(this.bankAccountStatus, mediaOrderListWithType.bankAccountStatus) || !ck.d_2.z(this.paypalAccountStatus, mediaOrderListWithType.paypalAccountStatus) || this.numItems != mediaOrderListWithType.numItems || !ck.d_2.z(this.totalPrice, mediaOrderListWithType.totalPrice) || !ck.d_2.z(this.estimatedTotalPrice, mediaOrderListWithType.estimatedTotalPrice) || !ck.d_2.z(this.currency, mediaOrderListWithType.currency) || this.productType != mediaOrderListWithType.productType) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MediaOrderListWithType(id=" + this.id + ", melrefenOrderId=" + this.melrefenOrderId + ", created=" + this.created + ", status=" + this.status
                + ", bankAccountStatus=" + this.bankAccountStatus + ", paypalAccountStatus=" + this.paypalAccountStatus + ", numItems=" + this.numItems + ", totalPrice=" + this.totalPrice
                + ", estimatedTotalPrice=" + this.estimatedTotalPrice + ", currency=" + this.currency + ", productType=" + this.productType + ")";
    }
}
