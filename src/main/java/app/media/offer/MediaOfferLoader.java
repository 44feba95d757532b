/*
 * Turns an offer result and a customer A/B test result into the media offer screen state. create
 * stores the incoming argument in L$0, and invoke then runs invokeSuspend once on that fresh
 * instance. invokeSuspend reads the argument's a and b fields, maps a successful offer to
 * OfferData and records price and EAN analytics. It then wraps the result with retry and error
 * handlers into a ResultStatus, chooses the quality options, and writes one copied
 * MediaOfferUiState back to the view model.
 */
package app.media.offer;

import app.analytics.EventTracker;
import app.cart.CartType;
import app.checkout.ResultStatus;
import app.checkout.ui.OrderDetailsUiKt;
import app.checkout.ui.ComposeScreensKt;
import app.models.CustomerABTest;
import app.models.Offer;
import app.models.OfferStatus;
import app.result.EmptyState;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MediaOfferLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $selectedSize;
    public final MediaOfferViewModel $viewModel;
    /**
     * Holds the argument passed to create. invokeSuspend casts it back and reads its a and b
     * fields.
     */
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it with Unit. The body never
        // suspends, so the result is always Unit.
        return ((MediaOfferLoader) create((pm.i_2) obj, (Continuation<Unit>) ((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        pm.i_2 m = (pm.i_2) this.L$0;
        Result offerResult = (Result) m.a;
        Result customerAbTestInfo = (Result) m.b;
        boolean z = offerResult instanceof Success;
        MediaOfferViewModel mediaOfferViewModel = this.$viewModel;
        if (z) {
            Offer remote = (Offer) ((Success) offerResult).value;
            BigDecimal itemPrice = remote.price;
            // A null or zero price is not tracked. compareTo treats 0.00 and 0 alike, which equals
            // would not.
            if (itemPrice != null && itemPrice.compareTo(BigDecimal.ZERO) != 0) {
                mediaOfferViewModel.analyticsManager.trackPrice(CartType.MEDIA, itemPrice);
            }
            OfferData offerModel = ComposeScreensKt.toOfferModel(remote);
            offerResult = new Success(offerModel);
        } else if (!(offerResult instanceof Failure)) {
            if (!(offerResult instanceof EmptyState)) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            offerResult = EmptyState.INSTANCE;
        }
        // Builds the screen result and passes in a retry action made from the view model and
        // $selectedSize.
        ResultStatus uiState = OrderDetailsUiKt.toUiResultWithDefaults$default(offerResult, OfferTracking.retryOffer(mediaOfferViewModel, this.$selectedSize), null, new OfferErrorHandler(mediaOfferViewModel, 2), 2);
        OfferData offerData = (OfferData) uiState.data;
        // Only a status that carries OfferData triggers the EAN events below.
        if (offerData != null) {
            if (offerData.status == OfferStatus.offer) {
                EventTracker eventTracker = mediaOfferViewModel.analyticsManager;
                CartType cartType = CartType.MEDIA;
                String ean = offerData.ean;
                eventTracker.trackAdjustEvent(cartType, ean);
                mediaOfferViewModel.analyticsManager.trackItemEan(cartType, "", ean);
            } else {
                EventTracker eventTracker2 = mediaOfferViewModel.analyticsManager;
                CartType cartType2 = CartType.MEDIA;
                String ean2 = offerData.ean;
                OfferStatus offerStatus = offerData.status;
                eventTracker2.getClass();
                ck.d_2.I("offerStatusEnum", offerStatus);
                // For statuses other than offer, the event from priceStatusEvent is handed over
                // together with the tracker's scope and io dispatcher instead of being called
                // inline.
                ck.d_2.R(eventTracker2.scope, eventTracker2.dispatchers.io, null, OfferTracking.priceStatusEvent(offerStatus, eventTracker2, cartType2, ean2), 2);
            }
        }
        MediaOfferUiState uiState2 = mediaOfferViewModel.getUiState();
        // The default is no quality options. Only the A/B check below replaces it.
        List list = EmptyList.INSTANCE;
        CustomerABTest abTestSuccess = null;
        // A failed or empty A/B result leaves abTestSuccess null, so the list stays empty.
        Success success = customerAbTestInfo instanceof Success ? (Success) customerAbTestInfo : null;
        if (success != null) {
            abTestSuccess = (CustomerABTest) success.value;
        }
        if (abTestSuccess != null) {
            // Quality options are shown only to group "B" of A/B test 144 on this marketplace.
            Integer num;
            // A null mediaAbTestId fails the check before intValue could be called on it.
            boolean z2 = ck.d_2.z(mediaOfferViewModel.marketplace.getMarketplace(), "melrefen_it") && (num = abTestSuccess.mediaAbTestId) != null && num.intValue() == 144 && ck.d_2.z(abTestSuccess.mediaAbTestGroup, "B");
            if (z2) {
                // Fills the list with every ItemQuality constant, in declaration order.
                list = java.util.Arrays.asList(ItemQuality.values());
            }
        }
        // Writes back a copy of the current state that carries the new result and the quality
        // list.
        mediaOfferViewModel.setUiState(MediaOfferUiState.copy(uiState2, uiState, null, false, list, null, false, null, false, 493));
        return Unit.INSTANCE;
    }

    public MediaOfferLoader(MediaOfferViewModel mediaOfferViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mediaOfferViewModel;
        this.$selectedSize = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaOfferLoader ml2 = new MediaOfferLoader(this.$viewModel, this.$selectedSize, continuation);
        ml2.L$0 = obj;
        return ml2;
    }
}
