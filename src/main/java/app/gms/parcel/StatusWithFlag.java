/*
 * Carries a boolean flag and an int code and writes them to a Parcel inside an object header, with
 * the flag as field 1 and the code as field 2.
 */
package app.gms.parcel;

import app.compose.screens.OrderStatus;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class StatusWithFlag extends SafeParcelableBase {
    public static final Parcelable.Creator<StatusWithFlag> CREATOR = new ParcelCreator(13);
    public final boolean enabled;
    public final int code;

    /**
     * The arguments arrive as code, then enabled, which is the opposite of the order the fields
     * are written.
     */
    public StatusWithFlag(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = OrderStatus.beginObjectHeader(parcel, 20293);
        OrderStatus.writeBoolean(parcel, 1, this.enabled);
        OrderStatus.writeInt(parcel, 2, this.code);
        OrderStatus.finishObjectHeader(parcel, start);
    }
}
