/*
 * Request body holding one voucher code. Decoding goes through the masked constructor, which
 * requires bit 1 and otherwise calls throwMissingFields with FashionOrdersCodeAddSerializer's
 * descriptor. The plain constructor runs Checks.checkNotNullParameter on the code before assigning
 * it. equals, hashCode and toString all rest on voucherCode alone.
 */
package app.models;

import util.Checks;
import app.checkout.ui.OrderDetailsUiKt;
import resources.ResourceUtils;
import de.melrefen.mxapi.models.FashionOrdersCodeAdd$Companion;

public final class FashionOrdersCodeAdd {
    public static final FashionOrdersCodeAdd$Companion Companion = new FashionOrdersCodeAdd$Companion();
    public final String voucherCode;

    public FashionOrdersCodeAdd(int i, String str) {
        // all fields must have been decoded
        if (1 != (i & 1)) {
            OrderDetailsUiKt.throwMissingFields(i, 1, FashionOrdersCodeAddSerializer.descriptor);
            throw null;
        }
        this.voucherCode = str;
    }

    public final String toString() {
        return ResourceUtils.appendWithSuffix(new StringBuilder("FashionOrdersCodeAdd(voucherCode="), this.voucherCode, ")");
    }

    /**
     * Unlike the masked constructor, this path checks its argument before assigning it.
     */
    public FashionOrdersCodeAdd(String str) {
        Checks.checkNotNullParameter("voucherCode", str);
        this.voucherCode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionOrdersCodeAdd)) {
            return false;
        }
        return Checks.areEqual(this.voucherCode, ((FashionOrdersCodeAdd) obj).voucherCode);
    }

    public final int hashCode() {
        // Dereferences voucherCode, so the code must be non-null here.
        return this.voucherCode.hashCode();
    }
}
