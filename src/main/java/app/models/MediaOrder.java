/*
 * Immutable order record with 23 properties: two ids, status, creation time, currency and prices,
 * received count, document and QR-code links, address and payment accounts, shipment, items,
 * voucher, bonus, return and payment decisions, payments and tracking. The full constructor takes
 * a bit mask of the properties read and rejects any mask missing a bit, while the no-argument
 * constructor passes a full mask with neutral values. equals, hashCode and toString walk all
 * properties in constructor order.
 */
package app.models;

import de.melrefen.mxapi.models.MediaOrder$Companion;

import java.time.OffsetDateTime;

import java.math.BigDecimal;
import java.util.List;

import serialization.KSerializer;
import serialization.ContextualSerializer;
import internal.StringSerializer;
import kotlin.jvm.internal.Reflection;

import app.checkout.ui.OrderDetailsUiKt;
import helpers.BooleanStringHelper;
import outline.GeneratedOutlineSupport;

public final class MediaOrder {
  public static final MediaOrder$Companion Companion = new MediaOrder$Companion();
  /**
   * One slot per property in constructor order. Slot 3 (created) and slots 6 to 8
   * (itemsTotalPrice, itemsAnnouncedPrice, estimatedTotalPrice) hold a ContextualSerializer,
   * resolved from the format's context at run time. Slots 11, 16 and 21 (qrCodeImageUrls, items,
   * payments) hold ao.d_2 built on StringSerializer, MediaItemSerializer and
   * MediaPaymentSerializer. The remaining slots are null.
   */
  public static final KSerializer[] serializers = {null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), null, null, new ao.d_2(StringSerializer.INSTANCE, 0), null, null, null, null, new ao.d_2(MediaItemSerializer.INSTANCE, 0), null, null, null, null, new ao.d_2(MediaPaymentSerializer.instance, 0), null};
  public final MediaAddress address;
  public final MediaBankAccount bankAccount;
  public final MediaCartBonus cartBonus;
  public final OffsetDateTime created;
  public final String currency;
  public final String documentUrl;
  public final BigDecimal estimatedTotalPrice;
  public final int id;
  public final BigDecimal itemsAnnouncedPrice;
  public final List items;
  public final BigDecimal itemsTotalPrice;
  public final int melrefenOrderId;
  public final int numItemsReceived;
  public final MediaPaymentDecision paymentDecision;
  public final List payments;
  public final MediaPaypalAccount paypalAccount;
  public final List qrCodeImageUrls;
  public final MediaRedeemedVoucher redeemedVoucher;
  public final MediaReturnDecision returnDecision;
  public final MediaShipment shipment;
  public final OrderStatus status;
  public final MediaTracking tracking;
  /**
   * totalPrice is a String while the other three totals are BigDecimal, so hashCode folds it with
   * the string helper rather than combineHash.
   */
  public final String totalPrice;

  /** The empty value that stands in for a body-less success. */
  public MediaOrder() {
    // The mask sets all 23 bits so the missing-field check passes. The values, in order, are: both
    // ids 0, null status and created, empty currency and totalPrice, three BigDecimal.ZERO totals,
    // 0 received, empty documentUrl, empty qrCodeImageUrls, items and payments lists, and null for
    // the nine nested-object fields.
    this(8388607, 0, 0, null, null, "", "", java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, 0, "", java.util.Collections.emptyList(), null, null, null, null, java.util.Collections.emptyList(), null, null, null, null, java.util.Collections.emptyList(), null);
  }

  public MediaOrder(int seen, int id, int melrefenOrderId, OrderStatus status, OffsetDateTime created, String currency, String totalPrice, BigDecimal itemsTotalPrice, BigDecimal itemsAnnouncedPrice, BigDecimal estimatedTotalPrice, int numItemsReceived, String documentUrl, List qrCodeImageUrls, MediaAddress address, MediaBankAccount bankAccount, MediaPaypalAccount paypalAccount, MediaShipment shipment, List items, MediaRedeemedVoucher redeemedVoucher, MediaCartBonus cartBonus, MediaReturnDecision returnDecision, MediaPaymentDecision paymentDecision, List payments, MediaTracking tracking) {
    // 8388607 is 2^23 − 1, twenty-three one bits, one per property in constructor order, from bit
    // 0 for id to bit 22 for tracking. If only tracking is missing, seen is 4194303 (2^22 − 1),
    // and seen & 8388607 = 4194303, not 8388607, so construction fails.
    if (8388607 != (seen & 8388607)) {
      OrderDetailsUiKt.throwMissingFields(seen, 8388607, MediaOrderSerializer.descriptor);
      // Only reached if the helper returns; throw null raises NullPointerException so no partly
      // initialised order escapes.
      throw null;
    }
    this.id = id;
    this.melrefenOrderId = melrefenOrderId;
    this.status = status;
    this.created = created;
    this.currency = currency;
    this.totalPrice = totalPrice;
    this.itemsTotalPrice = itemsTotalPrice;
    this.itemsAnnouncedPrice = itemsAnnouncedPrice;
    this.estimatedTotalPrice = estimatedTotalPrice;
    this.numItemsReceived = numItemsReceived;
    this.documentUrl = documentUrl;
    this.qrCodeImageUrls = qrCodeImageUrls;
    this.address = address;
    this.bankAccount = bankAccount;
    this.paypalAccount = paypalAccount;
    this.shipment = shipment;
    this.items = items;
    this.redeemedVoucher = redeemedVoucher;
    this.cartBonus = cartBonus;
    this.returnDecision = returnDecision;
    this.paymentDecision = paymentDecision;
    this.payments = payments;
    this.tracking = tracking;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaOrder)) {
      return false;
    }
    MediaOrder mediaOrder = (MediaOrder) obj;
    // The two ids, status and numItemsReceived are compared with ==, status by reference; every
    // other property goes through ck.d_2.z, in constructor order, and the chain stops at the first
    // mismatch.
    return this.id == mediaOrder.id && this.melrefenOrderId == mediaOrder.melrefenOrderId && this.status == mediaOrder.status && ck.d_2.z(this.created, mediaOrder.created) && ck.d_2.z(this.currency, mediaOrder.currency) && ck.d_2.z(this.totalPrice, mediaOrder.totalPrice) && ck.d_2.z(this.itemsTotalPrice, mediaOrder.itemsTotalPrice) && ck.d_2.z(this.itemsAnnouncedPrice, mediaOrder.itemsAnnouncedPrice) && ck.d_2.z(this.estimatedTotalPrice, mediaOrder.estimatedTotalPrice) && this.numItemsReceived == mediaOrder.numItemsReceived && ck.d_2.z(this.documentUrl, mediaOrder.documentUrl) && ck.d_2.z(this.qrCodeImageUrls, mediaOrder.qrCodeImageUrls) && ck.d_2.z(this.address, mediaOrder.address) && ck.d_2.z(this.bankAccount, mediaOrder.bankAccount) && ck.d_2.z(this.paypalAccount, mediaOrder.paypalAccount) && ck.d_2.z(this.shipment, mediaOrder.shipment) && ck.d_2.z(this.items, mediaOrder.items) && ck.d_2.z(this.redeemedVoucher, mediaOrder.redeemedVoucher) && ck.d_2.z(this.cartBonus, mediaOrder.cartBonus) && ck.d_2.z(this.returnDecision, mediaOrder.returnDecision) && ck.d_2.z(this.paymentDecision, mediaOrder.paymentDecision) && ck.d_2.z(this.payments, mediaOrder.payments) && ck.d_2.z(this.tracking, mediaOrder.tracking);
  }

  @Override
  public final int hashCode() {
    // The hash is a 31-multiplier chain in constructor order: each step adds the next property's
    // hash to the running value and multiplies by 31. For id 1 and second id 2 it starts at ((1 *
    // 31) + 2) * 31 = 1023.
    int idPart = ((this.id * 31) + this.melrefenOrderId) * 31;
    OrderStatus orderStatus = this.status;
    // A null status contributes 0, the same as a status whose hashCode is 0; equals still tells
    // the two apart.
    int statusPart = (idPart + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
    // created is hashed with a null check, like status.
    int createdPart = ((this.created == null ? 0 : this.created.hashCode()) + statusPart) * 31;
    // currency and totalPrice are folded by BooleanStringHelper.combineStringHash, the BigDecimal
    // totals by combineHash and the lists by combineListHash, each given the running value and the
    // factor 31.
    int currencyPart = BooleanStringHelper.combineStringHash(this.currency, createdPart, 31);
    int totalPricePart = BooleanStringHelper.combineStringHash(this.totalPrice, currencyPart, 31);
    int itemsTotalPricePart = GeneratedOutlineSupport.combineHash(this.itemsTotalPrice, totalPricePart, 31);
    int itemsAnnouncedPricePart = GeneratedOutlineSupport.combineHash(this.itemsAnnouncedPrice, itemsTotalPricePart, 31);
    // Unlike the helper steps, the int numItemsReceived is added directly: the result for
    // estimatedTotalPrice plus the count, times 31.
    int receivedPart = (GeneratedOutlineSupport.combineHash(this.estimatedTotalPrice, itemsAnnouncedPricePart, 31) + this.numItemsReceived) * 31;
    String url = this.documentUrl;
    int documentUrlPart = (receivedPart + (url == null ? 0 : url.hashCode())) * 31;
    int qrCodePart = GeneratedOutlineSupport.combineListHash(this.qrCodeImageUrls, documentUrlPart, 31);
    MediaAddress mediaAddress = this.address;
    int addressPart = (qrCodePart + (mediaAddress == null ? 0 : mediaAddress.hashCode())) * 31;
    MediaBankAccount mediaBankAccount = this.bankAccount;
    int bankAccountPart = (addressPart + (mediaBankAccount == null ? 0 : mediaBankAccount.hashCode())) * 31;
    MediaPaypalAccount mediaPaypalAccount = this.paypalAccount;
    int paypalAccountPart = (bankAccountPart + (mediaPaypalAccount == null ? 0 : mediaPaypalAccount.hashCode())) * 31;
    MediaShipment mediaShipment = this.shipment;
    int shipmentPart = (paypalAccountPart + (mediaShipment == null ? 0 : mediaShipment.hashCode())) * 31;
    int itemsPart = GeneratedOutlineSupport.combineListHash(this.items, shipmentPart, 31);
    MediaRedeemedVoucher mediaRedeemedVoucher = this.redeemedVoucher;
    int redeemedVoucherPart = (itemsPart + (mediaRedeemedVoucher == null ? 0 : mediaRedeemedVoucher.hashCode())) * 31;
    MediaCartBonus mediaCartBonus = this.cartBonus;
    int cartBonusPart = (redeemedVoucherPart + (mediaCartBonus == null ? 0 : mediaCartBonus.hashCode())) * 31;
    MediaReturnDecision mediaReturnDecision = this.returnDecision;
    int returnDecisionPart = (cartBonusPart + (mediaReturnDecision == null ? 0 : mediaReturnDecision.hashCode())) * 31;
    MediaPaymentDecision mediaPaymentDecision = this.paymentDecision;
    int paymentDecisionPart = (returnDecisionPart + (mediaPaymentDecision != null ? mediaPaymentDecision.hashCode() : 0)) * 31;
    int paymentsPart = GeneratedOutlineSupport.combineListHash(this.payments, paymentDecisionPart, 31);
    // tracking is added last with a null check and without a final * 31.
    return (this.tracking == null ? 0 : this.tracking.hashCode()) + paymentsPart;
  }

  @Override
  public final String toString() {
    // Each field is copied to a local, then name=value pairs are appended in constructor order;
    // StringBuilder prints null fields as null, and lists use their own toString.
    int id = this.id;
    int melrefenOrderId = this.melrefenOrderId;
    OrderStatus orderStatus = this.status;
    OffsetDateTime offsetDateTime = this.created;
    String currency = this.currency;
    String totalPrice = this.totalPrice;
    BigDecimal itemsTotalPrice = this.itemsTotalPrice;
    BigDecimal itemsAnnouncedPrice = this.itemsAnnouncedPrice;
    BigDecimal estimatedTotalPrice = this.estimatedTotalPrice;
    int numItemsReceived = this.numItemsReceived;
    String url = this.documentUrl;
    List qrCodeImageUrls = this.qrCodeImageUrls;
    MediaAddress mediaAddress = this.address;
    MediaBankAccount mediaBankAccount = this.bankAccount;
    MediaPaypalAccount mediaPaypalAccount = this.paypalAccount;
    MediaShipment mediaShipment = this.shipment;
    List itemList = this.items;
    MediaRedeemedVoucher mediaRedeemedVoucher = this.redeemedVoucher;
    MediaCartBonus mediaCartBonus = this.cartBonus;
    MediaReturnDecision mediaReturnDecision = this.returnDecision;
    MediaPaymentDecision mediaPaymentDecision = this.paymentDecision;
    List paymentList = this.payments;
    MediaTracking mediaTracking = this.tracking;
    StringBuilder sb = new StringBuilder();
    sb.append("MediaOrder(id=");
    sb.append(id);
    sb.append(", melrefenOrderId=");
    sb.append(melrefenOrderId);
    sb.append(", status=");
    sb.append(orderStatus);
    sb.append(", created=");
    sb.append(offsetDateTime);
    sb.append(", currency=");
    sb.append(currency);
    sb.append(", totalPrice=");
    sb.append(totalPrice);
    sb.append(", itemsTotalPrice=");
    sb.append(itemsTotalPrice);
    sb.append(", itemsAnnouncedPrice=");
    sb.append(itemsAnnouncedPrice);
    sb.append(", estimatedTotalPrice=");
    sb.append(estimatedTotalPrice);
    sb.append(", numItemsReceived=");
    sb.append(numItemsReceived);
    sb.append(", documentUrl=");
    sb.append(url);
    sb.append(", qrCodeImageUrls=");
    sb.append(qrCodeImageUrls);
    sb.append(", address=");
    sb.append(mediaAddress);
    sb.append(", bankAccount=");
    sb.append(mediaBankAccount);
    sb.append(", paypalAccount=");
    sb.append(mediaPaypalAccount);
    sb.append(", shipment=");
    sb.append(mediaShipment);
    sb.append(", items=");
    sb.append(itemList);
    sb.append(", redeemedVoucher=");
    sb.append(mediaRedeemedVoucher);
    sb.append(", cartBonus=");
    sb.append(mediaCartBonus);
    sb.append(", returnDecision=");
    sb.append(mediaReturnDecision);
    sb.append(", paymentDecision=");
    sb.append(mediaPaymentDecision);
    sb.append(", payments=");
    sb.append(paymentList);
    sb.append(", tracking=");
    sb.append(mediaTracking);
    sb.append(")");
    return sb.toString();
  }
}
