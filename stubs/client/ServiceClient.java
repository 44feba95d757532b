package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient: the binding to one Play services service (its id, the
 * descriptor and start action, the minimum service version). The stand-in never binds; it keeps
 * what the subclass declares.
 */
public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    protected ServiceClient(Context context, Looper looper, int serviceId, ClientCallbacks callbacks,
            connection.ConnectionListener listener, connection.ClientSettings settings) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract feature.ApiFeature[] getFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesLocalService();
}
