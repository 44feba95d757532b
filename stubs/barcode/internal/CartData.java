package barcode.internal;

import android.os.Parcel;

/** Stand-in for the Play-services barcode detector's options parcel (the formats to detect). */
public final class CartData extends safeparcel.BaseParcelable {
    public final int formats;

    public CartData(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = app.compose.screens.ParcelWriter.beginHeader(parcel, 20293);
        app.compose.screens.ParcelWriter.writeInt(parcel, 1, formats);
        app.compose.screens.ParcelWriter.finishHeader(parcel, header);
    }
}
