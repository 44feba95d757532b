/*
 * Coroutine body that starts the session-event send of the view model's analytics tracker and then
 * finishes at once, without suspending. create binds a new instance with the same view model to
 * the given continuation. invoke builds that instance and runs its invokeSuspend with Unit, so
 * each call starts from fresh state. The send itself is a separate job, so this body returns
 * before that job has done anything.
 */
package app.promo;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.analytics.SendSessionEventW;
import app.analytics.EventTracker;

import app.pagination.RuntimeChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.SuspendLambdaBase;
import app.functions.Function2;
import app.coroutines.Continuation;

public final class CampaignPromoCollector extends SuspendLambdaBase implements Function2 {

    public final CampaignPromoViewModel viewModel;

    public CampaignPromoCollector(CampaignPromoViewModel campaignPromoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignPromoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CampaignPromoCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not kept; the new instance carries just the view model
        // and the continuation.
        return ((CampaignPromoCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, so a failed resume never starts the send
        // job.
        app.voucher2.ResultKt.throwOnFailure(obj);

        // Starts the tracker's send job on the tracker's own scope
        EventTracker tracker = this.viewModel.analyticsManager;
        // The job runs on the tracker's scope and io dispatcher, so it is not bound to the
        // coroutine that launched it.
        RuntimeChecks.launch(tracker.scope, tracker.dispatchers.io, null, new SendSessionEventW(tracker, null), 2);

        return Unit.INSTANCE;
    }
}
