/*
 * History-list header entry holding an item count and a Money total; equality compares the count
 * directly and the total through ck.d_2.z, and the hash combines both.
 */
package app.media.history;

import app.dispatch.Money;

public final class HeaderItem implements HistoryItem {
    public final int count;
    public final Money totalPrice;

    public HeaderItem(int i, Money money) {
        this.count = i;
        this.totalPrice = money;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        return this.count == headerItem.count && ck.d_2.z(this.totalPrice, headerItem.totalPrice);
    }

    @Override
    public final int hashCode() {
        // totalPrice must be non-null here because its hashCode is called directly; the count adds
        // count times 31, e.g. a count of 2 adds 62 to the total's hash.
        return this.totalPrice.hashCode() + (this.count * 31);
    }

    @Override
    public final String toString() {
        return "Header(count=" + this.count + ", totalPrice=" + this.totalPrice + ")";
    }
}
