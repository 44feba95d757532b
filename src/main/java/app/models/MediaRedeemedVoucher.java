/*
 * Models a redeemed voucher with its code, two BigDecimal amounts and a Voucher. The mask
 * constructor assigns fields only once all four presence bits are set. typeSerializers holds
 * GenericSerializer instances for the two BigDecimal slots, indices 1 and 2, and leaves the string
 * and Voucher slots null. hashCode, equals and toString walk the fields in the same order: code,
 * value, announcedValue, voucher.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.LangUtils;
import de.melrefen.mxapi.models.MediaRedeemedVoucher$Companion;
import runtime.Reflection;
import serialization.GenericSerializer;
import serialization.Serializer;
import utils.ListUtils;

import java.math.BigDecimal;

public final class MediaRedeemedVoucher {
    public static final MediaRedeemedVoucher$Companion Companion = new MediaRedeemedVoucher$Companion();
    public static final xn.c_2[] typeSerializers;
    public final BigDecimal announcedValue;
    public final String code;
    public final BigDecimal value;
    public final Voucher voucher;

    static {
        xn.c_2[] serializerArr = new xn.c_2[4];
        serializerArr[0] = null;
        serializerArr[1] = new GenericSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new Serializer[0]);
        serializerArr[2] = new GenericSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new Serializer[0]);
        serializerArr[3] = null;
        typeSerializers = serializerArr;
    }

    public MediaRedeemedVoucher(int i, String str, BigDecimal bigDecimal, BigDecimal bigDecimal2, Voucher voucher) {
        // 15 is bits 1, 2, 4 and 8; mask 7 gives 7 & 15 = 7, so a missing voucher sends the
        // constructor to throwMissingFields.
        if (15 != (i & 15)) {
            OrderDetailsUiKt.throwMissingFields(i, 15, MediaRedeemedVoucherSerializer.descriptor);
            throw null;
        }
        // Assignment order follows field indices 0 to 3 of the mask.
        this.code = str;
        this.value = bigDecimal;
        this.announcedValue = bigDecimal2;
        this.voucher = voucher;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode();
        // value is folded in first together with the code hash times 31, then announcedValue, each
        // through ListUtils.combine with 31 as its last argument.
        int combine = ListUtils.combine(this.announcedValue, ListUtils.combine(this.value, hashCode * 31, 31), 31);
        Voucher voucher = this.voucher;
        // A null voucher adds 0 instead of its hash.
        return combine + (voucher == null ? 0 : voucher.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof MediaRedeemedVoucher;
        if (!z) {
            return false;
        }
        MediaRedeemedVoucher mediaRedeemedVoucher = (MediaRedeemedVoucher) obj;
        if (!LangUtils.areEqual(this.code, mediaRedeemedVoucher.code)) {
            return false;
        }
        if (!LangUtils.areEqual(this.value, mediaRedeemedVoucher.value)) {
            return false;
        }
        if (!LangUtils.areEqual(this.announcedValue, mediaRedeemedVoucher.announcedValue)) {
            return false;
        }
        return LangUtils.areEqual(this.voucher, mediaRedeemedVoucher.voucher);
    }

    @Override
    public final String toString() {
        return "MediaRedeemedVoucher(code=" + this.code + ", value=" + this.value + ", announcedValue=" + this.announcedValue + ", voucher=" + this.voucher + ')';
    }
}
