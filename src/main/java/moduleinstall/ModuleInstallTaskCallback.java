/*
 * Completes a task from a module install service reply. The mode chosen at construction decides
 * which reply it accepts: 0 takes install results and 1 takes availability results, and any other
 * combination throws.
 */
package moduleinstall;

import common.ListBuilderHelper;

import com.google.android.gms.common.api.Status;

import results.AvailabilityResult;
import results.InstallResult;
import tasks.MessageBody;

public final class ModuleInstallTaskCallback extends ModuleInstallCallbacksStub {
    /**
     * Fixed for the object's lifetime, so one instance serves only one kind of reply.
     */
    public final int mode;
    public final MessageBody completer;

    public ModuleInstallTaskCallback(MessageBody completer, int mode) {
	this.mode = mode;
	this.completer = completer;
    }

    @Override
    public final void onModuleAvailabilityResult(Status status, AvailabilityResult moduleAvailabilityResponse) {
	switch (this.mode) {
	    case 1:
		ListBuilderHelper.setResultOrError(status, moduleAvailabilityResponse, this.completer);
		return;
	    default:
		throw new UnsupportedOperationException();
	}
    }


    @Override
    public final void onModuleInstallResult(Status status, InstallResult moduleInstallResponse) {
	switch (this.mode) {
	    case 0:
		ListBuilderHelper.setResultOrError(status, moduleInstallResponse, this.completer);
		return;
	    default:
		super.onModuleInstallResult(status, moduleInstallResponse);
		throw null;
	}
    }
}
