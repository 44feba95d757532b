/*
 * Binder proxy for the module install service, wrapping the binder that ModuleInstallClientImpl
 * hands over, under the service's descriptor.
 */
package moduleinstall;

import android.os.IBinder;

import binder.ParcelableStub;

public final class ModuleInstallServiceProxy extends ParcelableStub {

    public ModuleInstallServiceProxy(IBinder iBinder) {
	super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

}
