@file:JvmName("OrderMappers")

package mappers

import app.compose.screens.ExpandableSection
import app.dispatch.Money
import app.models.FashionOrder
import app.models.LogisticProvider
import app.models.MediaOrder
import app.models.PickupStatus
import orders.OrderDetails
import orders.PaymentDecision
import orders.Shipment
import orders.ShipmentPickup
import orders.ShipmentProvider
import orders.Voucher
import orders.VoucherPayout
import java.math.BigDecimal
import java.time.LocalDate

/** A media order as the order details screens show it. */
fun MediaOrder.mediaOrderToDetails(): OrderDetails = ExpandableSection.fromMediaOrder(this).with(
    shipment?.let { s ->
        shipment(s.labelCount, s.logisticProvider, s.pickup?.let { p -> pickup(p.status, p.pickupDate, p.fromTime, p.untilTime, p.isCancelable) }, s.tracking)
    }, returnDecision?.let { returnFee(it.decision, it.shippingFee) }, null, redeemedVoucher?.let { voucher(it.code, it.value, status == app.models.OrderStatus.pending) },
    payments?.flatMap { (it as app.models.MediaPayment).vouchers ?: emptyList<Any>() }?.map { it as app.models.MediaPaymentVoucher; VoucherPayout(Money(it.value), it.code, it.validUntilDate) },
    // Without a bank account the order's PayPal account (its e-mail in the account's line) is the one it pays to.
    bankAccount?.let { bank(it.holder, it.iban, it.status) } ?: paypalAccount?.let { bank(null, it.email, it.status) },
    paymentDecision?.let { PaymentDecision(Money(it.payoutValue), Money(it.payoutValue?.add(it.bonusValue ?: BigDecimal.ZERO)), it.bonusPercentage, it.expiryDate) },
)

/** A fashion order as the order details screens show it. */
fun FashionOrder.fashionOrderToDetails(): OrderDetails = ExpandableSection.fromFashionOrder(this).with(
    shipment?.let { s ->
        shipment(s.labelCount, s.logisticProvider, s.pickup?.let { p -> pickup(p.status, p.pickupDate, p.fromTime, p.untilTime, p.isCancelable) }, s.tracking)
    }, returnDecision?.let { returnFee(it.decision, it.shippingFee) }, returnShipments,
    redeemedVoucher?.let { voucher(it.code, it.value, status == app.models.OrderStatus.pending) },
    payments?.flatMap { (it as app.models.FashionPayment).vouchers ?: emptyList<Any>() }?.map { it as app.models.FashionPaymentVoucher; VoucherPayout(Money(it.value), it.code, it.validUntilDate) },
    bankAccount?.let { bank(it.holder, it.iban, it.status) },
    paymentDecision?.let { PaymentDecision(Money(it.cashValue), Money(it.voucherValue), it.bonusPercentage, it.expiryDate) },
)

// The return's shipping fee: charged only when the items are sent back (or not yet decided, as the decision offers it).
private fun returnFee(decision: app.models.ReturnDecisionEnum?, fee: BigDecimal?) =
    fee.takeIf { decision == null || decision == app.models.ReturnDecisionEnum.userReturn || decision == app.models.ReturnDecisionEnum.autoReturn }

// The order's shipment: the carrier, its labels, the pickup (status 0 none, 1 canceled, 2 created) and the tracking.
private fun shipment(labels: Int, p: LogisticProvider?, pickup: ShipmentPickup?, tracking: List<*>?) = Shipment(labels,
    p?.let { ShipmentProvider(it.providerId ?: "", it.providerName ?: "", it.shortName ?: "", it.isPickupService, it.supportsPaperless, null, it.packageStoresUrl) },
    pickup, ArrayList(tracking ?: emptyList<Any?>()))

private fun pickup(status: PickupStatus?, date: LocalDate?, from: String?, until: String?, cancelable: Boolean) =
    ShipmentPickup(status?.let { it.ordinal + 1 } ?: 0, date?.toString(), from ?: "", until ?: "", cancelable)

// The voucher redeemed on the order: its code and value (editable while the order is pending).
private fun voucher(code: String?, value: BigDecimal?, editable: Boolean) =
    Voucher(code ?: "", value?.let { String.format(java.util.Locale.GERMANY, "%.2f €", it) } ?: "", value?.let { Money(it) }, null, true, editable)

// The order's payout account (holder, IBAN, status), as the payment decision's bank transfer card shows it.
private fun bank(holder: String?, iban: String?, status: String?) = model.BankAccount(iban ?: "", "", holder ?: "", status ?: "", 2 or 32)

// The details with the shipment, the return's shipping fee, the return shipments, the voucher, the payout vouchers (their sum, bonus
// included, is the total with the payout voucher bonus), the account and the payment decision added.
private fun OrderDetails.with(shipment: Shipment?, fee: BigDecimal?, returns: List<*>?, redeemed: Voucher?, payouts: List<VoucherPayout>?, bank: model.BankAccount?,
    decision: PaymentDecision?) = OrderDetails(type, id, vendorOrderId,
    status, address, bank ?: bankAccount, created, estimatedTotalPrice, totalPrice, itemsTotalPrice,
    payouts?.takeIf { it.isNotEmpty() }?.let { p -> Money(p.fold(BigDecimal.ZERO) { a, v -> a + v.value.amount }) } ?: totalPriceWithPayoutVoucherBonus,
    payoutVoucherBonus, fee?.let { Money(it) } ?: shippingFee, isReturned, decision ?: paymentDecision, announcedPrice, receivedItems,
    acceptedItemsCount, items, pendingItems, arrivedItems, canceledItems, returnableItems, redeemed ?: voucher, shipment ?: this.shipment,
    qrCodeImageUrls, documentUrl, bankTransferPayouts, payouts ?: voucherPayouts, isCancelable, currency, isEditable, returns ?: returnShipments)
