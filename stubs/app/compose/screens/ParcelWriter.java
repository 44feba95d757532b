package app.compose.screens;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' SafeParcelWriter
 * (com.google.android.gms.common.internal.safeparcel.SafeParcelWriter) under the name the files
 * use: each field is its id and size, then its value; the object is wrapped in a sized header.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void fixedField(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    /** Reads an object header and gives the position where the object ends. */
    public static int readHeaderEnd(Parcel parcel) {
        // The header's id is read and dropped without a check, unlike Play services'
        // SafeParcelReader.validateObjectHeader, which throws when it is not the object header's
        // id.
        parcel.readInt();
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        fixedField(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        fixedField(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        fixedField(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        fixedField(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        finishField(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, java.util.List<?> values) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeList(values);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        // Parcel's own typed-array layout is written here, whereas SafeParcelWriter puts a size
        // before each element it writes.
        parcel.writeTypedArray(values, flags);
        finishField(parcel, start);
    }
}
