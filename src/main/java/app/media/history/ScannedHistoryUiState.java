/*
 * Immutable UI state for the scanned-history screen: a ResultStatus of items plus a flag for
 * whether history items exist. equals and hashCode cover both fields, and items is compared
 * through ck.d_2.z.
 */
package app.media.history;

import app.checkout.ResultStatus;

public final class ScannedHistoryUiState {
    public final boolean hasHistoryItems;
    public final ResultStatus items;

    public ScannedHistoryUiState(ResultStatus resultStatus, boolean z) {
        // ck.d_2.I receives the field label along with the value; items is dereferenced later by
        // hashCode, so it must not be null.
        ck.d_2.I("items", resultStatus);
        this.items = resultStatus;
        this.hasHistoryItems = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedHistoryUiState)) {
            return false;
        }
        ScannedHistoryUiState scannedHistoryUiState = (ScannedHistoryUiState) obj;
        return ck.d_2.z(this.items, scannedHistoryUiState.items) && this.hasHistoryItems == scannedHistoryUiState.hasHistoryItems;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31, plus 1 for true or 0 for false; e.g. hash 10 with true gives
        // 311.
        return (this.items.hashCode() * 31) + (this.hasHistoryItems ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ScannedHistoryUiState(items=" + this.items + ", hasHistoryItems=" + this.hasHistoryItems + ")";
    }
}
