package binder;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' binder proxy base: the remote binder and its interface descriptor. */
public class ParcelableStub implements IInterface {
    private final IBinder remote;
    public final String descriptor;

    public ParcelableStub(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
