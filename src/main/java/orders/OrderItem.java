/*
 * Describes one line of an order: an int id, a status, a name, a Money announced price, an
 * optional Integer rejection reason and a cancel flag. The constructor passes status, name and
 * announcedPrice to ck.d_2.I and stores all six arguments as given. equals and hashCode cover the
 * six fields in constructor order, and toString prints them the same way.
 */
package orders;

import app.dispatch.Money;

public final class OrderItem {
    public final Money announcedPrice;
    public final int id;
    public final boolean isCancelable;
    public final String name;
    /**
     * Nullable: hashCode counts null as 0, and equals compares it through ck.d_2.z.
     */
    public final Integer rejectionReason;
    public final ItemStatus status;

    public OrderItem(int id, ItemStatus status, String name, Money announcedPrice, Integer rejectionReason, boolean isCancelable) {
        ck.d_2.I("status", status);
        ck.d_2.I("name", name);
        ck.d_2.I("announcedPrice", announcedPrice);
        this.id = id;
        this.status = status;
        this.name = name;
        this.announcedPrice = announcedPrice;
        this.rejectionReason = rejectionReason;
        this.isCancelable = isCancelable;
    }

    @Override
    public final boolean equals(Object obj) {
        // equal turns false only on an isCancelable mismatch, because every earlier mismatch
        // returns false at once.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        if (this.id != orderItem.id) {
            return false;
        }
        if (this.status != orderItem.status) {
            return false;
        }
        if (!ck.d_2.z(this.name, orderItem.name)) {
            return false;
        }
        if (!ck.d_2.z(this.announcedPrice, orderItem.announcedPrice)) {
            return false;
        }
        if (!ck.d_2.z(this.rejectionReason, orderItem.rejectionReason)) {
            return false;
        }
        if (this.isCancelable != orderItem.isCancelable) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // id enters first as a raw int and is then multiplied by 31 five times. With every other
        // part fixed, ids 1 and 2 therefore differ in hash by 31 to the fifth power, 28629151.
        int result = ((((((this.id * 31) + this.status.hashCode()) * 31) + this.name.hashCode()) * 31) + this.announcedPrice.hashCode()) * 31;
        Integer num = this.rejectionReason;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        // isCancelable adds 1 or 0 last, with no multiply. The check on i leaves it unchanged,
        // since it is already 0 or 1.
        int i = this.isCancelable ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrderItem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", announcedPrice=");
        stringBuilder.append(this.announcedPrice);
        stringBuilder.append(", rejectionReason=");
        stringBuilder.append(this.rejectionReason);
        stringBuilder.append(", isCancelable=");
        stringBuilder.append(this.isCancelable);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
