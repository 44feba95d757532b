package scanningimpl;

import parcels.ParcelData;
import scanning.DetectedBarcode;

/** Stand-in for ML Kit's barcode source implementation (one detector result). */
public final class DetectedBarcodeImpl extends DetectedBarcode {
    public DetectedBarcodeImpl(int sourceType, ParcelData parcel) {
        super(sourceType, parcel);
    }
}
