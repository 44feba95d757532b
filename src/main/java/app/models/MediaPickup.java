/*
 * Immutable model of a pickup with a status, a date, from and until time strings and two flags.
 * Its only constructor takes a present-fields mask plus the values in element order: status,
 * pickupDate, fromTime, untilTime, isCancelable, isEditable. That order differs from the field
 * declaration order. childSerializers gives pickupDate a contextual LocalDate serializer.
 */
package app.models;

import de.melrefen.mxapi.models.MediaPickup$Companion;

import java.time.LocalDate;

import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class MediaPickup {
    public static final MediaPickup$Companion Companion = new MediaPickup$Companion();
    /**
     * Index 1 is pickupDate. The ContextualSerializer has no fallback, so a LocalDate serializer
     * must be available in the format's context.
     */
    public static final xn.c_2[] childSerializers = {null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null, null, null, null};
    public final String fromTime;
    public final boolean isCancelable;
    public final boolean isEditable;
    public final LocalDate pickupDate;
    public final PickupStatus status;
    public final String untilTime;

    public MediaPickup(int presentFields, PickupStatus status, LocalDate pickupDate, String fromTime, String untilTime, boolean isCancelable, boolean isEditable) {
        // 63 is six set bits, one per element. A missing isEditable (bit 5, value 32) leaves 31,
        // so the constructor does not complete.
        if (63 != (presentFields & 63)) {
            bc.x9_2.h0(presentFields, 63, MediaPickupSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.pickupDate = pickupDate;
        this.fromTime = fromTime;
        this.untilTime = untilTime;
        this.isCancelable = isCancelable;
        this.isEditable = isEditable;
    }

    public final int hashCode() {
        PickupStatus pickupStatus = this.status;
        // Each boolean adds 1 or 0 and a null status adds 0, while pickupDate's hash is taken
        // directly.
        return (this.isEditable ? 1 : 0) + (((this.isCancelable ? 1 : 0) + g0.l_2.s(this.untilTime, g0.l_2.s(this.fromTime, (this.pickupDate.hashCode() + ((pickupStatus == null ? 0 : pickupStatus.hashCode()) * 31)) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "MediaPickup(status=" + this.status + ", pickupDate=" + this.pickupDate + ", fromTime=" + this.fromTime + ", untilTime=" + this.untilTime + ", isCancelable=" + this.isCancelable + ", isEditable=" + this.isEditable + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPickup)) {
            return false;
        }
        MediaPickup mediaPickup = (MediaPickup) obj;
        // status is compared by reference and the booleans with ==.
        return this.status == mediaPickup.status && ck.d_2.z(this.pickupDate, mediaPickup.pickupDate) && ck.d_2.z(this.fromTime, mediaPickup.fromTime) && ck.d_2.z(this.untilTime, mediaPickup.untilTime) && this.isCancelable == mediaPickup.isCancelable && this.isEditable == mediaPickup.isEditable;
    }
}
