/*
 * Tab for the scanned history, carrying the number of scanned items as amount. The constructor
 * derives items once from that number through n1.s. equals and hashCode use amount alone, so items
 * takes no part in equality. toString builds its text from "History(amount=", the amount and ")".
 */
package media;

import at.melrefen.R;

import app.checkout.ui.n1;

import java.util.List;

import app.core.s_2;

public final class ScannedHistoryTab extends MediaTab {
    public final int amount;
    public final List items;

    public ScannedHistoryTab(int i) {
        this.amount = i;
        this.items = n1.s(i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedHistoryTab)) {
            return false;
        }
        // Two tabs built from the same count are equal, matching hashCode, which hashes amount
        // only.
        return this.amount == ((ScannedHistoryTab) obj).amount;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getCount() {
        return R.string.media_scanned_history_tab_title;
    }

    public int hashCode() {
        return Integer.hashCode(this.amount);
    }

    public String toString() {
        return s_2.d(new StringBuilder("History(amount="), this.amount, ")");
    }
}
