/*
 * Wraps one PendingIntent and writes it to a Parcel as field 1 inside an object header.
 */
package app.gms.parcel;

import app.compose.screens.OrderStatus;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class PendingIntentHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ParcelCreator(14);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = OrderStatus.beginObjectHeader(parcel, 20293);
        // The incoming flags are passed on to the nested parcelable write. The value returned by
        // beginObjectHeader must reach finishObjectHeader only after this last field is written.
        OrderStatus.writeParcelable(parcel, 1, this.pendingIntent, flags);
        OrderStatus.finishObjectHeader(parcel, start);
    }
}
