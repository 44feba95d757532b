/*
 * Reads a field-tagged parcel into one of four classes chosen by variant.
 */
package creators;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.gms.parcel.IntFlagPair;
import app.gms.parcel.PendingIntentHolder;
import app.gms.parcel.StatusWithFlag;
import app.gms.parcel.TimeRange;

/**
 * Stand-in for the Parcelable creators that R8 merged into one class (the variant picks the
 * parcel): 13 to 16 are Play services' SafeParcelable creators, reading the fields that
 * SafeParcelWriter (app.compose.screens.ParcelWriter) wrote by their ids.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // SafeParcelReader throws if this object header's id is wrong; this stub ignores it.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        Object[] fields = new Object[8];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            if (id < fields.length) {
                fields[id] = readField(id, size, parcel);
            }
            parcel.setDataPosition(start + size);
        }
        // Play services throws when the position here is not end; this stub just seeks to it.
        parcel.setDataPosition(end);
        switch (variant) {
            case 13:
                return new StatusWithFlag(intOf(fields[2]), intOf(fields[1]) != 0);
            case 14:
                return new PendingIntentHolder((PendingIntent) fields[1]);
            case 15:
                return new IntFlagPair(intOf(fields[1]), intOf(fields[2]) != 0);
            case 16:
                return new TimeRange(intOf(fields[1]), intOf(fields[2]), (Long) fields[3], (Long) fields[4], intOf(fields[5]));
            default:
                throw new IllegalStateException("No creator for parcel variant " + variant);
        }
    }

    private Object readField(int id, int size, Parcel parcel) {
        if (variant == 14 && id == 1) {
            return PendingIntent.readPendingIntentOrNullFromParcel(parcel);
        }
        if (size == 8) {
            return parcel.readLong();
        }
        return parcel.readInt();
    }

    private static int intOf(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    @Override
    public Object[] newArray(int size) {
        switch (variant) {
            case 13:
                return new StatusWithFlag[size];
            case 14:
                return new PendingIntentHolder[size];
            case 15:
                return new IntFlagPair[size];
            case 16:
                return new TimeRange[size];
            default:
                return new Object[size];
        }
    }
}
