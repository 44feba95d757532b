/*
 * Turns one Triple of flag, offer Result and Infobox into the fashion offer screen state. invoke
 * goes through create, which copies the captured offer index, total count, view model and offer
 * code into a new instance and stores the Triple in result. It then runs invokeSuspend, which maps
 * a successful FashionOffer to an UnpassedOffer or a PassedOffer and wraps the outcome with
 * toUiResultWithDefaults. It also sends analytics for the offer and writes two state updates to
 * the view model.
 */
package app.fashion;

import app.analytics.EventTracker;
import app.analytics.SendSwitchedStatusEvent;
import app.cart.CartType;
import app.checkout.ResultStatus;
import app.checkout.ui.OrderDetailsUiKt;
import app.models.CartSummary;
import app.models.FashionOffer;
import app.models.FashionOfferStatus;
import app.models.Infobox;
import cn.Function2;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import java.math.BigDecimal;
import pm.Triple;
import kotlin.Unit;
import rj.EmptyState;
import rj.Failure;
import rj.Result;
import rj.Success;
import tm.Continuation;
import ui.picker.ScopeLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultUtils;
import vm.SuspendLambda;

public final class OfferSubmitCoroutine extends SuspendLambda implements Function2 {
    public final int $offerIndex;
    public final int $totalOffers;
    public final FashionOfferViewModel this$0;
    public final String $offerCode;

    public Object result;

    public OfferSubmitCoroutine(int i, int i2, FashionOfferViewModel fashionOfferViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fashionOfferViewModel;
        this.$offerCode = str;
        this.$offerIndex = i;
        this.$totalOffers = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FashionOfferViewModel fashionOfferViewModel = this.this$0;
        String str = this.$offerCode;
        OfferSubmitCoroutine offerSubmitCoroutine = new OfferSubmitCoroutine(this.$offerIndex, this.$totalOffers, fashionOfferViewModel, str, continuation);
        offerSubmitCoroutine.result = obj;
        return offerSubmitCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfferSubmitCoroutine) create((Triple) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Triple triple = (Triple) this.result;
        boolean booleanValue = ((Boolean) triple.first).booleanValue();
        Result result = (Result) triple.second;
        Infobox infobox = (Infobox) triple.third;
        boolean z = result instanceof Success;
        CartType cartType = CartType.FASHION;
        String str = this.$offerCode;
        FashionOfferViewModel fashionOfferViewModel = this.this$0;
        if (z) {
            FashionOffer fashionOffer = (FashionOffer) ((Success) result).data;
            BigDecimal bigDecimal = fashionOffer.price;
            // compareTo ignores scale, so a price of 0.00 counts as zero and is not tracked, while
            // 12.50 is tracked.
            if (bigDecimal != null && bigDecimal.compareTo(BigDecimal.ZERO) != 0) {
                fashionOfferViewModel.analyticsManager.trackPrice(cartType, bigDecimal);
            }
            FashionOfferUiState state = fashionOfferViewModel.getState();
            FashionOfferStatus fashionOfferStatus = fashionOffer.status;
            // The last boolean in this copy is true only when the Triple's flag is set and the
            // status is FashionOfferStatus.offer.
            fashionOfferViewModel.setState(FashionOfferUiState.copy(state, null, null, false, false, 0, null, booleanValue && fashionOfferStatus == FashionOfferStatus.offer, 63));
            // Example: flag true with status offer gives an UnpassedOffer; flag true with any
            // other status, or flag false with any status, gives a PassedOffer with false.
            BaseOffer unpassedOffer = booleanValue ? fashionOfferStatus == FashionOfferStatus.offer ? new UnpassedOffer(app.checkout.ui.CheckoutComposablesKt.toUiModel(fashionOffer, str)) : new PassedOffer(app.checkout.ui.CheckoutComposablesKt.toUiModel(fashionOffer, str), false) : new PassedOffer(app.checkout.ui.CheckoutComposablesKt.toUiModel(fashionOffer, str), false);
            result = new Success(unpassedOffer);
        } else if (!(result instanceof Failure)) {
            if (!(result instanceof EmptyState)) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            result = EmptyState.INSTANCE;
        }
        // The wrapped status carries an OfferLaunchAction2 bound to the same index, count, view
        // model and offer code, plus a ScopeLambda bound to the view model.
        ResultStatus resultWithDefaults = OrderDetailsUiKt.toUiResultWithDefaults(result, new OfferLaunchAction2(fashionOfferViewModel, this.$offerIndex, this.$totalOffers, str), null, new ScopeLambda(20, fashionOfferViewModel), 2);
        BaseOffer baseOffer = (BaseOffer) resultWithDefaults.data;
        // Offer analytics run only when the status holds a BaseOffer. An offer with hasOffer sends
        // the adjust event and the item EAN call with its id. Any other offer launches a
        // switched-status event on the tracker's io dispatcher.
        if (baseOffer != null) {
            if (baseOffer.getOffer().hasOffer) {
                fashionOfferViewModel.analyticsManager.trackAdjustEvent(cartType, String.valueOf(baseOffer.getOffer().offerId));
                String offerId = String.valueOf(baseOffer.getOffer().offerId);
                fashionOfferViewModel.analyticsManager.trackItemEan(cartType, offerId, "");
            } else {
                EventTracker eventTracker = fashionOfferViewModel.analyticsManager;
                String valueOf = String.valueOf(baseOffer.getOffer().offerId);
                FashionOfferStatus fashionOfferStatus2 = baseOffer.getOffer().status;
                eventTracker.getClass();
                ck.d_2.I("offerStatusEnum", fashionOfferStatus2);
                SendSwitchedStatusEvent event = new SendSwitchedStatusEvent(fashionOfferStatus2, eventTracker, cartType, valueOf);
                ck.d_2.R(eventTracker.scope, eventTracker.dispatchers.io, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> event.invoke(continuation), 2);
            }
        }
        // state2 is re-read after the earlier setState rather than reusing state, so this copy
        // starts from the value written above.
        FashionOfferUiState state2 = fashionOfferViewModel.getState();
        // z2 is false only for the France marketplace; the item count falls back to 0 when the
        // cart summary holds no value.
        boolean z2 = !fashionOfferViewModel.marketplace.isFrance();
        CartSummary cartSummary = (CartSummary) fashionOfferViewModel.fashionCartRepository.getSummaryState().getValue();
        fashionOfferViewModel.setState(FashionOfferUiState.copy(state2, resultWithDefaults, null, z2, false, cartSummary != null ? cartSummary.itemCount : 0, infobox, false, 74));
        return Unit.INSTANCE;
    }
}
