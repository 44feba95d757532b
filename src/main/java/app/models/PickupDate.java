/*
 * Holds a pickup date with from and until times, created only through a constructor that needs all
 * three bits of mask. childSerializers has an xn.a_2 entry for LocalDate at position 0 and null
 * for the two time strings. hashCode, toString and equals each combine all three fields.
 */
package app.models;

import de.melrefen.mxapi.models.PickupDate$Companion;
import java.time.LocalDate;

public final class PickupDate {
    public static final PickupDate$Companion Companion;
    public static final xn.c_2[] childSerializers;
    public final LocalDate date;
    public final String fromTime;
    public final String untilTime;

    static {
        xn.a_2 dateSerializer = new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0]);
        PickupDate$Companion companion = new PickupDate$Companion();
        Companion = companion;
        childSerializers = new xn.c_2[]{dateSerializer, null, null};
    }

    public PickupDate(int mask, LocalDate date, String fromTime, String untilTime) {
        // all three fields are required
        if (7 != (mask & 7)) {
            // Example: mask 3 lacks bit 4, so 3 & 7 = 3 and the absent untilTime stops
            // construction.
            bc.x9_2.h0(mask, 7, PickupDateSerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.fromTime = fromTime;
        this.untilTime = untilTime;
    }

    public int hashCode() {
        // hashCode is called directly on untilTime and date, so both must be non-null when this
        // runs.
        return this.untilTime.hashCode() + g0.l_2.s(this.fromTime, this.date.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PickupDate(date=");
        sb.append(this.date);
        sb.append(", fromTime=");
        sb.append(this.fromTime);
        sb.append(", untilTime=");
        return b9.p_2.u(sb, this.untilTime, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupDate)) {
            return false;
        }
        PickupDate pickupDate = (PickupDate) obj;
        if (!ck.d_2.z(this.date, pickupDate.date)) {
            return false;
        }
        if (!ck.d_2.z(this.fromTime, pickupDate.fromTime)) {
            return false;
        }
        return ck.d_2.z(this.untilTime, pickupDate.untilTime);
    }
}
