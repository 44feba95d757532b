/*
 * Immutable snapshot of the fashion offer screen. All seven fields are final and set once in the
 * constructor, so a change means building a new instance, directly or through copy. The
 * constructor hands both statuses with their names to ck.d_2.I before storing them, while infobox
 * may be null. equals, hashCode and toString cover all seven fields, so two states with the same
 * values compare equal.
 */
package app.fashion;

import app.checkout.ResultStatus;
import app.models.Infobox;
import java.util.Objects;

/**
 * The fashion offer screen's state: the offer's and the add-to-cart's statuses, whether the package-limit info may
 * show, whether the cart just reached a milestone size (2, 7 or 15 items), the cart's item count when the offer
 * loaded, the category's info box, and whether the offer was just accepted.
 */
public final class FashionOfferUiState {
    public final ResultStatus offerStatus;
    public final ResultStatus addToCartStatus;
    public final boolean canShowPackageLimitInfo;
    public final boolean milestoneReached;
    public final int initialItemsAmount;
    public final Infobox infobox;
    public final boolean offerAccepted;

    public FashionOfferUiState(ResultStatus offerStatus, ResultStatus addToCartStatus, boolean canShowPackageLimitInfo,
            boolean milestoneReached, int initialItemsAmount, Infobox infobox, boolean offerAccepted) {
        ck.d_2.I("offerStatus", offerStatus);
        ck.d_2.I("addToCartStatus", addToCartStatus);
        this.offerStatus = offerStatus;
        this.addToCartStatus = addToCartStatus;
        this.canShowPackageLimitInfo = canShowPackageLimitInfo;
        this.milestoneReached = milestoneReached;
        this.initialItemsAmount = initialItemsAmount;
        this.infobox = infobox;
        this.offerAccepted = offerAccepted;
    }

    /** Kotlin's copy with defaults: each set bit of mask (in field order) keeps the state's own value. */
    public static FashionOfferUiState copy(FashionOfferUiState state, ResultStatus offerStatus, ResultStatus addToCartStatus,
            boolean canShowPackageLimitInfo, boolean milestoneReached, int initialItemsAmount, Infobox infobox,
            boolean offerAccepted, int mask) {
        // Example: mask 33 (1 + 32) keeps offerStatus and infobox from state and takes the other
        // five from the arguments. A caller changing only addToCartStatus passes 125, which is all
        // seven bits (127) minus 2.
        return new FashionOfferUiState(
                (mask & 1) != 0 ? state.offerStatus : offerStatus,
                (mask & 2) != 0 ? state.addToCartStatus : addToCartStatus,
                (mask & 4) != 0 ? state.canShowPackageLimitInfo : canShowPackageLimitInfo,
                (mask & 8) != 0 ? state.milestoneReached : milestoneReached,
                (mask & 16) != 0 ? state.initialItemsAmount : initialItemsAmount,
                (mask & 32) != 0 ? state.infobox : infobox,
                (mask & 64) != 0 ? state.offerAccepted : offerAccepted);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionOfferUiState)) {
            return false;
        }
        FashionOfferUiState o = (FashionOfferUiState) obj;
        // The statuses are compared by calling equals on this object's own values, so both must be
        // non-null. infobox goes through Objects.equals because it may be null, and the primitives
        // are compared with ==.
        return offerStatus.equals(o.offerStatus) && addToCartStatus.equals(o.addToCartStatus)
                && canShowPackageLimitInfo == o.canShowPackageLimitInfo && milestoneReached == o.milestoneReached
                && initialItemsAmount == o.initialItemsAmount && Objects.equals(infobox, o.infobox)
                && offerAccepted == o.offerAccepted;
    }

    @Override
    public int hashCode() {
        // Hashing the same seven fields that equals compares keeps hashCode consistent with it. A
        // null infobox contributes 0.
        return Objects.hash(offerStatus, addToCartStatus, canShowPackageLimitInfo, milestoneReached, initialItemsAmount,
                infobox, offerAccepted);
    }

    @Override
    public String toString() {
        // Prints each field through its own toString, with a null infobox printed as null.
        return "FashionOfferUiState(offerStatus=" + offerStatus + ", addToCartStatus=" + addToCartStatus
                + ", canShowPackageLimitInfo=" + canShowPackageLimitInfo + ", milestoneReached=" + milestoneReached
                + ", initialItemsAmount=" + initialItemsAmount + ", infobox=" + infobox + ", offerAccepted="
                + offerAccepted + ")";
    }
}
