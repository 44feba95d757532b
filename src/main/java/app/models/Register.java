/*
 * Groups a CreateCustomer user and a CustomerAddress for registration. The mask constructor, used
 * when decoding, requires both presence bits, while the two-argument constructor assigns directly
 * without any mask check. Equality and hashing cover both fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.LangUtils;
import de.melrefen.mxapi.models.Register$Companion;

public final class Register {
    public static final Register$Companion Companion = new Register$Companion();
    public final CustomerAddress address;
    public final CreateCustomer user;

    public Register(int i, CreateCustomer createCustomer, CustomerAddress customerAddress) {
        // 3 means both user (1) and address (2); mask 2 fails because 2 & 3 = 2.
        if (3 != (i & 3)) {
            OrderDetailsUiKt.throwMissingFields(i, 3, RegisterSerializer.descriptor);
            throw null;
        }
        this.user = createCustomer;
        this.address = customerAddress;
    }

    public Register(CreateCustomer createCustomer, CustomerAddress customerAddress) {
        this.user = createCustomer;
        this.address = customerAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof Register;
        if (!z) {
            return false;
        }
        Register register = (Register) obj;
        if (!LangUtils.areEqual(this.user, register.user)) {
            return false;
        }
        return LangUtils.areEqual(this.address, register.address);
    }

    @Override
    public final int hashCode() {
        // With user hash u and address hash a this yields u * 31 + a; both fields are
        // dereferenced, so neither may be null here.
        return this.address.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Register(user=" + this.user + ", address=" + this.address + ')';
    }
}
