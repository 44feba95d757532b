/*
 * Receives a module availability reply over a binder callback. It stores any returned result in a
 * shared reference, then hands the status to the task completer given at construction.
 */
package moduleinstall;

import app.compose.screens.HintAppender;
import common.ListBuilderHelper;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

import results.AvailabilityResult;
import tasks.MessageBody;

public final class AvailabilityTaskCallback extends ModuleInstallCallbacksStub {
    /**
     * Shared with the caller, which reads the availability result from it; a null reply leaves its
     * earlier contents unchanged.
     */
    public final AtomicReference statusHolder;

    public final MessageBody completer;

    public AvailabilityTaskCallback(ModuleInstallClient ModuleInstallCallbackService, AtomicReference statusHolder, MessageBody completer) {
	this.statusHolder = statusHolder;
	this.completer = completer;
    }

    @Override
    public final void onModuleAvailabilityResult(Status status, AvailabilityResult moduleAvailabilityResponse) {
	AvailabilityResult moduleAvailabilityResponse2 = moduleAvailabilityResponse;
	if (moduleAvailabilityResponse2 != null) {
	    this.statusHolder.set(moduleAvailabilityResponse2);
	}
	// The completer gets the status with a null result, so the availability data reaches the
	// caller only through statusHolder.
	ListBuilderHelper.setResultOrError(status, null, this.completer);
	// A failed status or already available modules end in the listener check, which has no listener here.
	boolean needsListener = true;
	if (status.a <= 0 && (moduleAvailabilityResponse2 == null || !moduleAvailabilityResponse2.modulesAvailable)) {
	    needsListener = false;
	}
	if (needsListener) {
	    HintAppender.checkNotNull(null, "Listener must not be null");
	    throw null;
	}
    }
}
