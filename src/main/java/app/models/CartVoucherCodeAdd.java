/*
 * Holds one voucher code string, with equals and hashCode over that code and two constructors: one
 * checks a presence mask from decoding, the other takes the code directly.
 */
package app.models;

import de.melrefen.mxapi.models.CartVoucherCodeAdd$Companion;

public final class CartVoucherCodeAdd {
    public static final CartVoucherCodeAdd$Companion Companion = new CartVoucherCodeAdd$Companion();
    public final String voucherCode;

    @Override
    public final int hashCode() {
        return this.voucherCode.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartVoucherCodeAdd)) {
            return false;
        }
        if (!ck.d_2.z(this.voucherCode, ((CartVoucherCodeAdd) obj).voucherCode)) {
            return false;
        }
        return true;
    }

    public CartVoucherCodeAdd(int i, String str) {
        // Bit 0 of i must be set. For i = 0, 0 & 1 = 0, so bc.x9_2.h0 gets the mask and
        // CartVoucherCodeAddSerializer.descriptor, and if that call returns, throw null raises a
        // NullPointerException.
        if (1 != (i & 1)) {
            bc.x9_2.h0(i, 1, CartVoucherCodeAddSerializer.descriptor);
            throw null;
        }
        this.voucherCode = str;
    }

    public CartVoucherCodeAdd(String str) {
        // This path takes no mask, so voucherCode is stored as soon as str has gone through
        // ck.d_2.I.
        ck.d_2.I("voucherCode", str);
        this.voucherCode = str;
    }

    @Override
    public final String toString() {
        return b9.p_2.u(new StringBuilder("CartVoucherCodeAdd(voucherCode="), this.voucherCode, ")");
    }
}
