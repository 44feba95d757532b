/*
 * Immutable pairing of a Customer and a CustomerAddress, built either by the serializer through
 * the mask constructor or empty through the no-arg constructor. equals, hashCode and toString all
 * work over user first, then address.
 */
package app.models;

import app.pagination.Intrinsics;
import app.checkout.ui.OrderDetailsUiKt;

import de.melrefen.mxapi.models.CustomerRegister$Companion;

public final class CustomerRegister {
    public static final CustomerRegister$Companion Companion = new CustomerRegister$Companion();
    public final CustomerAddress address;
    public final Customer user;

    /** The empty registration that stands in for a body-less success. */
    public CustomerRegister() {
        // Mask 3 sets both field bits, so the presence check passes and the default Customer and
        // CustomerAddress become the values.
        this(3, new Customer(), new CustomerAddress());
    }

    // Used by deserialization: the mask tells which fields were present
    public CustomerRegister(int seenFields, Customer customer, CustomerAddress customerAddress) {
        // 3 is binary 11, with bit 1 for user and bit 2 for address as set by
        // CustomerRegisterSerializer. A mask of 1 alone masks to 1 and throws.
        if (3 != (seenFields & 3)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 3, CustomerRegisterSerializer.descriptor);
            throw null;
        }
        this.user = customer;
        this.address = customerAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerRegister)) {
            return false;
        }
        CustomerRegister customerRegister = (CustomerRegister) obj;
        return Intrinsics.areEqual(this.user, customerRegister.user) && Intrinsics.areEqual(this.address, customerRegister.address);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so both must be non-null here, unlike
        // OrderStats, which maps null to 0.
        return this.address.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomerRegister(user=" + this.user + ", address=" + this.address + ")";
    }
}
