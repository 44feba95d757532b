/*
 * Gathers one order's data into thirty-three final public fields: section type and status, ids,
 * address and bank account, several Money totals, item lists grouped by state, voucher, shipment,
 * payout data, URL strings and flags. The constructor passes nine arguments to ck.d_2.I and then
 * assigns every argument as passed, with no defaults. equals, hashCode and toString visit all
 * fields in constructor-parameter order. hashCode has no null check for type or for the nine
 * values given to ck.d_2.I, and treats every other reference field as possibly null.
 */
package orders;

import java.util.List;

import app.dispatch.Money;
import model.BankAccount;

public final class OrderDetails {
    public final List<OrderItem> arrivedItems;
    public final Money announcedPrice;
    public final Address address;
    public final BankAccount bankAccount;
    /**
     * A single BankTransferPayout or null. hashCode counts null as 0.
     */
    public final BankTransferPayout bankTransferPayouts;
    public final List<OrderItem> canceledItems;
    /**
     * Kept as the string passed in; nothing in this class parses or validates it.
     */
    public final String created;
    /**
     * A plain String that is passed to ck.d_2.I and dereferenced in hashCode. Nothing in this
     * class checks it against the Money fields.
     */
    public final String currency;
    public final String documentUrl;
    public final Money estimatedTotalPrice;
    /**
     * items is the one OrderItem list that hashCode guards against null, and it is not passed to
     * ck.d_2.I. pendingItems, arrivedItems, canceledItems and returnableItems are both passed and
     * dereferenced.
     */
    public final List<OrderItem> items;
    public final Money itemsTotalPrice;
    /**
     * A raw List without an element type, as are returnShipments and voucherPayouts. This one and
     * voucherPayouts go to ck.d_2.I and are dereferenced in hashCode, while returnShipments is
     * null-guarded.
     */
    public final List payoutVoucherBonus;
    public final List<OrderItem> pendingItems;
    public final List<String> qrCodeImageUrls;
    public final List<OrderItem> returnableItems;
    public final Money shippingFee;
    /**
     * id, vendorOrderId and receivedItems are boxed Integers that hashCode counts as 0 when null.
     * acceptedItemsCount is a primitive int that equals compares with != and hashCode adds raw.
     */
    public final Integer id;
    public final Integer vendorOrderId;
    public final Integer receivedItems;
    public final OrderStatus status;
    public final Shipment shipment;
    public final Money totalPrice;
    public final Money totalPriceWithPayoutVoucherBonus;
    public final Voucher voucher;
    /**
     * The three flags add 1 for true and 0 for false to hashCode, and equals compares them
     * directly.
     */
    public final boolean isCancelable;
    public final boolean isEditable;
    public final boolean isReturned;
    public final int acceptedItemsCount;
    public final PaymentDecision paymentDecision;
    /**
     * hashCode reads this field first, without a null check, even though it is not among the
     * values passed to ck.d_2.I.
     */
    public final ShopSection type;
    public final List returnShipments;
    public final List voucherPayouts;

