/*
 * Immutable value of six strings: from, note, phone, pickupDate, status and until.
 * OrderpickupDtoSerializer builds it from a bitmask of the fields it decoded. Every field whose
 * bit is clear becomes "", so no field ends up null unless a set bit came with a null argument.
 * equals, hashCode and toString all cover the six fields in declaration order.
 */
package model;

import app.checkout.ui.x9_2;

import de.melrefen.model.OrderpickupDto$Companion;

public final class OrderpickupDto {
    public final String from;
    public final String note;
    public final String phone;
    public final String pickupDate;
    public final String status;
    public final String until;
    public static final OrderpickupDto$Companion Companion = new OrderpickupDto$Companion();

    // Bit n of seenFields is set when field n was present in the decoded input.
    public OrderpickupDto(int seenFields, String from, String note, String phone, String pickupDate, String status, String until) {
        if ((seenFields & 0) != 0) {
            x9_2.h0(seenFields, 0, OrderpickupDtoSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4, 8, 16 and 32 guard the fields in declaration order. For example,
        // seenFields 9 keeps from and pickupDate and sets note, phone, status and until to "".
        if ((seenFields & 1) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seenFields & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenFields & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 8) == 0) {
            this.pickupDate = "";
        } else {
            this.pickupDate = pickupDate;
        }
        if ((seenFields & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 32) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }
    }

    public final int hashCode() {
        // Dereferences every field, so all six must be non-null. from is hashed first, and until
        // is added last with no further multiply.
        return this.until.hashCode() + g0.l_2.s(this.status, g0.l_2.s(this.pickupDate, g0.l_2.s(this.phone, g0.l_2.s(this.note, this.from.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return b9.p_2.u(new StringBuilder("OrderpickupDto(from=").append(this.from).append(", note=").append(this.note)
                .append(", phone=").append(this.phone).append(", pickupDate=").append(this.pickupDate).append(", status=").append(this.status)
                .append(", until="), this.until, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderpickupDto)) {
            return false;
        }
        OrderpickupDto orderpickupDto = (OrderpickupDto) other;
        // Compares all six fields that hashCode uses, so equal instances hash alike.
        return ck.d_2.z(this.from, orderpickupDto.from) && ck.d_2.z(this.note, orderpickupDto.note) && ck.d_2.z(this.phone, orderpickupDto.phone) && ck.d_2.z(this.pickupDate, orderpickupDto.pickupDate) && ck.d_2.z(this.status, orderpickupDto.status) && ck.d_2.z(this.until, orderpickupDto.until);
    }
}
