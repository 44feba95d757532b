/*
 * Immutable model of one order list entry with ten fields, among them a creation time, two
 * BigDecimal prices, a currency, a status and a product type. Its constructor is the decoding
 * entry point: it takes a present-fields bit mask plus all ten values in element order, and it
 * does not finish unless every bit is set. childSerializers names contextual serializers for the
 * time and price positions. equals, hashCode and toString cover all ten fields.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOrderListWithType$Companion;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class FashionOrderListWithType {
    public static final FashionOrderListWithType$Companion Companion = new FashionOrderListWithType$Companion();
    /**
     * Element order is id, created, the order id, status, bankAccountStatus, numItems, totalPrice,
     * estimatedTotalPrice, currency, productType. Entries 1, 6 and 7 are ContextualSerializer
     * instances with no fallback, so serializers for OffsetDateTime and BigDecimal have to come
     * from the format's registered context at run time.
     */
    public static final xn.c_2[] childSerializers = {null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), null, null};
    public final OffsetDateTime created;
    public final int id;
    public final int melrefenOrderId;
    public final String bankAccountStatus;
    public final BigDecimal estimatedTotalPrice;
    public final int numItems;
    public final FashionProductType productType;
    public final BigDecimal totalPrice;
    public final String currency;
    public final OrderStatus status;

    public FashionOrderListWithType(int presentFields, int id, OffsetDateTime created, int melrefenOrderId, OrderStatus status, String bankAccountStatus, int numItems, BigDecimal totalPrice, BigDecimal estimatedTotalPrice, String currency, FashionProductType productType) {
        // 1023 is ten set bits, one per element. If currency (bit 8, value 256) was absent, the
        // mask is 767; 767 & 1023 is 767, so construction does not complete.
        if (1023 != (presentFields & 1023)) {
            bc.x9_2.h0(presentFields, 1023, FashionOrderListWithTypeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.created = created;
        this.melrefenOrderId = melrefenOrderId;
        this.status = status;
        this.bankAccountStatus = bankAccountStatus;
        this.numItems = numItems;
        this.totalPrice = totalPrice;
        this.estimatedTotalPrice = estimatedTotalPrice;
        this.currency = currency;
        this.productType = productType;
    }

    public final int hashCode() {
        OrderStatus orderStatus = this.status;
        FashionProductType fashionProductType = this.productType;
        // Folds the fields in element order with factor 31. status and productType may be null,
        // and then they add 0 instead of a hash.
        return (fashionProductType == null ? 0 : fashionProductType.hashCode()) + g0.l_2.s(this.currency, kh.j0_2.m(this.estimatedTotalPrice, kh.j0_2.m(this.totalPrice, (g0.l_2.s(this.bankAccountStatus, ((((this.created.hashCode() + (this.id * 31)) * 31 + this.melrefenOrderId) * 31) + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31, 31) + this.numItems) * 31, 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionOrderListWithType)) {
            return false;
        }
        FashionOrderListWithType fashionOrderListWithType = (FashionOrderListWithType) obj;
        // Checks the fields in element order and stops at the first mismatch. status and
        // productType are compared by reference.
        return this.id == fashionOrderListWithType.id && ck.d_2.z(this.created, fashionOrderListWithType.created) && this.melrefenOrderId == fashionOrderListWithType.melrefenOrderId && this.status == fashionOrderListWithType.status && ck.d_2.z(this.bankAccountStatus, fashionOrderListWithType.bankAccountStatus) && this.numItems == fashionOrderListWithType.numItems && ck.d_2.z(this.totalPrice, fashionOrderListWithType.totalPrice) && ck.d_2.z(this.estimatedTotalPrice, fashionOrderListWithType.estimatedTotalPrice) && ck.d_2.z(this.currency, fashionOrderListWithType.currency) && this.productType == fashionOrderListWithType.productType;
    }

    public final String toString() {
        return "FashionOrderListWithType(id=" + this.id + ", created=" + this.created + ", melrefenOrderId=" + this.melrefenOrderId + ", status=" + this.status + ", bankAccountStatus=" + this.bankAccountStatus + ", numItems=" + this.numItems + ", totalPrice=" + this.totalPrice + ", estimatedTotalPrice=" + this.estimatedTotalPrice + ", currency=" + this.currency + ", productType=" + this.productType + ')';
    }
}
