/*
 * Coroutine body that starts a registration load on the view model and then finishes. The load
 * runs as a LoadRegistrationJob in the view model's own scope, so its lifetime follows that scope
 * rather than this coroutine. invoke and create build fresh instances that keep only the view
 * model.
 */
package registration;

import app.compose.screens.ViewModelScopes;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import coroutines.CoroutineScope;

import kotlin.Unit;

import checks.RuntimeHelpers;

import continuations.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import suspending.ContinuationImpl;

public final class RegistrationLoadCoroutine extends ContinuationImpl implements Function2 {

    public final RegistrationViewModel viewModel;


    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RegistrationLoadCoroutine) create(((CoroutineScope) p0), ((Continuation) p1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;


        ResultUtils.throwOnFailure(result);
        RegistrationViewModel model = viewModel;
        // Calling getClass throws NullPointerException when viewModel is null, before anything is
        // launched.
        model.getClass();

        // launch returns without waiting for the job, so this body can complete before the load
        // does.
        RuntimeHelpers.launch(ViewModelScopes.viewModelScope(model), null, null, new LoadRegistrationJob(model, null), 3);
        return Unit.INSTANCE;
    }

    public RegistrationLoadCoroutine(RegistrationViewModel viewModel, Continuation completion2) {
        super(2, completion2);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {

        return new RegistrationLoadCoroutine(this.viewModel, completion);
    }
}
