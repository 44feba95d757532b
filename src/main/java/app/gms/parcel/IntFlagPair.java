/*
 * Carries an int code and a boolean flag as final fields and writes them to a Parcel as fields 1
 * and 2, between an object header and its closing call.
 */
package app.gms.parcel;

import app.compose.screens.OrderStatus;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class IntFlagPair extends SafeParcelableBase {
    public static final Parcelable.Creator<IntFlagPair> CREATOR = new ParcelCreator(15);
    public final int code;
    public final boolean enabled;

    public IntFlagPair(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = OrderStatus.beginObjectHeader(parcel, 20293);
        // Code is field 1 and enabled is field 2, which is the reverse of the order StatusWithFlag
        // uses.
        OrderStatus.writeInt(parcel, 1, this.code);
        OrderStatus.writeBoolean(parcel, 2, this.enabled);
        OrderStatus.finishObjectHeader(parcel, start);
    }
}