    public OrderDetails(ShopSection type, Integer id, Integer vendorOrderId, OrderStatus status, Address address,
            BankAccount bankAccount, String created, Money estimatedTotalPrice, Money totalPrice, Money itemsTotalPrice,
            Money totalPriceWithPayoutVoucherBonus, List payoutVoucherBonus, Money shippingFee, boolean isReturned,
            PaymentDecision paymentDecision, Money announcedPrice, Integer receivedItems, int acceptedItemsCount,
            List<OrderItem> items, List<OrderItem> pendingItems, List<OrderItem> arrivedItems,
            List<OrderItem> canceledItems, List<OrderItem> returnableItems, Voucher voucher, Shipment shipment,
            List<String> qrCodeImageUrls, String documentUrl, BankTransferPayout bankTransferPayouts,
            List voucherPayouts, boolean isCancelable, String currency, boolean isEditable, List returnShipments) {
        // These nine calls run before any field is assigned. The other twenty-four arguments,
        // including type, items and returnShipments, are stored without such a call.
        ck.d_2.I("status", status);
        ck.d_2.I("payoutVoucherBonus", payoutVoucherBonus);
        ck.d_2.I("pendingItems", pendingItems);
        ck.d_2.I("arrivedItems", arrivedItems);
        ck.d_2.I("canceledItems", canceledItems);
        ck.d_2.I("returnableItems", returnableItems);
        ck.d_2.I("qrCodeImageUrls", qrCodeImageUrls);
        ck.d_2.I("voucherPayouts", voucherPayouts);
        ck.d_2.I("currency", currency);
        // Each argument is assigned as passed, so a list that the caller changes afterwards is the
        // same list this object holds. hashCode then follows the list's new contents.
        this.type = type;
        this.id = id;
        this.vendorOrderId = vendorOrderId;
        this.status = status;
        this.address = address;
        this.bankAccount = bankAccount;
        this.created = created;
        this.estimatedTotalPrice = estimatedTotalPrice;
        this.totalPrice = totalPrice;
        this.itemsTotalPrice = itemsTotalPrice;
        this.totalPriceWithPayoutVoucherBonus = totalPriceWithPayoutVoucherBonus;
        this.payoutVoucherBonus = payoutVoucherBonus;
        this.shippingFee = shippingFee;
        this.isReturned = isReturned;
        this.paymentDecision = paymentDecision;
        this.announcedPrice = announcedPrice;
        this.receivedItems = receivedItems;
        this.acceptedItemsCount = acceptedItemsCount;
        this.items = items;
        this.pendingItems = pendingItems;
        this.arrivedItems = arrivedItems;
        this.canceledItems = canceledItems;
        this.returnableItems = returnableItems;
        this.voucher = voucher;
        this.shipment = shipment;
        this.qrCodeImageUrls = qrCodeImageUrls;
        this.documentUrl = documentUrl;
        this.bankTransferPayouts = bankTransferPayouts;
        this.voucherPayouts = voucherPayouts;
        this.isCancelable = isCancelable;
        this.currency = currency;
        this.isEditable = isEditable;
        this.returnShipments = returnShipments;
    }

