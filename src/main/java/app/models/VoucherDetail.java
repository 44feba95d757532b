/*
 * Describes a voucher's terms: its code, a BigDecimal value, whether that value is relative, and a
 * BigDecimal minimum item value. The mask constructor requires all four presence bits before
 * assigning anything. typeSerializers places GenericSerializer instances for BigDecimal at indices
 * 1 and 3 and null at the string and boolean slots; VoucherDetailSerializer reads those two
 * entries when encoding and decoding.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.LangUtils;
import de.melrefen.mxapi.models.VoucherDetail$Companion;
import runtime.Reflection;
import serialization.GenericSerializer;
import serialization.Serializer;
import utils.ListUtils;

import java.math.BigDecimal;

public final class VoucherDetail {
    public static final VoucherDetail$Companion Companion = new VoucherDetail$Companion();
    public static final Serializer[] typeSerializers;
    public final String code;
    public final BigDecimal minItemValue;
    public final boolean isRelative;
    public final BigDecimal value;

    static {
        Serializer[] serializerArr = new Serializer[4];
        serializerArr[0] = null;
        serializerArr[1] = new GenericSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new Serializer[0]);
        serializerArr[2] = null;
        serializerArr[3] = new GenericSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new Serializer[0]);
        typeSerializers = serializerArr;
    }

    public VoucherDetail(int i, String str, BigDecimal bigDecimal, boolean z, BigDecimal bigDecimal2) {
        // 15 requires every bit from 1 through 8; mask 11 gives 11 & 15 = 11, so a missing
        // is_relative flag fails the check.
        if (15 != (i & 15)) {
            OrderDetailsUiKt.throwMissingFields(i, 15, VoucherDetailSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.value = bigDecimal;
        this.isRelative = z;
        this.minItemValue = bigDecimal2;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode();
        int combine = ListUtils.combine(this.value, hashCode * 31, 31);
        // The boolean adds 1 when true and 0 when false.
        int i = this.isRelative ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // Fold order is code, then value via ListUtils.combine, then the flag, then minItemValue,
        // which is dereferenced without a null check.
        return this.minItemValue.hashCode() + ((combine + i) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof VoucherDetail;
        if (!z) {
            return false;
        }
        VoucherDetail voucherDetail = (VoucherDetail) obj;
        if (!LangUtils.areEqual(this.code, voucherDetail.code)) {
            return false;
        }
        if (!LangUtils.areEqual(this.value, voucherDetail.value)) {
            return false;
        }
        // The flag is compared directly as a primitive.
        if (this.isRelative != voucherDetail.isRelative) {
            return false;
        }
        return LangUtils.areEqual(this.minItemValue, voucherDetail.minItemValue);
    }

    @Override
    public final String toString() {
        return "VoucherDetail(code=" + this.code + ", value=" + this.value + ", isRelative=" + this.isRelative + ", minItemValue=" + this.minItemValue + ')';
    }
}
