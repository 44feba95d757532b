/*
 * Holds one order as 23 immutable fields. The serializer-facing constructor takes a seen bitmask
 * and never completes when any of the 23 bits is missing. The static serializers array lines up
 * with the field order. It gives entries only for the created date, the four money amounts and the
 * four lists, with null in every other slot. The no-argument constructor builds an empty
 * placeholder with all bits set, zero amounts, empty strings and lists, and null objects and
 * status. equals and hashCode walk the same fields in the same order, so orders that compare equal
 * also hash alike.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOrder$Companion;

import java.time.OffsetDateTime;

import java.math.BigDecimal;
import java.util.List;

public final class FashionOrder {
	public static final FashionOrder$Companion Companion = new FashionOrder$Companion();
	/**
	 * Slot k pairs with the k-th constructor field. Slot 2 is created (OffsetDateTime), and slots
	 * 6 to 9 are the four BigDecimal amounts. Slots 12, 13, 19 and 21 are qrCodeImageUrls, items,
	 * returnShipments and payments, each wrapped in ao.d_2.
	 */
	public static final xn.c_2[] serializers = {null, null,
		new xn.a_2(dn.x_2.a(OffsetDateTime.class), null, new xn.c_2[0]), null, null, null,
		new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]),
		new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]),
		new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]),
		new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, null,
		new ao.d_2(ao.o1.a, 0), new ao.d_2(FashionItemSerializer.instance, 0), null, null, null, null,
		null, new ao.d_2(FashionReturnShipmentSerializer.INSTANCE, 0), null,
		new ao.d_2(FashionPaymentSerializer.INSTANCE, 0), null};

	public final int id;
	public final int melrefenOrderId;
	public final OffsetDateTime created;
	public final OrderStatus status;
	public final String currency;
	public final boolean isEditable;
	public final BigDecimal totalPrice;
	public final BigDecimal itemsTotalPrice;
	public final BigDecimal itemsAnnouncedPrice;
	public final BigDecimal estimatedTotalPrice;
	public final int numItemsReceived;
	public final String documentUrl;
	/**
	 * These are raw Lists. Their element handling comes only from the ao.d_2 entries in
	 * serializers: ao.o1.a here and FashionItemSerializer for items.
	 */
	public final List qrCodeImageUrls;
	public final List items;
	public final FashionRedeemedVoucher redeemedVoucher;
	public final FashionShipment shipment;
	public final FashionAddress address;
	public final FashionBankAccount bankAccount;
	public final FashionReturnDecision returnDecision;
	public final List returnShipments;
	public final FashionPaymentDecision paymentDecision;
	public final List payments;
	public final FashionTracking tracking;

	/** The empty value that stands in for a body-less success. */
	public FashionOrder() {
		// 8388607 equals 0x7fffff, all 23 bits, so the required-field check passes. created,
		// status and the nested objects stay null, which is why hashCode guards them.
		this(8388607, 0, 0, null, null, "", false, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, 0, "", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), null);
	}

	public FashionOrder(int seen, int id, int melrefenOrderId, OffsetDateTime created, OrderStatus status, String currency,
			boolean isEditable, BigDecimal totalPrice, BigDecimal itemsTotalPrice,
			BigDecimal itemsAnnouncedPrice, BigDecimal estimatedTotalPrice, int numItemsReceived,
			String documentUrl, List qrCodeImageUrls, List items, FashionRedeemedVoucher redeemedVoucher,
			FashionShipment shipment, FashionAddress address, FashionBankAccount bankAccount,
			FashionReturnDecision returnDecision, List returnShipments, FashionPaymentDecision paymentDecision,
			List payments, FashionTracking tracking) {
		// every one of the 23 fields must have been present
		if (0x7fffff != (seen & 0x7fffff)) {
			// Bit k stands for field k, so tracking is bit 22 (0x400000). If tracking was never
			// seen, seen is 0x3fffff, and 0x3fffff & 0x7fffff is not 0x7fffff, so the check fails.
			bc.x9_2.h0(seen, 0x7fffff, FashionOrderSerializer.descriptor);
			// If h0 returns, throw null raises a NullPointerException, so no partly filled order
			// escapes.
			throw null;
		}
		this.id = id;
		this.melrefenOrderId = melrefenOrderId;
		this.created = created;
		this.status = status;
		this.currency = currency;
		this.isEditable = isEditable;
		this.totalPrice = totalPrice;
		this.itemsTotalPrice = itemsTotalPrice;
		this.itemsAnnouncedPrice = itemsAnnouncedPrice;
		this.estimatedTotalPrice = estimatedTotalPrice;
		this.numItemsReceived = numItemsReceived;
		this.documentUrl = documentUrl;
		this.qrCodeImageUrls = qrCodeImageUrls;
		this.items = items;
		this.redeemedVoucher = redeemedVoucher;
		this.shipment = shipment;
		this.address = address;
		this.bankAccount = bankAccount;
		this.returnDecision = returnDecision;
		this.returnShipments = returnShipments;
		this.paymentDecision = paymentDecision;
		this.payments = payments;
		this.tracking = tracking;
	}

	@Override
	public final int hashCode() {
		// Hash in the usual 31-multiplier style. created and tracking are null in the empty
		// value, so they are checked too. Fields checked for null may hold null.
		int result = (id * 31 + melrefenOrderId) * 31;
		result = ((created == null ? 0 : created.hashCode()) + result) * 31;
		result = (result + (status == null ? 0 : status.hashCode())) * 31;
		result = g0.l_2.s(currency, result, 31);
		// The boolean adds 1 or 0 before the next multiply.
		result = (result + (isEditable ? 1 : 0)) * 31;
		result = kh.j0_2.m(totalPrice, result, 31);
		result = kh.j0_2.m(itemsTotalPrice, result, 31);
		result = kh.j0_2.m(itemsAnnouncedPrice, result, 31);
		// numItemsReceived joins in the same step as estimatedTotalPrice, before one shared
		// multiply by 31.
		result = (kh.j0_2.m(estimatedTotalPrice, result, 31) + numItemsReceived) * 31;
		result = (result + (documentUrl == null ? 0 : documentUrl.hashCode())) * 31;
		result = kh.j0_2.n(qrCodeImageUrls, result, 31);
		result = kh.j0_2.n(items, result, 31);
		result = (result + (redeemedVoucher == null ? 0 : redeemedVoucher.hashCode())) * 31;
		result = (result + (shipment == null ? 0 : shipment.hashCode())) * 31;
		result = (result + (address == null ? 0 : address.hashCode())) * 31;
		result = (result + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
		result = (result + (returnDecision == null ? 0 : returnDecision.hashCode())) * 31;
		result = (result + (returnShipments == null ? 0 : returnShipments.hashCode())) * 31;
		result = (result + (paymentDecision == null ? 0 : paymentDecision.hashCode())) * 31;
		result = kh.j0_2.n(payments, result, 31);
		// tracking is the last term, so it is added without a further multiply.
		return (tracking == null ? 0 : tracking.hashCode()) + result;
	}

	@Override
	public final boolean equals(Object obj) {
		// Identity short-cut: the same instance is equal without checking any of the 23 fields.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FashionOrder)) {
			return false;
		}
		FashionOrder other = (FashionOrder) obj;
		// The int fields are compared directly. The object fields below go through ck.d_2.z,
		// except status.
		if (id != other.id) {
			return false;
		}
		if (melrefenOrderId != other.melrefenOrderId) {
			return false;
		}
		if (!ck.d_2.z(created, other.created)) {
			return false;
		}
		// status is compared with ==, so it matches only when both orders hold the very same
		// status object or both hold null.
		if (status != other.status) {
			return false;
		}
		if (!ck.d_2.z(currency, other.currency)) {
			return false;
		}
		if (isEditable != other.isEditable) {
			return false;
		}
		if (!ck.d_2.z(totalPrice, other.totalPrice)) {
			return false;
		}
		if (!ck.d_2.z(itemsTotalPrice, other.itemsTotalPrice)) {
			return false;
		}
		if (!ck.d_2.z(itemsAnnouncedPrice, other.itemsAnnouncedPrice)) {
			return false;
		}
		if (!ck.d_2.z(estimatedTotalPrice, other.estimatedTotalPrice)) {
			return false;
		}
		if (numItemsReceived != other.numItemsReceived) {
			return false;
		}
		if (!ck.d_2.z(documentUrl, other.documentUrl)) {
			return false;
		}
		if (!ck.d_2.z(qrCodeImageUrls, other.qrCodeImageUrls)) {
			return false;
		}
		if (!ck.d_2.z(items, other.items)) {
			return false;
		}
		if (!ck.d_2.z(redeemedVoucher, other.redeemedVoucher)) {
			return false;
		}
		if (!ck.d_2.z(shipment, other.shipment)) {
			return false;
		}
		if (!ck.d_2.z(address, other.address)) {
			return false;
		}
		if (!ck.d_2.z(bankAccount, other.bankAccount)) {
			return false;
		}
		if (!ck.d_2.z(returnDecision, other.returnDecision)) {
			return false;
		}
		if (!ck.d_2.z(returnShipments, other.returnShipments)) {
			return false;
		}
		if (!ck.d_2.z(paymentDecision, other.paymentDecision)) {
			return false;
		}
		if (!ck.d_2.z(payments, other.payments)) {
			return false;
		}
		if (!ck.d_2.z(tracking, other.tracking)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Concatenation prints null fields as "null", so the empty placeholder shows created=null
		// and status=null.
		return "FashionOrder(id=" + id + ", melrefenOrderId=" + melrefenOrderId + ", created=" + created
				+ ", status=" + status + ", currency=" + currency + ", isEditable=" + isEditable
				+ ", totalPrice=" + totalPrice + ", itemsTotalPrice=" + itemsTotalPrice
				+ ", itemsAnnouncedPrice=" + itemsAnnouncedPrice + ", estimatedTotalPrice=" + estimatedTotalPrice
				+ ", numItemsReceived=" + numItemsReceived + ", documentUrl=" + documentUrl
				+ ", qrCodeImageUrls=" + qrCodeImageUrls + ", items=" + items + ", redeemedVoucher="
				+ redeemedVoucher + ", shipment=" + shipment + ", address=" + address + ", bankAccount="
				+ bankAccount + ", returnDecision=" + returnDecision + ", returnShipments=" + returnShipments
				+ ", paymentDecision=" + paymentDecision + ", payments=" + payments + ", tracking=" + tracking
				+ ")";
	}
}
