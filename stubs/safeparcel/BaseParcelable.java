package safeparcel;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable
 * (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable).
 */
public abstract class BaseParcelable implements Parcelable, parcels.ParcelData {
    @Override
    public final int describeContents() {
        return 0;
    }
}
