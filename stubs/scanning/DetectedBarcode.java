package scanning;

import parcels.ParcelData;

/**
 * Stand-in for ML Kit's barcode source (what one detected barcode carries before it becomes a
 * Barcode): its parcel and which kind of parcel it is (0: the vision-API parcel, else BarcodeParcel).
 */
public abstract class DetectedBarcode {
    public final ParcelData parcel;
    public final int sourceType;

    protected DetectedBarcode(int sourceType, ParcelData parcel) {
        this.sourceType = sourceType;
        this.parcel = parcel;
    }

    /** The kind of parcel, read by the scan path to pick the parcel class. */
    public final int getFormat() {
        return sourceType;
    }
}
