/*
 * Combines a marketplace-details Result with a boolean flag into an AppConfiguration result, then
 * wraps it for the UI through toUiResultWithDefaults. invoke copies its three arguments into a
 * fresh instance and runs invokeSuspend on it at once, so each call works on its own fields. A
 * Success is rebuilt flag by flag, a Failure passes through unchanged, an EmptyState becomes the
 * shared EmptyState, and any other Result subtype throws.
 */
package app.navigation2;

import app.checkout.AppConfiguration;
import app.checkout.ui.OrderDetailsUiKt;
import kotlin.Unit;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function3;
import app.models.MarketplaceConfiguration;
import app.models.MarketplaceDetails;
import app.pagination.Intrinsics;
import app.result.EmptyState;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

public final class CheckoutStateMapper extends SuspendLambda implements Function3 {

    /**
     * Set only on the copy made in invoke, before invokeSuspend reads it.
     */
    public Result consentState;
    public boolean enabled;
    public final ScaffoldViewModel $viewModel;

    public CheckoutStateMapper(ScaffoldViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Result consentState2 = (Result) o;
        boolean enabled2 = (Boolean) o1;
        Continuation continuation = (Continuation) o2;
        CheckoutStateMapper mapper = new CheckoutStateMapper(this.$viewModel, continuation);
        mapper.consentState = consentState2;
        mapper.enabled = enabled2;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this step was resumed with a failure, so a failed input never reaches the
        // mapping.
        kotlin.ResultKt.throwOnFailure(obj);
        Result stateMapper = consentState;
        boolean enabled = this.enabled;
        ScaffoldViewModel viewModel = $viewModel;
        if (stateMapper instanceof Success) {
            MarketplaceConfiguration config = ((MarketplaceDetails) ((Success) stateMapper).value).configuration;
            boolean audioCenter = config != null ? config.hasMedia : false;
            // The fashion flag needs both the config's hasFashion and the passed-in flag, so
            // hasFashion true with enabled false gives false. With a null configuration every
            // config-based flag is false.
            boolean messageCenter = (config != null ? config.hasFashion : false) && enabled;
            boolean hasCart = config != null ? config.isPaypalSupportedMedia : false;
            boolean hasCart2 = config != null ? config.isPaypalSupportedFashion : false;
            // True for the fixed marketplace id, or when the marketplace reports isAustria or
            // isFrance. It does not depend on the configuration.
            boolean watchlist = Intrinsics.areEqual(viewModel.marketplace.getMarketplace(), "melrefen_de") || viewModel.marketplace.isAustria() || viewModel.marketplace.isFrance();
            // In the constructor call the fashion PayPal flag goes third and the media one fourth.
            stateMapper = new Success(new AppConfiguration(audioCenter, messageCenter, hasCart2, hasCart, watchlist));
        } else {
            if (!(stateMapper instanceof Failure)) {
                if (stateMapper instanceof EmptyState) {
                    stateMapper = EmptyState.INSTANCE;
                } else {
                    throw new androidx.fragment.app.z_2((Object) null);
                }
            }
        }
        return OrderDetailsUiKt.toUiResultWithDefaults(stateMapper, new ScaffoldCallback(viewModel, 2), null, null, 6);
    }
}
