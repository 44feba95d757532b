/*
 * Carries two ints, two nullable Long timestamps and an int of flags, and writes all five to a
 * Parcel as fields 1 to 5 inside one object header. Either Long may be null, and the constructor
 * only looks at them when both are present.
 */
package app.gms.parcel;

import app.compose.screens.OrderStatus;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class TimeRange extends SafeParcelableBase {
    public static final Parcelable.Creator<TimeRange> CREATOR = new ParcelCreator(16);
    public final int first;
    public final int second;
    public final Long startMillis;
    public final Long endMillis;
    public final int flags;

    public TimeRange(int first, int second, Long startMillis, Long endMillis, int flags) {
        this.first = first;
        this.second = second;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.flags = flags;
        if (startMillis != null && endMillis != null) {
            long longValue = endMillis.longValue();
            if (longValue != 0) {
                startMillis.longValue();
                endMillis.longValue();
                if (longValue == 0) {
                    throw new IllegalArgumentException("Given Long is zero");
                }
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int start = OrderStatus.beginObjectHeader(parcel, 20293);
        OrderStatus.writeInt(parcel, 1, this.first);
        OrderStatus.writeInt(parcel, 2, this.second);
        // startMillis and endMillis go through writeLongObject, which takes the boxed Long, so a
        // null timestamp is handed to it as null.
        OrderStatus.writeLongObject(parcel, 3, this.startMillis);
        OrderStatus.writeLongObject(parcel, 4, this.endMillis);
        OrderStatus.writeInt(parcel, 5, this.flags);
        OrderStatus.finishObjectHeader(parcel, start);
    }
}
