/*
 * Immutable value holding one item's id, two BigDecimal prices, status, optional rejection reason
 * id and product. A deserializer builds it by passing a bit mask of the fields it read. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package app.models;

import de.melrefen.mxapi.models.FashionItem$Companion;

import java.math.BigDecimal;

import serialization.KSerializer;
import serialization.ContextualSerializer;
import kotlin.jvm.internal.Reflection;

import app.checkout.ui.OrderDetailsUiKt;
import outline.GeneratedOutlineSupport;

public final class FashionItem {
  public static final FashionItem$Companion Companion = new FashionItem$Companion();
  /**
   * One slot per property in constructor order: id, price, announcedPrice, status,
   * rejectionReasonId, product. Slots 1 and 2 hold a ContextualSerializer for BigDecimal, which is
   * resolved from the format's serialization context at run time; the null slots are not looked up
   * here.
   */
  public static final KSerializer[] serializers = {null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), null, null, null};
  public final BigDecimal announcedPrice;
  public final int id;
  public final Product product;
  public final BigDecimal price;
  public final Integer rejectionReasonId;
  public final FashionItemStatus status;

  public FashionItem(int seen, int id, BigDecimal price, BigDecimal announcedPrice, FashionItemStatus status, Integer rejectionReasonId, Product product) {
    // 63 is binary 111111, one bit per property, so every property is required; for example seen =
    // 31 (product never read) gives 31 & 63 = 31, not 63, and construction fails.
    if (63 != (seen & 63)) {
      OrderDetailsUiKt.throwMissingFields(seen, 63, FashionItemSerializer.descriptor);
      // Reached only if throwMissingFields returns; throw null then raises a NullPointerException
      // so the constructor never completes with unset final fields.
      throw null;
    }
    this.id = id;
    this.price = price;
    this.announcedPrice = announcedPrice;
    this.status = status;
    this.rejectionReasonId = rejectionReasonId;
    this.product = product;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FashionItem)) {
      return false;
    }
    FashionItem fashionItem = (FashionItem) obj;
    return this.id == fashionItem.id && ck.d_2.z(this.price, fashionItem.price) && ck.d_2.z(this.announcedPrice, fashionItem.announcedPrice) && this.status == fashionItem.status && ck.d_2.z(this.rejectionReasonId, fashionItem.rejectionReasonId) && ck.d_2.z(this.product, fashionItem.product);
  }

  @Override
  public final int hashCode() {
    // Fields are folded with a factor of 31 in the order id, price, announcedPrice, status,
    // rejectionReasonId, product; a null status or reason id adds 0, and product adds its own
    // hashCode last.
    int pricesPart = GeneratedOutlineSupport.combineHash(this.announcedPrice, GeneratedOutlineSupport.combineHash(this.price, this.id * 31, 31), 31);
    FashionItemStatus fashionItemStatus = this.status;
    int statusPart = (pricesPart + (fashionItemStatus == null ? 0 : fashionItemStatus.hashCode())) * 31;
    Integer reasonId = this.rejectionReasonId;
    return this.product.hashCode() + ((statusPart + (reasonId != null ? reasonId.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    int id = this.id;
    BigDecimal price = this.price;
    BigDecimal announcedPrice = this.announcedPrice;
    FashionItemStatus fashionItemStatus = this.status;
    Integer reasonId = this.rejectionReasonId;
    Product product = this.product;
    StringBuilder sb = new StringBuilder();
    sb.append("FashionItem(id=");
    sb.append(id);
    sb.append(", price=");
    sb.append(price);
    sb.append(", announcedPrice=");
    sb.append(announcedPrice);
    sb.append(", status=");
    sb.append(fashionItemStatus);
    sb.append(", rejectionReasonId=");
    sb.append(reasonId);
    sb.append(", product=");
    sb.append(product);
    sb.append(")");
    return sb.toString();
  }
}
