/*
 * Carries one detected barcode across a Parcel. It holds a format id, raw and display text, raw
 * bytes, corner points, an inverted flag, a double value, and one details object for each kind of
 * content. The constructor only stores its arguments. writeToParcel emits them under field ids 2
 * through 18, between a header start and finish. NativeBarcodeDetectorProxy reads arrays of this
 * type back from its reply through CREATOR.
 */
package barcode.internal;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.compose.screens.ParcelWriter;
import safeparcel.BaseParcelable;

public final class BarcodeParcel extends BaseParcelable {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new BarcodeCreator(3);
    public final BookmarkDetails bookmarkDetails;
    public final double doubleValue;
    public final DayRange contactDetails;
    public final String displayValue;
    public final EmailDetails emailDetails;
    public final int formatId;
    /**
     * Kept by reference as passed to the constructor, so later changes to the caller's array show
     * up here and in what gets written.
     */
    public final Point[] cornerPoints;
    public final MediaOrderListWithType calendarDetails;
    public final LicenseDetails licenseDetails;
    public final GeoDetails geoDetails;
    public final PhoneDetails phoneDetails;
    public final String rawValue;
    public final SmsDetails smsDetails;
    /**
     * Stored as the very array given to the constructor; it is not copied.
     */
    public final byte[] rawBytes;
    public final int valueFormat;
    public final boolean inverted;
    public final WifiDetails wifiDetails;

    /**
     * Assigns each argument to its field and does no checks. Null details objects and null arrays
     * are stored as given.
     */
    public BarcodeParcel(int formatId, String rawValue, String displayValue, int valueFormat, Point[] cornerPoints, DayRange contactDetails, EmailDetails emailDetails, PhoneDetails phoneDetails, SmsDetails smsDetails, WifiDetails wifiDetails, GeoDetails geoDetails, MediaOrderListWithType calendarDetails, LicenseDetails licenseDetails, BookmarkDetails bookmarkDetails, byte[] rawBytes, boolean inverted, double doubleValue) {
        this.formatId = formatId;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.displayValue = displayValue;
        this.valueFormat = valueFormat;
        this.cornerPoints = cornerPoints;
        this.inverted = inverted;
        this.doubleValue = doubleValue;
        this.contactDetails = contactDetails;
        this.emailDetails = emailDetails;
        this.phoneDetails = phoneDetails;
        this.smsDetails = smsDetails;
        this.wifiDetails = wifiDetails;
        this.geoDetails = geoDetails;
        this.calendarDetails = calendarDetails;
        this.licenseDetails = licenseDetails;
        this.bookmarkDetails = bookmarkDetails;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The handle returned here is passed to finishHeader only after field 18, so every field
        // lands inside this one block.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.formatId);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeString(parcel, 4, this.displayValue);
        ParcelWriter.writeInt(parcel, 5, this.valueFormat);
        // Corner points are written as a typed array and are handed the same flags i that this
        // call received.
        ParcelWriter.writeTypedArray(parcel, 6, this.cornerPoints, i);
        // Ids 7 to 15 each map to one details field. A reader that expects the current ids breaks
        // if any id here changes.
        ParcelWriter.writeParcelable(parcel, 7, this.contactDetails, i);
        ParcelWriter.writeParcelable(parcel, 8, this.emailDetails, i);
        ParcelWriter.writeParcelable(parcel, 9, this.phoneDetails, i);
        ParcelWriter.writeParcelable(parcel, 10, this.smsDetails, i);
        ParcelWriter.writeParcelable(parcel, 11, this.wifiDetails, i);
        ParcelWriter.writeParcelable(parcel, 12, this.geoDetails, i);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarDetails, i);
        ParcelWriter.writeParcelable(parcel, 14, this.licenseDetails, i);
        ParcelWriter.writeParcelable(parcel, 15, this.bookmarkDetails, i);
        // The raw bytes go under id 16, after all the details objects.
        ParcelWriter.writeByteArray(parcel, 16, this.rawBytes);
        ParcelWriter.writeBoolean(parcel, 17, this.inverted);
        ParcelWriter.writeDouble(parcel, 18, this.doubleValue);
        // Closes the block that was opened with header.
        ParcelWriter.finishHeader(parcel, header);
    }
}
