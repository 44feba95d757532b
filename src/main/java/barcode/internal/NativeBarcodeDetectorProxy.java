/*
 * A client-side binder proxy that sends a wrapped frame and detection options to a remote
 * detector. It reads the reply back as an array of BarcodeParcel.
 */
package barcode.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.WrappedObject;
import ipc.ParcelableStub;

public final class NativeBarcodeDetectorProxy extends ParcelableStub {

    public final BarcodeParcel[] detect(WrappedObject frame, CartData options) throws RemoteException {
        Parcel parcel = obtainRequest();
        int marker = BinderParcels.marker;
        parcel.writeStrongBinder(frame);
        // Writing 1 before writeToParcel follows the usual Android marker for a non-null
        // parcelable argument.
        parcel.writeInt(1);
        options.writeToParcel(parcel, 0);
        // Transaction code 1 selects this call. The reply is recycled only after createTypedArray
        // has built the barcode objects from it.
        Parcel reply = transactAndRead(parcel, 1);
        BarcodeParcel[] barcodes = reply.createTypedArray(BarcodeParcel.CREATOR);
        reply.recycle();
        return barcodes;
    }

    public NativeBarcodeDetectorProxy(IBinder iBinder) {
        // The descriptor string must match the one the remote side checks for this interface.
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
    }
}
