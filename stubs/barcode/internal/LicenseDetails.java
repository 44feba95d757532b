package barcode.internal;

import android.os.Parcel;

/**
 * Stand-in for one of ML Kit's typed barcode details parcels: a driver licence. The zxing-backed scanner
 * stand-in fills no typed details, so it carries no fields.
 */
public final class LicenseDetails extends safeparcel.BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = app.compose.screens.ParcelWriter.beginHeader(parcel, 20293);
        app.compose.screens.ParcelWriter.finishHeader(parcel, header);
    }
}
