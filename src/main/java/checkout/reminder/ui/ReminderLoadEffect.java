/*
 * Coroutine body that starts reminder loading for a view model. On each run it launches one
 * coroutine running a MediaReminderCollector and one running a FashionReminderCollector, both in
 * the scope from ViewModelScopes.scopeOf rather than the CoroutineScope given to invoke. It then
 * returns Unit without suspending itself.
 */
package checkout.reminder.ui;

import app.reminder.FashionReminderCollector;
import app.reminder.MediaReminderCollector;

import continuations.Continuation;

import core.CoreUtils;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import functions.Function2;

import app.compose.screens.ViewModelScopes;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;


import support.CoroutineScope;

import suspending.SuspendLambda;

public final class ReminderLoadEffect extends SuspendLambda implements Function2 {
    public final ReminderViewModel viewModel;

    public ReminderLoadEffect(ReminderViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh instance through create and runs that one, so no state from
        // an earlier run carries over.
        return ((ReminderLoadEffect) create((CoroutineScope) object,
                (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(result);

        ReminderViewModel vm = viewModel;
        vm.getClass();

        CoreUtils.launch(ViewModelScopes.scopeOf(vm),
                null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new MediaReminderCollector(vm).run((kotlin.coroutines.Continuation) cont), 3);

        CoreUtils.launch(ViewModelScopes.scopeOf(vm),
                null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new FashionReminderCollector(vm).run((kotlin.coroutines.Continuation) cont), 3);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object mediaCart, Continuation continuation) {
        // The first argument is ignored; only the captured view model and the new continuation are
        // carried into the copy.
        return new ReminderLoadEffect((ReminderViewModel) viewModel, continuation);
    }
}
