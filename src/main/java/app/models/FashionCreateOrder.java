/*
 * Immutable order-creation value holding a logistic provider, a label count, a cart hash and an
 * optional pickup date. One constructor takes the values directly. The other takes a bit mask of
 * present fields, requires bits 0 to 2, and leaves pickupDate null when bit 3 is absent. equals,
 * hashCode and toString cover all four fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.FashionCreateOrder$Companion;
import helpers.BooleanStringHelper;
import java.time.LocalDate;

public final class FashionCreateOrder {
    public static final FashionCreateOrder$Companion Companion;
    public static final xn.c_2[] childSerializers;
    public final String cartHash;
    public final int labelCount;
    public final LocalDate pickupDate;
    public final String logisticProvider;
    static {
        Companion = new FashionCreateOrder$Companion();
        // The four slots follow field order, but only slot 3 for the pickup date gets an entry;
        // slots 0 to 2 stay null.
        xn.c_2[] serializers = new xn.c_2[4];
        serializers[3] = new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0]);
        childSerializers = serializers;
    }
    public FashionCreateOrder(String logisticProvider, int labelCount, String cartHash, LocalDate pickupDate) {
        super();
        this.logisticProvider = logisticProvider;
        this.labelCount = labelCount;
        this.cartHash = cartHash;
        this.pickupDate = pickupDate;
        return;
    }
    /**
     * Bit 0 is the provider, bit 1 the label count, bit 2 the cart hash and bit 3 the pickup date.
     */
    public FashionCreateOrder(int seen, int labelCount, String logisticProvider, String cartHash, LocalDate pickupDate) {
        super();
        // Mask 7 is bits 0 to 2. For example, seen = 0b0111 passes with a null pickup date, while
        // seen = 0b1011 fails because the cart hash bit is missing.
        if ((seen & 7) == 7) {
            this.logisticProvider = logisticProvider;
            this.labelCount = labelCount;
            this.cartHash = cartHash;
            if ((seen & 8) == 0) {
                this.pickupDate = null;
                return;
            }
            this.pickupDate = pickupDate;
            return;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 7, FashionCreateOrderSerializer.descriptor);
            // If throwMissingFields returns normally, this throw still stops the constructor from
            // finishing with its final fields unassigned.
            throw null;
        }
    }
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FashionCreateOrder)) {
                return false;
            }
            if (!ck.d_2.z(this.logisticProvider, ((FashionCreateOrder) other).logisticProvider)) {
                return false;
            }
            if (this.labelCount != ((FashionCreateOrder) other).labelCount) {
                return false;
            }
            if (!ck.d_2.z(this.cartHash, ((FashionCreateOrder) other).cartHash)) {
                return false;
            }
            if (!ck.d_2.z(this.pickupDate, ((FashionCreateOrder) other).pickupDate)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public int hashCode() {
        int pickupHash = 0;
        // Fields are folded in declaration order with multiplier 31. For example, a provider hash
        // h and labelCount 2 give (h*31 + 2)*31 before the cart hash step.
        int result = ((this.logisticProvider.hashCode() * 31) + this.labelCount) * 31;
        int withCartHash = BooleanStringHelper.stringHashStep(this.cartHash, result, 31);
        // A null pickup date adds 0, so objects equal without a date also hash the same.
        if (this.pickupDate != null) {
            pickupHash = this.pickupDate.hashCode();
        }
        return (withCartHash + pickupHash);
    }
    @Override
    public String toString() {
        return new StringBuilder().append("FashionCreateOrder(logisticProvider=").append(this.logisticProvider).append(", labelCount=").append(this.labelCount).append(", cartHash=").append(this.cartHash).append(", pickupDate=").append(this.pickupDate).append(")").toString();
    }
}
