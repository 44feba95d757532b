/*
 * Pairs a u1.z0_2 with an l1.s3_2 that may be null, and gives the pair value semantics: two
 * handlers are equal when both parts match through ck.d_2.z, and hashCode mixes the same two
 * parts.
 */
package app.checkout;

public final class BottomSheetHandler {
    public final u1.z0_2 bottomSheet;
    public final l1.s3_2 bottomSheetState;

    static {
        // forces initialization of the state class
        int stable = l1.s3_2.d;
    }

    /**
     * Only bottomSheet goes through ck.d_2.I with its name before it is stored; bottomSheetState
     * has no such step and may be null.
     */
    public BottomSheetHandler(u1.z0_2 mutableState, l1.s3_2 headerItem) {
        ck.d_2.I("bottomSheet", mutableState);
        this.bottomSheet = mutableState;
        this.bottomSheetState = headerItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetHandler)) {
            return false;
        }
        BottomSheetHandler bottomSheetHandler = (BottomSheetHandler) obj;
        return ck.d_2.z(this.bottomSheet, bottomSheetHandler.bottomSheet) && ck.d_2.z(this.bottomSheetState, bottomSheetHandler.bottomSheetState);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.bottomSheet.hashCode() * 31;
        l1.s3_2 headerItem = this.bottomSheetState;
        // A null bottomSheetState adds 0, so a bottomSheet hash of 5 gives 155.
        return iHashCode + (headerItem == null ? 0 : headerItem.hashCode());
    }

    @Override
    public final String toString() {
        return "BottomSheetHandler(bottomSheet=" + this.bottomSheet + ", bottomSheetState=" + this.bottomSheetState + ")";
    }
}
