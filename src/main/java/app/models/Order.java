/*
 * Immutable order record with twelve fields: two int ids, creation time, status,
 * bankAccountStatus, paypalAccountStatus, item count, three BigDecimal totals, currency and
 * product type. It is built from a mask of decoded fields in which every bit except bit 5 must be
 * set. Only paypalAccountStatus, tied to bit 5, falls back to null. equals, hashCode and toString
 * visit the fields in constructor order, so a change to the field list needs all three updated
 * together.
 */
package app.models;

import de.melrefen.mxapi.models.Order$Companion;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

public final class Order {
    public static final Order$Companion Companion = new Order$Companion();
    /**
     * One entry per field, in constructor order. Index 2 is built on OffsetDateTime, indices 7, 8
     * and 9 on BigDecimal for the three totals, and all others are null.
     */
    public static final xn.c_2[] childSerializers = {null, null, new xn.a_2(dn.x_2.a(OffsetDateTime.class), null, new xn.c_2[0]), null, null, null, null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, null};
    public final OffsetDateTime created;
    public final String currency;
    public final BigDecimal estimatedTotalPrice;
    public final int id;
    public final int melrefenOrderId;
    public final int numItems;
    public final String paypalAccountStatus;
    public final String productType;
    public final OrderStatus status;
    public final BigDecimal totalPrice;
    public final String bankAccountStatus;
    public final BigDecimal announcedTotalPrice;

    public Order(int seen, int id, int melrefenOrderId, OffsetDateTime created, OrderStatus status, String bankAccountStatus, String paypalAccountStatus, int numItems, BigDecimal totalPrice, BigDecimal estimatedTotalPrice, BigDecimal announcedTotalPrice, String currency, String productType) {
        // 4063 is 4095 (bits 0 to 11) minus 32 (bit 5). A mask of 4063 passes and leaves
        // paypalAccountStatus null, while 4062, with bit 0 clear, goes to h0 and then to throw
        // null.
        if (4063 != (seen & 4063)) {
            bc.x9_2.h0(seen, 4063, OrderSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.melrefenOrderId = melrefenOrderId;
        this.created = created;
        this.status = status;
        this.bankAccountStatus = bankAccountStatus;
        // paypalAccountStatus is optional
        if ((seen & 32) == 0) {
            // Without bit 32 the passed argument is ignored and the field is null, whatever its
            // value.
            this.paypalAccountStatus = null;
        } else {
            this.paypalAccountStatus = paypalAccountStatus;
        }
        this.numItems = numItems;
        this.totalPrice = totalPrice;
        this.estimatedTotalPrice = estimatedTotalPrice;
        this.announcedTotalPrice = announcedTotalPrice;
        this.currency = currency;
        this.productType = productType;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before each field is added, in equals order. For ids
        // 2 and 3 this starts at (2*31 + 3)*31 = 2015.
        int hash = ((this.id * 31) + this.melrefenOrderId) * 31;
        int createdHash = (this.created.hashCode() + hash) * 31;
        OrderStatus orderStatus = this.status;
        // status, bankAccountStatus, paypalAccountStatus and productType each contribute 0 when
        // null. created and currency are used without a null check.
        int statusHash = (createdHash + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        String bank = this.bankAccountStatus;
        int bankHash = (statusHash + (bank == null ? 0 : bank.hashCode())) * 31;
        String paypal = this.paypalAccountStatus;
        int itemsHash = (((bankHash + (paypal == null ? 0 : paypal.hashCode())) * 31) + this.numItems) * 31;
        // The three totals and currency are folded in through helper calls that take the running
        // hash and 31.
        int m = kh.j0_2.m(this.totalPrice, itemsHash, 31);
        int m1 = kh.j0_2.m(this.estimatedTotalPrice, m, 31);
        int m2 = kh.j0_2.m(this.announcedTotalPrice, m1, 31);
        int s = g0.l_2.s(this.currency, m2, 31);
        String type = this.productType;
        // productType is the last field and is added without a further multiply.
        return s + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", melrefenOrderId=");
        sb.append(this.melrefenOrderId);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", bankAccountStatus=");
        sb.append(this.bankAccountStatus);
        sb.append(", paypalAccountStatus=");
        sb.append(this.paypalAccountStatus);
        sb.append(", numItems=");
        sb.append(this.numItems);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", estimatedTotalPrice=");
        sb.append(this.estimatedTotalPrice);
        sb.append(", announcedTotalPrice=");
        sb.append(this.announcedTotalPrice);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", productType=");
        // The final field and the closing parenthesis go through b9.p_2.u together with the
        // builder.
        return b9.p_2.u(sb, this.productType, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order other = (Order) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.melrefenOrderId != other.melrefenOrderId) {
            return false;
        }
        if (!ck.d_2.z(this.created, other.created)) {
            return false;
        }
        // status is compared with != on references, while the other object fields go through
        // ck.d_2.z.
        if (this.status != other.status) {
            return false;
        }
        if (!ck.d_2.z(this.bankAccountStatus, other.bankAccountStatus)) {
            return false;
        }
        if (!ck.d_2.z(this.paypalAccountStatus, other.paypalAccountStatus)) {
            return false;
        }
        if (this.numItems != other.numItems) {
            return false;
        }
        if (!ck.d_2.z(this.totalPrice, other.totalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.estimatedTotalPrice, other.estimatedTotalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.announcedTotalPrice, other.announcedTotalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.currency, other.currency)) {
            return false;
        }
        if (!ck.d_2.z(this.productType, other.productType)) {
            return false;
        }
        return true;
    }
}
