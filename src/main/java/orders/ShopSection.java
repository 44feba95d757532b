/*
 * Lists the two shop sections, Media and Fashion, as an enum that can travel inside an Android
 * Parcel.
 */
package orders;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public enum ShopSection implements Parcelable {
    Media,
    Fashion;

    public static final Parcelable.Creator<ShopSection> CREATOR = new ParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ck.d_2.I("out", parcel);
        // Written by name, not ordinal, so reordering the constants leaves the written value
        // unchanged.
        parcel.writeString(name());
    }
}
