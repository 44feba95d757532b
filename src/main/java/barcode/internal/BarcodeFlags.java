/*
 * Holds an integer code and an enabled flag as a parcelable value with value equality. Both equals
 * and hashCode use exactly these two fields, so equal objects always hash alike. writeToParcel
 * stores them under field ids 2 and 3 inside one header block.
 */
package barcode.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.ui.Equality;
import app.compose.screens.ParcelWriter;
import creators.IndexedCreator;
import java.util.Arrays;
import safeparcel.BaseParcelable;

public final class BarcodeFlags extends BaseParcelable {
    public static final Parcelable.Creator<BarcodeFlags> CREATOR = new IndexedCreator(29);
    public int code;
    public boolean enabled;

    public BarcodeFlags(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    /**
     * Leaves code at 0 and enabled at false, the Java field defaults.
     */
    public BarcodeFlags() {
    }

    @Override
    public final int hashCode() {
        int code = this.code;
        return Arrays.hashCode(new Object[]{Integer.valueOf(code), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BarcodeFlags)) {
            return false;
        }
        BarcodeFlags barcodeFlags = (BarcodeFlags) obj;
        int code = this.code;
        int otherCode = barcodeFlags.code;
        // Two instances are equal only when their codes match and Equality.sameValue accepts their
        // flags.
        if (otherCode == code) {
            boolean enabled = this.enabled;
            boolean otherEnabled = barcodeFlags.enabled;
            if (Equality.sameValue(enabled, otherEnabled)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here goes to finishHeader after the last field, so both field writes
        // sit between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.finishHeader(parcel, header);
    }
}
