/*
 * Holds a cart voucher's code, monetary value, list of applied items and error text, and compares
 * them by value. The shared childSerializers array gives the value and the list their serializers
 * by constructor position and leaves null in the String slots.
 */
package app.models;

import de.melrefen.mxapi.models.DeprecatedCartVoucher$Companion;
import java.math.BigDecimal;
import java.util.List;

public final class DeprecatedCartVoucher {
    public static final DeprecatedCartVoucher$Companion Companion = new DeprecatedCartVoucher$Companion();
    /**
     * Slot 1 serves value as a BigDecimal. Slot 2 serves appliedItems with ao.m0_2.a, the element
     * serializer the int fields use elsewhere in these models. Slots 0 and 3 are null.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new ao.d_2(ao.m0_2.a, 0), null};
    public final List appliedItems;
    public final String code;
    public final String error;
    public final BigDecimal value;

    public DeprecatedCartVoucher(int i, String code, BigDecimal value, List appliedItems, String error) {
        // All four bits are needed, so error and appliedItems must be flagged present even though
        // hashCode allows them to be null.
        if (15 != (i & 15)) {
            bc.x9_2.h0(i, 15, DeprecatedCartVoucherSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.value = value;
        this.appliedItems = appliedItems;
        this.error = error;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced and value is passed on unchecked, while appliedItems and error each
        // add 0 when null.
        int hashWithSeed = kh.j0_2.m(this.value, this.code.hashCode() * 31, 31);
        List list = this.appliedItems;
        int hashCode = (hashWithSeed + (list == null ? 0 : list.hashCode())) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeprecatedCartVoucher)) {
            return false;
        }
        DeprecatedCartVoucher deprecatedCartVoucher = (DeprecatedCartVoucher) obj;
        String otherCode = deprecatedCartVoucher.code;
        if (!ck.d_2.z(this.code, otherCode)) {
            return false;
        }
        if (!ck.d_2.z(this.value, deprecatedCartVoucher.value)) {
            return false;
        }
        if (!ck.d_2.z(this.appliedItems, deprecatedCartVoucher.appliedItems)) {
            return false;
        }
        if (!ck.d_2.z(this.error, deprecatedCartVoucher.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DeprecatedCartVoucher(code=" + this.code + ", value=" + this.value + ", appliedItems=" + this.appliedItems + ", error=" + this.error + ")";
    }
}
