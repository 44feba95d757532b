/*
 * Immutable order row for the list. It holds the order's section, two ids, status, creation
 * string, item count and two prices. At construction it also picks two string resource ids from
 * the section: a type label and a button label. equals, hashCode and toString cover only the eight
 * constructor values, so the two derived label ids never affect equality; they follow from
 * orderType anyway.
 */
package app.orderlist.ui;

import androidx.fragment.app.z_2;

import at.melrefen.R;

import orders.OrderStatus;
import orders.ShopSection;

import app.dispatch.Money;

public final class OrderItem {
    public final Money acceptedPrice;
    public final Money announcedPrice;
    public final String created;
    public final int orderButtonLabelRes;
    public final ShopSection orderType;
    public final int itemCount;
    public final int id;
    public final OrderStatus status;
    public final int shopOrderId;
    public final int orderTypeLabelRes;

    /**
     * Parameters map in order to orderType, id, shopOrderId, status, created, itemCount,
     * announcedPrice and acceptedPrice; the two int ids come right after the section, so swapping
     * them still compiles.
     */
    public OrderItem(ShopSection shopSection, int i, int i2, OrderStatus orderStatus, String str, int i3, Money money, Money money2) {
        int orderTypeLabelRes;
        int orderButtonLabelRes;
        ck.d_2.I("status", orderStatus);
        this.orderType = shopSection;
        this.id = i;
        this.shopOrderId = i2;
        this.status = orderStatus;
        this.created = str;
        this.itemCount = i3;
        this.announcedPrice = money;
        this.acceptedPrice = money2;
        // Both label ids depend only on the section's ordinal: 0 gives the media strings, 1 gives
        // the fashion strings, and any other ordinal throws z_2 before construction finishes. For
        // example, a section with ordinal 1 gets order_list_item_type_fashion and
        // order_list_item_button_fashion. A new ShopSection constant needs a case in both
        // switches.
        switch (shopSection.ordinal()) {
            case 0:
                orderTypeLabelRes = R.string.order_list_item_type_media;
                break;
            case 1:
                orderTypeLabelRes = R.string.order_list_item_type_fashion;
                break;
            default:
                throw new z_2((Object) null);
        }
        this.orderTypeLabelRes = orderTypeLabelRes;
        switch (shopSection.ordinal()) {
            case 0:
                orderButtonLabelRes = R.string.order_list_item_button_media;
                break;
            case 1:
                orderButtonLabelRes = R.string.order_list_item_button_fashion;
                break;
            default:
                throw new z_2((Object) null);
        }
        this.orderButtonLabelRes = orderButtonLabelRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        if (this.orderType != orderItem.orderType) {
            return false;
        }
        if (this.id != orderItem.id) {
            return false;
        }
        if (this.shopOrderId != orderItem.shopOrderId) {
            return false;
        }
        if (this.status != orderItem.status) {
            return false;
        }
        if (!ck.d_2.z(this.created, orderItem.created)) {
            return false;
        }
        if (this.itemCount != orderItem.itemCount) {
            return false;
        }
        if (!ck.d_2.z(this.announcedPrice, orderItem.announcedPrice)) {
            return false;
        }
        return ck.d_2.z(this.acceptedPrice, orderItem.acceptedPrice);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same eight fields in the same order as equals, multiplying by 31
        // between steps, so it stays consistent with equals; add a new field to both methods
        // together.
        int i1 = ((this.orderType.hashCode() * 31 + this.id) * 31 + this.shopOrderId) * 31;
        int i2 = (this.status.hashCode() + i1) * 31;
        int i3 = (g0.l_2.s(this.created, i2, 31) + this.itemCount) * 31;
        int i4 = (this.announcedPrice.hashCode() + i3) * 31;
        return this.acceptedPrice.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "Order(orderType=" + this.orderType + ", id=" + this.id + ", shopOrderId=" + this.shopOrderId + ", status=" + this.status + ", created=" + this.created + ", itemCount=" + this.itemCount + ", announcedPrice=" + this.announcedPrice + ", acceptedPrice=" + this.acceptedPrice + ")";
    }
}
