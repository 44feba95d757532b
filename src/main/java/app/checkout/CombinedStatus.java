/*
 * Merges two FashionStateSource objects into one. The UI state of first wins when it is non-null,
 * and second's is used otherwise. The combination counts as ready only when both parts are ready.
 */
package app.checkout;

public final class CombinedStatus implements FashionStateSource {
    public final FashionStateSource first;
    public final FashionStateSource second;

    /**
     * first must be a ResultStatus even though the field accepts any FashionStateSource; both
     * arguments go through ck.d_2.I.
     */
    public CombinedStatus(ResultStatus resultStatus, FashionStateSource fashionStateSource) {
        ck.d_2.I("first", resultStatus);
        ck.d_2.I("second", fashionStateSource);
        this.first = resultStatus;
        this.second = fashionStateSource;
    }

    @Override
    public final ConnectionError getUiState() {
        ConnectionError uiState = this.first.getUiState();
        // second is asked only when first returns null, so the result is null when both return
        // null.
        return uiState == null ? this.second.getUiState() : uiState;
    }

    @Override
    public final boolean isReady() {
        // && short-circuits, so second.isReady is not called when first is not ready.
        return this.first.isReady() && this.second.isReady();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedStatus)) {
            return false;
        }
        CombinedStatus combinedStatus = (CombinedStatus) other;
        return ck.d_2.z(this.first, combinedStatus.first) && ck.d_2.z(this.second, combinedStatus.second);
    }

    @Override
    public final int hashCode() {
        // first's hash times 31 plus second's, e.g. hashes 2 and 3 give 65.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CombinedStatus(first=" + this.first + ", second=" + this.second + ")";
    }
}
