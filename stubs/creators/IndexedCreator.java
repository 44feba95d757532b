package creators;

import android.os.Parcel;
import android.os.Parcelable;
import barcode.internal.BarcodeFlags;

/**
 * Stand-in for more Parcelable creators that R8 merged into one class (the variant picks the
 * parcel): 29 reads ML Kit's BarcodeFlags (code as field 2, enabled as field 3) as
 * app.compose.screens.ParcelWriter wrote it.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int variant;

    public IndexedCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (variant != 29) {
            throw new IllegalStateException("No creator for parcel variant " + variant);
        }
        int end = app.compose.screens.ParcelWriter.readHeaderEnd(parcel);
        BarcodeFlags flags = new BarcodeFlags();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    flags.code = parcel.readInt();
                    break;
                case 3:
                    flags.enabled = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return flags;
    }

    @Override
    public Object[] newArray(int size) {
        return new BarcodeFlags[size];
    }
}
