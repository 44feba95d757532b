/*
 * Request body with one pickup date. The masked constructor serves decoding and requires bit 1,
 * while the plain constructor runs Checks.checkNotNullParameter on the date first. equals,
 * hashCode and toString rest on pickupDate alone.
 */
package app.models;

import util.Checks;
import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.WritePickupDate$Companion;

import jvm.Reflection;
import java.time.LocalDate;

import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class WritePickupDate {
    public static final WritePickupDate$Companion Companion = new WritePickupDate$Companion();
    /**
     * Holds one entry for the date, a ContextualSerializer for LocalDate that is given null where
     * the enum-based models pass a concrete serializer.
     */
    public static final xn.c_2[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0])};
    public final LocalDate pickupDate;

    public WritePickupDate(int i, LocalDate localDate) {
        // all fields must have been decoded
        if (1 != (i & 1)) {
            OrderDetailsUiKt.throwMissingFields(i, 1, WritePickupDateSerializer.descriptor);
            throw null;
        }
        this.pickupDate = localDate;
    }

    public WritePickupDate(LocalDate localDate) {
        Checks.checkNotNullParameter("pickupDate", localDate);
        this.pickupDate = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WritePickupDate)) {
            return false;
        }
        return Checks.areEqual(this.pickupDate, ((WritePickupDate) obj).pickupDate);
    }

    public final int hashCode() {
        // Dereferences pickupDate, so it must be non-null.
        return this.pickupDate.hashCode();
    }

    public final String toString() {
        return "WritePickupDate(pickupDate=" + this.pickupDate + ")";
    }
}
