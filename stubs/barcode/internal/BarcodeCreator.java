/*
 * Walks the fields up to the header's end, taking each field's id from the low 16 bits of its
 * header. It fills a BarcodeParcel from eight known ids and skips every other field by its size.
 * The variant is never read, so each creator parses the same layout.
 */
package barcode.internal;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for ML Kit's SafeParcelable creators, one class for several parcels (the variant picks
 * which): variant 3 reads a BarcodeParcel as ParcelWriter wrote it (typed details are skipped).
 */
public final class BarcodeCreator implements Parcelable.Creator {
    public final int variant;

    public BarcodeCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = app.compose.screens.ParcelWriter.readHeaderEnd(parcel);
        int formatId = 0, valueFormat = 0;
        String rawValue = null, displayValue = null;
        Point[] corners = null;
        byte[] rawBytes = null;
        boolean inverted = false;
        double doubleValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2: formatId = parcel.readInt(); break;
                case 3: rawValue = parcel.readString(); break;
                case 4: displayValue = parcel.readString(); break;
                case 5: valueFormat = parcel.readInt(); break;
                case 6: corners = parcel.createTypedArray(Point.CREATOR); break;
                case 16: rawBytes = parcel.createByteArray(); break;
                case 17: inverted = parcel.readInt() != 0; break;
                case 18: doubleValue = parcel.readDouble(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new BarcodeParcel(formatId, rawValue, displayValue, valueFormat, corners, null, null, null, null, null, null, null, null, null, rawBytes, inverted, doubleValue);
    }

    @Override
    public Object[] newArray(int size) {
        return new BarcodeParcel[size];
    }
}