    @Override
    public final int hashCode() {
        // Folds each field as result = (result + h) * 31, in constructor-parameter order. Booleans
        // count as 1 or 0, primitives are added raw, and guarded references count as 0 when null.
        // type is dereferenced first, so the chain starts at type.hashCode() * 31.
        int result = this.type.hashCode() * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.vendorOrderId == null ? 0 : this.vendorOrderId.hashCode())) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.bankAccount == null ? 0 : this.bankAccount.hashCode())) * 31;
        result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
        // Every Money total is null-guarded, so a missing total counts as 0 without affecting the
        // other steps.
        result = (result + (this.estimatedTotalPrice == null ? 0 : this.estimatedTotalPrice.hashCode())) * 31;
        result = (result + (this.totalPrice == null ? 0 : this.totalPrice.hashCode())) * 31;
        result = (result + (this.itemsTotalPrice == null ? 0 : this.itemsTotalPrice.hashCode())) * 31;
        result = (result + (this.totalPriceWithPayoutVoucherBonus == null ? 0 : this.totalPriceWithPayoutVoucherBonus.hashCode())) * 31;
        result = (result + this.payoutVoucherBonus.hashCode()) * 31;
        result = (result + (this.shippingFee == null ? 0 : this.shippingFee.hashCode())) * 31;
        result = (result + (this.isReturned ? 1 : 0)) * 31;
        result = (result + (this.paymentDecision == null ? 0 : this.paymentDecision.hashCode())) * 31;
        result = (result + (this.announcedPrice == null ? 0 : this.announcedPrice.hashCode())) * 31;
        // acceptedItemsCount is added as a raw int between two multiplies. A count of 3 therefore
        // adds 3 * 31 = 93 to the running result at this step, and later steps scale it further.
        result = ((result + (this.receivedItems == null ? 0 : this.receivedItems.hashCode())) * 31 + this.acceptedItemsCount) * 31;
        result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
        // These four lists, like payoutVoucherBonus, qrCodeImageUrls and voucherPayouts, are
        // dereferenced directly. Each contributes its List.hashCode, which depends on element
        // order and on each element's hashCode.
        result = (result + this.pendingItems.hashCode()) * 31;
        result = (result + this.arrivedItems.hashCode()) * 31;
        result = (result + this.canceledItems.hashCode()) * 31;
        result = (result + this.returnableItems.hashCode()) * 31;
        result = (result + (this.voucher == null ? 0 : this.voucher.hashCode())) * 31;
        result = (result + (this.shipment == null ? 0 : this.shipment.hashCode())) * 31;
        result = (result + this.qrCodeImageUrls.hashCode()) * 31;
        result = (result + (this.documentUrl == null ? 0 : this.documentUrl.hashCode())) * 31;
        result = (result + (this.bankTransferPayouts == null ? 0 : this.bankTransferPayouts.hashCode())) * 31;
        result = (result + this.voucherPayouts.hashCode()) * 31;
        result = (result + (this.isCancelable ? 1 : 0)) * 31;
        result = (result + this.currency.hashCode()) * 31;
        // Flipping isEditable from false to true raises the final hash by exactly 31, whatever
        // returnShipments holds: its 1 is multiplied once here, and nothing scales it afterwards.
        result = (result + (this.isEditable ? 1 : 0)) * 31;
        // returnShipments is the last step and is added without a multiply. It contributes 0 when
        // null and its own hashCode otherwise.
        return result + (this.returnShipments == null ? 0 : this.returnShipments.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in the same order as hashCode and returns false at the first mismatch.
        // instanceof rejects null and objects of other types.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetails)) {
            return false;
        }
        OrderDetails orderDetails = (OrderDetails) obj;
        // type and status are compared by reference with !=, not through ck.d_2.z.
        if (this.type != orderDetails.type) {
            return false;
        }
        if (!ck.d_2.z(this.id, orderDetails.id)) {
            return false;
        }
        if (!ck.d_2.z(this.vendorOrderId, orderDetails.vendorOrderId)) {
            return false;
        }
        if (this.status != orderDetails.status) {
            return false;
        }
        if (!ck.d_2.z(this.address, orderDetails.address)) {
            return false;
        }
        if (!ck.d_2.z(this.bankAccount, orderDetails.bankAccount)) {
            return false;
        }
        if (!ck.d_2.z(this.created, orderDetails.created)) {
            return false;
        }
        if (!ck.d_2.z(this.estimatedTotalPrice, orderDetails.estimatedTotalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.totalPrice, orderDetails.totalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.itemsTotalPrice, orderDetails.itemsTotalPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.totalPriceWithPayoutVoucherBonus, orderDetails.totalPriceWithPayoutVoucherBonus)) {
            return false;
        }
        if (!ck.d_2.z(this.payoutVoucherBonus, orderDetails.payoutVoucherBonus)) {
            return false;
        }
        if (!ck.d_2.z(this.shippingFee, orderDetails.shippingFee)) {
            return false;
        }
        if (this.isReturned != orderDetails.isReturned) {
            return false;
        }
        if (!ck.d_2.z(this.paymentDecision, orderDetails.paymentDecision)) {
            return false;
        }
        if (!ck.d_2.z(this.announcedPrice, orderDetails.announcedPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.receivedItems, orderDetails.receivedItems)) {
            return false;
        }
        if (this.acceptedItemsCount != orderDetails.acceptedItemsCount) {
            return false;
        }
        // Lists are compared through ck.d_2.z, the same helper used for the single-object fields.
        if (!ck.d_2.z(this.items, orderDetails.items)) {
            return false;
        }
        if (!ck.d_2.z(this.pendingItems, orderDetails.pendingItems)) {
            return false;
        }
        if (!ck.d_2.z(this.arrivedItems, orderDetails.arrivedItems)) {
            return false;
        }
        if (!ck.d_2.z(this.canceledItems, orderDetails.canceledItems)) {
            return false;
        }
        if (!ck.d_2.z(this.returnableItems, orderDetails.returnableItems)) {
            return false;
        }
        if (!ck.d_2.z(this.voucher, orderDetails.voucher)) {
            return false;
        }
        if (!ck.d_2.z(this.shipment, orderDetails.shipment)) {
            return false;
        }
        if (!ck.d_2.z(this.qrCodeImageUrls, orderDetails.qrCodeImageUrls)) {
            return false;
        }
        if (!ck.d_2.z(this.documentUrl, orderDetails.documentUrl)) {
            return false;
        }
        if (!ck.d_2.z(this.bankTransferPayouts, orderDetails.bankTransferPayouts)) {
            return false;
        }
        if (!ck.d_2.z(this.voucherPayouts, orderDetails.voucherPayouts)) {
            return false;
        }
        if (this.isCancelable != orderDetails.isCancelable) {
            return false;
        }
        if (!ck.d_2.z(this.currency, orderDetails.currency)) {
            return false;
        }
        if (this.isEditable != orderDetails.isEditable) {
            return false;
        }
        if (!ck.d_2.z(this.returnShipments, orderDetails.returnShipments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in constructor-parameter order, and null fields print
        // as null. address and bankTransferPayouts print through their own toString, as
        // Address(...) and BankTransferPayout(...).
        StringBuilder stringBuilder = new StringBuilder("OrderDetails(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", vendorOrderId=");
        stringBuilder.append(this.vendorOrderId);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", bankAccount=");
        stringBuilder.append(this.bankAccount);
        stringBuilder.append(", created=");
        stringBuilder.append(this.created);
        stringBuilder.append(", estimatedTotalPrice=");
        stringBuilder.append(this.estimatedTotalPrice);
        stringBuilder.append(", totalPrice=");
        stringBuilder.append(this.totalPrice);
        stringBuilder.append(", itemsTotalPrice=");
        stringBuilder.append(this.itemsTotalPrice);
        stringBuilder.append(", totalPriceWithPayoutVoucherBonus=");
        stringBuilder.append(this.totalPriceWithPayoutVoucherBonus);
        stringBuilder.append(", payoutVoucherBonus=");
        stringBuilder.append(this.payoutVoucherBonus);
        stringBuilder.append(", shippingFee=");
        stringBuilder.append(this.shippingFee);
        stringBuilder.append(", isReturned=");
        stringBuilder.append(this.isReturned);
        stringBuilder.append(", paymentDecision=");
        stringBuilder.append(this.paymentDecision);
        stringBuilder.append(", announcedPrice=");
        stringBuilder.append(this.announcedPrice);
        stringBuilder.append(", receivedItems=");
        stringBuilder.append(this.receivedItems);
        stringBuilder.append(", acceptedItemsCount=");
        stringBuilder.append(this.acceptedItemsCount);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", pendingItems=");
        stringBuilder.append(this.pendingItems);
        stringBuilder.append(", arrivedItems=");
        stringBuilder.append(this.arrivedItems);
        stringBuilder.append(", canceledItems=");
        stringBuilder.append(this.canceledItems);
        stringBuilder.append(", returnableItems=");
        stringBuilder.append(this.returnableItems);
        stringBuilder.append(", voucher=");
        stringBuilder.append(this.voucher);
        stringBuilder.append(", shipment=");
        stringBuilder.append(this.shipment);
        stringBuilder.append(", qrCodeImageUrls=");
        stringBuilder.append(this.qrCodeImageUrls);
        stringBuilder.append(", documentUrl=");
        stringBuilder.append(this.documentUrl);
        stringBuilder.append(", bankTransferPayouts=");
        stringBuilder.append(this.bankTransferPayouts);
        stringBuilder.append(", voucherPayouts=");
        stringBuilder.append(this.voucherPayouts);
        stringBuilder.append(", isCancelable=");
        stringBuilder.append(this.isCancelable);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", isEditable=");
        stringBuilder.append(this.isEditable);
        stringBuilder.append(", returnShipments=");
        stringBuilder.append(this.returnShipments);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
