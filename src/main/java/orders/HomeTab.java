/*
 * Lists the two home tabs as an enum that can travel inside an Android Parcel.
 */
package orders;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public enum HomeTab implements Parcelable {
    ORDERS,
    PROFILE;

    public static final Parcelable.Creator<HomeTab> CREATOR = new ParcelCreator(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ck.d_2.I("out", parcel);
        // Written by name, so renaming a constant changes the parcelled value.
        parcel.writeString(name());
    }
}
