/*
 * Immutable cart summary with a count, three flags, a media Money amount and a media percentage
 * float. The no-argument constructor gives count 0, all flags false, Money of BigDecimal.ZERO and
 * 0.0. equals and hashCode cover all six fields.
 */
package app.checkout;

import app.dispatch.Money;
import java.math.BigDecimal;

public final class CartInfo {
    public final int count;
    public final boolean hasMediaItems;
    public final boolean mediaMinAmountReached;
    public final Money mediaAmountToRichMin;
    public final float mediaMinAmountPercentage;
    public final boolean minAmountReached;

    public CartInfo() {
        this(0, false, false, false, new Money(BigDecimal.ZERO), 0.0f);
    }

    /**
     * Parameters are positional and not in field order: z sets minAmountReached, z2
     * mediaMinAmountReached, z3 hasMediaItems; money goes through ck.d_2.I before it is stored.
     */
    public CartInfo(int i, boolean z, boolean z2, boolean z3, Money money, float f) {
        ck.d_2.I("mediaAmountToRichMin", money);
        this.count = i;
        this.minAmountReached = z;
        this.mediaMinAmountReached = z2;
        this.hasMediaItems = z3;
        this.mediaAmountToRichMin = money;
        this.mediaMinAmountPercentage = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartInfo)) {
            return false;
        }
        CartInfo cartInfo = (CartInfo) other;
        if (this.count != cartInfo.count || this.minAmountReached != cartInfo.minAmountReached || this.mediaMinAmountReached != cartInfo.mediaMinAmountReached || this.hasMediaItems != cartInfo.hasMediaItems) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
        return ck.d_2.z(this.mediaAmountToRichMin, cartInfo.mediaAmountToRichMin) && Float.compare(this.mediaMinAmountPercentage, cartInfo.mediaMinAmountPercentage) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.count * 31;
        int i3 = (i + (this.minAmountReached ? 1 : 0)) * 31;
        int i4 = (i3 + (this.mediaMinAmountReached ? 1 : 0)) * 31;
        int i2 = this.hasMediaItems ? 1 : 0;
        // Folds count, the three flags, the Money hash and the float bits in that order,
        // multiplying by 31 at each step; the default cart gives 0 for every step before Money, so
        // its hash is 31 times Money's hash plus floatToIntBits(0.0f), which is 0.
        return Float.floatToIntBits(this.mediaMinAmountPercentage) + ((this.mediaAmountToRichMin.hashCode() + ((i4 + i2) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CartInfo(count=" + this.count + ", minAmountReached=" + this.minAmountReached + ", mediaMinAmountReached=" + this.mediaMinAmountReached + ", hasMediaItems=" + this.hasMediaItems + ", mediaAmountToRichMin=" + this.mediaAmountToRichMin + ", mediaMinAmountPercentage=" + this.mediaMinAmountPercentage + ")";
    }
}
