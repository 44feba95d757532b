/*
 * Names the two cart kinds and makes them Parcelable. A constant is written as its name string,
 * and reading back goes through the shared ParcelCreator.
 */
package app.cart;

import android.os.Parcel;
import android.os.Parcelable;

import app.pagination.Intrinsics;
import app.parcel.ParcelCreator;

public enum CartType implements Parcelable {

    MEDIA, FASHION;

    public static final Parcelable.Creator<CartType> CREATOR = new ParcelCreator(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);
        out.writeString(name());
    }
}
