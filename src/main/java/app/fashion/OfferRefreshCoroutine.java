/*
 * Coroutine body that starts an offer refresh for one product, category and image URL. It does not
 * do the work itself. Instead it launches a FashionOfferRefresh block in the view model's own
 * scope and returns at once. The refresh is therefore tied to the view model's scope, not to the
 * scope this body runs in.
 */
package app.fashion;

import app.compose.screens.ViewModelScopes;
import app.pagination.KotlinSupport;
import app.voucher2.ResultUtils;

import callbacks.BiCallback;

import continuation.SuspendContinuation;

import coroutineimpl.SuspendLambdaBase;

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;

import kotlin.Unit;

import scope.TaskScope;

public final class OfferRefreshCoroutine extends SuspendLambdaBase implements BiCallback {
    public final FashionOfferViewModel viewModel;
    public final int productId;
    public final int categoryId;
    public final String imageUrl;

    /**
     * The arguments come in the order product id, category id, view model, image URL, and create
     * passes them back in that same order.
     */
    public OfferRefreshCoroutine(int productId, int categoryId, FashionOfferViewModel fashionOfferViewModel, String imageUrl, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = fashionOfferViewModel;
        this.productId = productId;
        this.categoryId = categoryId;
        this.imageUrl = imageUrl;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new OfferRefreshCoroutine(this.productId, this.categoryId, this.viewModel, this.imageUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfferRefreshCoroutine) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before anything is
        // launched.
        ResultUtils.throwOnFailure(obj);
        FashionOfferViewModel fashionOfferViewModel = this.viewModel;
        FashionOfferRefresh fashionOfferRefresh = new FashionOfferRefresh(this.productId, this.categoryId, fashionOfferViewModel, this.imageUrl, null);
        KotlinSupport.launch(ViewModelScopes.getViewModelScope(fashionOfferViewModel), null, null, fashionOfferRefresh, 3);
        return Unit.INSTANCE;
    }
}
