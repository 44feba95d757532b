package barcode.internal;

import android.graphics.Point;

/** Stand-in for the vision-API barcode parcel (source type 0) with its corner points. */
public final class ScannedBarcodeParcel extends UrlParcel {
    public final Point[] cornerPoints;

    public ScannedBarcodeParcel(String value, Point[] cornerPoints) {
        super(value);
        this.cornerPoints = cornerPoints;
    }
}
