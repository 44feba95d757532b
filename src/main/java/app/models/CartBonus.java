/*
 * Immutable holder of three BigDecimal values (percentage, value, minItemValue), built from a mask
 * of decoded fields, with equals, hashCode and toString based on those values. The constructor
 * takes a bit mask of the fields that arrived and does not finish unless all three bits are set.
 * The three methods below visit the fields in the same order, so equal objects agree on hash and
 * text.
 */
package app.models;

import de.melrefen.mxapi.models.CartBonus$Companion;

import java.math.BigDecimal;

public final class CartBonus {
    public static final CartBonus$Companion Companion = new CartBonus$Companion();
    /**
     * One entry per property, in constructor order, each built around BigDecimal.class.
     */
    public static final xn.c_2[] childSerializers = {new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0])};
    public final BigDecimal minItemValue;
    public final BigDecimal percentage;
    public final BigDecimal value;

    public CartBonus(int seen, BigDecimal percentage, BigDecimal value, BigDecimal minItemValue) {
        // Mask 7 needs the three lowest bits set. A mask of 5 has bit 2 clear and goes to h0 with
        // the descriptor, and throw null keeps construction from completing on that path.
        if (7 != (seen & 7)) {
            bc.x9_2.h0(seen, 7, CartBonusSerializer.descriptor);
            throw null;
        }
        this.percentage = percentage;
        this.value = value;
        this.minItemValue = minItemValue;
    }

    @Override
    public final int hashCode() {
        // Takes percentage's hash times 31, folds in value with another factor of 31, then adds
        // minItemValue's hash.
        return this.minItemValue.hashCode() + kh.j0_2.m(this.value, this.percentage.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartBonus)) {
            return false;
        }
        CartBonus other = (CartBonus) obj;
        if (!ck.d_2.z(this.percentage, other.percentage)) {
            return false;
        }
        if (!ck.d_2.z(this.value, other.value)) {
            return false;
        }
        if (!ck.d_2.z(this.minItemValue, other.minItemValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartBonus(percentage=");
        sb.append(this.percentage);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", minItemValue=");
        sb.append(this.minItemValue);
        sb.append(")");
        return sb.toString();
    }
}
