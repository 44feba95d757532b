/*
 * Service connection client for the module install service. It supplies the ServiceClient base
 * with the service descriptor, start action, required features and minimum APK version. It also
 * turns the bound IBinder into a ModuleInstallServiceProxy.
 */
package moduleinstall;

import shared.ModuleFeatures;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ClientCallbacks;
import client.ServiceClient;
import connection.ClientSettings;
import connection.ConnectionListener;
import feature.ApiFeature;

public final class ModuleInstallClientImpl extends ServiceClient {
    public ModuleInstallClientImpl(Context context, Looper looper, ClientCallbacks callbacks, ConnectionListener listener, ClientSettings clientSettings) {
	super(context, looper, 308, callbacks, listener, clientSettings);
    }

    @Override
    public final int getMinApkVersion() {
	return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
	ModuleInstallServiceProxy moduleInstallServiceProxy;
	// A null binder yields a null interface rather than an exception.
	if (iBinder == null) {
	    moduleInstallServiceProxy = null;
	} else {
	    // If the binder already carries a local proxy of this type, that object is reused;
	    // otherwise the binder is wrapped in a new proxy.
	    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
	    if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
		moduleInstallServiceProxy = (ModuleInstallServiceProxy) queryLocalInterface;
	    } else {
		moduleInstallServiceProxy = new ModuleInstallServiceProxy(iBinder);
	    }
	}
	return moduleInstallServiceProxy;
    }

    @Override
    public final ApiFeature[] getFeatures() {
	return ModuleFeatures.API_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
	// Same descriptor string as the one queried in createServiceInterface and the one
	// ModuleInstallServiceProxy is built with.
	return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
	return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean usesLocalService() {
	return true;
    }
}
