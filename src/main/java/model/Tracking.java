/*
 * Immutable value combining an optional nested BonusDto with an int order count, created by
 * TrackingSerializer from a presence bitmask. A missing bonus stays null and a missing count
 * becomes 0, so hashCode and equals handle a null bonus explicitly.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import kotlin.jvm.internal.Intrinsics;

import de.melrefen.model.Tracking$Companion;

public final class Tracking {
    public final BonusDto bonus;
    public final int orderCount;

    public static final Tracking$Companion Companion = new Tracking$Companion();

    @Override
    public int hashCode() {
        BonusDto bonusDto = this.bonus;
        // A null bonus contributes 0, so a Tracking with no bonus and orderCount 5 hashes to 5.
        return ((bonusDto == null ? 0 : bonusDto.hashCode()) * 31) + this.orderCount;
    }

    @Override
    public String toString() {
        return "Tracking(bonus=" + this.bonus + ", orderCount=" + this.orderCount + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tracking)) {
            return false;
        }
        Tracking tracking = (Tracking) obj;
        return Intrinsics.areEqual(this.bonus, tracking.bonus) && this.orderCount == tracking.orderCount;
    }

    /**
     * Bit 1 stands for bonus and bit 2 for orderCount. seen = 2 gives a null bonus and keeps the
     * given count.
     */
    public Tracking(int seen, BonusDto bonus, int orderCount) {
        if (0 != (0 & seen)) {
            OrderDetailsUiKt.throwMissingFields(seen, 0, TrackingSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.bonus = null;
        } else {
            this.bonus = bonus;
        }
        if ((seen & 2) == 0) {
            this.orderCount = 0;
        } else {
            this.orderCount = orderCount;
        }
    }
}
