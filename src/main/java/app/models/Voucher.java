/*
 * Immutable voucher record with a code, a BigDecimal value, an isRelative flag and a BigDecimal
 * minItemValue, built only when a presence mask shows all four were supplied. The static
 * serializers array puts contextual BigDecimal serializers at positions 1 and 3, value and
 * minItemValue, with nulls for code and isRelative. equals, hashCode and toString all walk the
 * fields in that same order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.Voucher$Companion;
import java.math.BigDecimal;
import kotlinjvm.KotlinReflection;
import lists.ListUtils;
import runtime.KotlinRuntime;
import serial.ContextSerializer;
import serial.Serializer;

public final class Voucher {
    public static final Voucher$Companion Companion = new Voucher$Companion();
    public static final xn.c_2[] serializers = {null, new ContextSerializer(KotlinReflection.kotlinClass(BigDecimal.class), null, new Serializer[0]), null, new ContextSerializer(KotlinReflection.kotlinClass(BigDecimal.class), null, new Serializer[0])};
    public final String code;
    public final boolean isRelative;
    public final BigDecimal minItemValue;
    public final BigDecimal value;

    /**
     * Bit 0 is code, bit 1 value, bit 2 isRelative and bit 3 minItemValue; e.g. mask 14 lacks
     * code, so 14 & 15 is 14 and the constructor stops in throwMissingFields.
     */
    public Voucher(int i, String code, BigDecimal value, boolean z, BigDecimal minItemValue) {
        // every one of the four fields has to be present
        if (15 != (i & 15)) {
            OrderDetailsUiKt.throwMissingFields(i, 15, VoucherSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.value = value;
        this.isRelative = z;
        this.minItemValue = minItemValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        if (!KotlinRuntime.areEqual(this.code, voucher.code)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.value, voucher.value)) {
            return false;
        }
        if (this.isRelative != voucher.isRelative) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.minItemValue, voucher.minItemValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 seeds ListUtils.combineHash for value; the flag then adds 1 for
        // true and 0 for false before the final multiply by 31 and the addition of minItemValue's
        // hash.
        int m = ListUtils.combineHash(this.value, this.code.hashCode() * 31, 31);
        boolean z = this.isRelative;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return this.minItemValue.hashCode() + ((m + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Voucher(code=");
        builder.append(this.code);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", isRelative=");
        builder.append(this.isRelative);
        builder.append(", minItemValue=");
        builder.append(this.minItemValue);
        builder.append(')');
        return builder.toString();
    }
}
