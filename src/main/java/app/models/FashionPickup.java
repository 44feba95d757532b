/*
 * Holds one pickup as a value: a status, a pickup date, a from/until time pair kept as strings,
 * and flags for whether the pickup can be canceled or edited. The constructor shown takes the
 * decoder's element bit mask and builds the object only when all six bits are set; otherwise it
 * reports the missing fields against FashionPickupSerializer's descriptor. equals, hashCode and
 * toString cover all six fields.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPickup$Companion;

import java.time.LocalDate;
import kotlinhelpers.KotlinHelpers;
import reflection.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;
import app.checkout.ui.OrderDetailsUiKt;

public final class FashionPickup {

    public static final FashionPickup$Companion Companion = new FashionPickup$Companion();

    /**
     * Only index 1, pickupDate, gets an entry: a contextual serializer for LocalDate, which in
     * kotlinx.serialization is looked up at runtime rather than fixed here. The other five indices
     * are null.
     */
    public static final xn.c_2[] childSerializers = {
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
            null,
            null,
            null,
            null
    };

    public final PickupStatus status;

    public final LocalDate pickupDate;

    public final String fromTime;

    public final String untilTime;

    public final boolean isCancelable;

    public final boolean isEditable;

    public FashionPickup(int n, PickupStatus status, LocalDate pickupDate, String fromTime, String untilTime, boolean isCancelable, boolean isEditable) {
        // all six fields are required
        if (63 != (n & 0x3F)) {
            // Example: n = 0x3D lacks bit 1 (pickupDate), so n & 0x3F = 61, which differs from 63,
            // and construction does not proceed.
            OrderDetailsUiKt.throwMissingFields(n, 63, FashionPickupSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.pickupDate = pickupDate;
        this.fromTime = fromTime;
        this.untilTime = untilTime;
        this.isCancelable = isCancelable;
        this.isEditable = isEditable;
    }

    @Override
    public final int hashCode() {
        int result;

        // A null status hashes to 0, while pickupDate, fromTime and untilTime are dereferenced
        // directly. Each boolean then contributes 1 or 0 after the running value is multiplied by
        // 31.
        result = (status == null) ? 0 : status.hashCode();
        result = result * 31 + pickupDate.hashCode();
        result = result * 31 + fromTime.hashCode();
        result = result * 31 + untilTime.hashCode();
        result = result * 31 + (isCancelable ? 1 : 0);
        result = result * 31 + (isEditable ? 1 : 0);

        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("FashionPickup(status=").append(status)
                .append(", pickupDate=").append(pickupDate)
                .append(", fromTime=").append(fromTime)
                .append(", untilTime=").append(untilTime)
                .append(", isCancelable=").append(isCancelable)
                .append(", isEditable=").append(isEditable)
                .append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other)
            return true;
        if (!(other instanceof FashionPickup))
            return false;

        FashionPickup o = (FashionPickup) other;

        // Status is compared with !=, so reference identity decides equality rather than equals.
        if (status != o.status)
            return false;

        if (!KotlinHelpers.areEqual(pickupDate, o.pickupDate))
            return false;

        if (!KotlinHelpers.areEqual(fromTime, o.fromTime))
            return false;

        if (!KotlinHelpers.areEqual(untilTime, o.untilTime))
            return false;

        if (isCancelable != o.isCancelable)
            return false;

        if (isEditable != o.isEditable)
            return false;

        return true;
    }
}
