/*
 * Immutable pair of an int channel and a string code, built by BonusDtoSerializer from a presence
 * bitmask. An absent channel becomes 0 and an absent code becomes "". Equality, hashing and
 * toString use both fields.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import kotlin.jvm.internal.Intrinsics;

import de.melrefen.model.BonusDto$Companion;

public final class BonusDto {
    public final int channel;
    public final String code;

    public static final BonusDto$Companion Companion;

    static {
        Companion = new BonusDto$Companion();
    }

    @Override
    public int hashCode() {
        // Combines channel times 31 with the code's hash, the same two fields equals compares.
        return (this.channel * 31) + this.code.hashCode();
    }

    @Override
    public String toString() {
        return "BonusDto(channel=" + this.channel + ", code=" + this.code + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusDto)) {
            return false;
        }
        BonusDto bonusdto = (BonusDto) obj;
        return this.channel == bonusdto.channel && Intrinsics.areEqual(this.code, bonusdto.code);
    }

    /**
     * Bit 1 marks channel present and bit 2 marks code present. With seen = 1 the channel is kept
     * and code falls back to "".
     */
    public BonusDto(int seen, int channel, String code) {
        if (0 != (0 & seen)) {
            OrderDetailsUiKt.throwMissingFields(seen, 0, BonusDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.channel = 0;
        } else {
            this.channel = channel;
        }
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }
}
