/*
 * Coroutine body that checks whether the checkout summary data already has a state and, if not,
 * hands two jobs for the view model to ck.d_2.R: one that fetches logistics for the captured
 * provider and one that refreshes the repository. Each instance captures the UI state, view model
 * and provider. invoke builds a fresh copy through create and runs its body at once with Unit.
 */
package checkout;

import app.compose.screens.y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.LogisticProviderDto;

public final class CheckoutLogisticsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutSummaryUiState $state;
    public final SummaryViewModel $viewModel;
    public final LogisticProviderDto $logisticsData;

    public CheckoutLogisticsLoader(CheckoutSummaryUiState state, SummaryViewModel viewModel, LogisticProviderDto logisticsData, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$viewModel = viewModel;
        this.$logisticsData = logisticsData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call goes through create, so every run gets its own continuation while reusing the
        // same captured state, view model and provider references.
        return ((CheckoutLogisticsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CheckoutLogisticsLoader(this.$state, this.$viewModel, this.$logisticsData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;

        vk.e_2.V(obj);
        // Only load the logistics data while the summary data has no state yet
        if (!this.$state.summaryDataStatus.hasState) {
            SummaryViewModel viewModel = $viewModel;
            LogisticProviderDto logisticProviderDto = $logisticsData;
            // Both jobs are handed over with the same scope from y_2.a(viewModel) and the same
            // trailing 3. The body returns Unit whether or not the jobs were handed over.
            ck.d_2.R(y_2.a(viewModel), null, null, new LogisticsFetchTask(viewModel, logisticProviderDto, null), 3);
            ck.d_2.R(y_2.a(viewModel), null, null, new RepositoryRefreshTask(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
