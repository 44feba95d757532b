/*
 * Collects Result values and writes each one into the fashion offer view model's state. For every
 * emitted Result it wraps the value through OrderDetailsUiKt.toUiResultWithDefaults with two
 * actions bound to the same view model and offer index. It counts the cart items when the Result
 * is a Success holding a FashionCart. It then stores the wrapped status and a milestone flag in a
 * copy of the current state.
 */
package app.fashion;

import app.checkout.ResultStatus;
import app.checkout.ui.OrderDetailsUiKt;
import app.models.FashionCart;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import e2.OfferItemAction;
import java.util.List;
import kotlin.Unit;
import qn.FlowCollector;
import rj.Result;
import rj.Success;
import kotlin.coroutines.Continuation;

public final class OfferStateUpdater implements FlowCollector {

    public final FashionOfferViewModel viewModel;
    public final int count;
    public final int offerIndex;

    public OfferStateUpdater(FashionOfferViewModel fashionOfferViewModel, int i, int i2) {
        this.viewModel = fashionOfferViewModel;
        this.offerIndex = i;
        this.count = i2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        FashionOfferViewModel fashionOfferViewModel = this.viewModel;
        FashionOfferUiState state = fashionOfferViewModel.getState();
        ResultStatus resultWithDefaults = OrderDetailsUiKt.toUiResultWithDefaults(result, new OfferLaunchAction(fashionOfferViewModel, this.offerIndex, this.count), new OfferItemAction(this.offerIndex, 2, fashionOfferViewModel), null, 4);
        int initialItemsAmount = fashionOfferViewModel.getState().initialItemsAmount;
        // Any non-Success result, or a Success with no cart or no item list, counts as 0 items, so
        // it can never reach a milestone.
        Success success = result instanceof Success ? (Success) result : null;
        FashionCart fashionCart = success != null ? (FashionCart) success.data : null;
        List list = fashionCart == null ? null : fashionCart.items;
        int size = list == null ? 0 : list.size();
        // true when the cart has just reached 2, 7 or 15 items
        boolean milestoneReached = initialItemsAmount < 2 && size >= 2 || initialItemsAmount < 7 && size >= 7 || initialItemsAmount < 15 && size >= 15;
        fashionOfferViewModel.setState(FashionOfferUiState.copy(state, null, resultWithDefaults, false, milestoneReached, 0, null, false, 117));
        return Unit.INSTANCE;
    }
}
