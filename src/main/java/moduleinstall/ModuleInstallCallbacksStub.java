/*
 * Binder-side base for module install callbacks. onTransact unpacks each incoming call into a
 * Status and a typed payload, then forwards them to the matching interface method. Subclasses must
 * implement onModuleAvailabilityResult, while install results throw unless a subclass overrides
 * that method.
 */
package moduleinstall;

import android.os.Parcel;

import binder.BinderStub;
import binder.ParcelUtils;

import com.google.android.gms.common.api.Status;

import results.AvailabilityResult;
import results.InstallResult;
import results.ModuleUpdate;

public abstract class ModuleInstallCallbacksStub extends BinderStub implements ModuleInstallCallbacks {
    public ModuleInstallCallbacksStub() {
	super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
    }

    // Codes 1 and 2 are dispatched; codes 3 and 4 are read but not supported.
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
	boolean handled = false;
	if (code != 1) {
		if (code != 2) {
			if (code == 3) {
				Status status = (Status) ParcelUtils.readTypedObject(parcel, Status.CREATOR);
				ModuleUpdate moduleAvailabilityResponse = (ModuleUpdate) ParcelUtils.readTypedObject(parcel, ModuleUpdate.CREATOR);
				ParcelUtils.ensureFullyRead(parcel);
				throw new UnsupportedOperationException();
			} else if (code != 4) {
				// Any code other than 1 to 4 is reported as not handled by returning false.
				return false;
			} else {
				Status status = (Status) ParcelUtils.readTypedObject(parcel, Status.CREATOR);
				ParcelUtils.ensureFullyRead(parcel);
				throw new UnsupportedOperationException();
			}
		}
		// Parcel fields must be read in the order they were written, Status first and then the
		// payload, and the parcel is checked for leftovers before the callback runs.
		Status status = (Status) ParcelUtils.readTypedObject(parcel, Status.CREATOR);
		AvailabilityResult moduleInstallResponse = (AvailabilityResult) ParcelUtils.readTypedObject(parcel, AvailabilityResult.CREATOR);
		ParcelUtils.ensureFullyRead(parcel);
		onModuleAvailabilityResult(status, moduleInstallResponse);
	    } else {
		Status status = (Status) ParcelUtils.readTypedObject(parcel, Status.CREATOR);
		InstallResult moduleInstallResponse = (InstallResult) ParcelUtils.readTypedObject(parcel, InstallResult.CREATOR);
		ParcelUtils.ensureFullyRead(parcel);
		onModuleInstallResult(status, moduleInstallResponse);
	    }
	// Reached only after a dispatch for code 1 or 2; codes 3 and 4 leave by exception.
	handled = true;
	return handled;
    }

    @Override
    public void onModuleInstallResult(Status status, InstallResult moduleInstallResponse) {
	// Default for subclasses that expect only availability replies, such as
	// AvailabilityTaskCallback; an install reply reaching them throws here.
	throw new UnsupportedOperationException();
    }

}
