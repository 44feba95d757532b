/*
 * Coroutine body that sends one Airship custom event with the offer price of a cart's product. It
 * resolves the cart type to a product category and picks the media or fashion event name. It then
 * attaches the marketplace key and the price as a double. invoke makes a fresh copy through create
 * and runs it at once, and since the body never suspends, one call finishes the whole send. Any
 * failure, including an unsupported category or a non-finite price, is rethrown unchanged to the
 * caller.
 */
package app.analytics;

import android.support.v4.media.EventBuilder;

import app.cart.CartType;
import app.compose.screens.CategoryResolver;
import app.events.TrackedEvent;
import app.filter.FilterState;

import com.urbanairship.UAirship;

import java.math.BigDecimal;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OfferPriceEventCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;
    public final CartType cartType;
    public final BigDecimal offerPrice;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OfferPriceEventCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before any work is done.
            kotlin.ResultKt.throwOnFailure(obj);
            AirshipManager airshipManager = this.tracker.airshipManager;
            ProductCategory category = CategoryResolver.fromCartType(this.cartType);
            BigDecimal offerPrice = this.offerPrice;
            // Ordinal 0 (Media) gives m_product_offer and ordinal 1 (Fashion) gives
            // f_product_offer. Every other category, such as Both or Unknown, throws.
            int ordinal = category.ordinal();
            String eventName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Exception(category + " not supported.");
                }
                eventName = "f_product_offer";
            } else {
                eventName = "m_product_offer";
            }
            BigDecimal valueBound = TrackedEvent.VALUE_BOUND;
            EventBuilder builder = new EventBuilder(eventName);
            String marketplaceName = airshipManager.marketplace.getMarketplace();
            ((Map) builder.properties).put("marketplace", FilterState.fromString(marketplaceName));
            // The BigDecimal is narrowed to double, and a value beyond the double range becomes
            // infinite and is rejected below. Example: 1E400 gives Infinity.
            double doubleValue = offerPrice.doubleValue();
            if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                throw new NumberFormatException("Infinity or NaN: " + doubleValue);
            }
            ((Map) builder.properties).put("product_offer", FilterState.fromDouble(doubleValue));
            TrackedEvent event = new TrackedEvent(builder);
            UAirship.shared().analytics.addEvent(event);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave invokeSuspend without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public OfferPriceEventCoroutine(EventTracker tracker, CartType cartType, BigDecimal bigDecimal, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.cartType = cartType;
        this.offerPrice = bigDecimal;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured values into a new instance bound to the given continuation;
        // the scope argument is ignored.
        return new OfferPriceEventCoroutine(this.tracker, this.cartType, this.offerPrice, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets the caller write
        // throw sneakyThrow(...) so its catch block ends in a throw.
        throw (T) thrown;
    }
}
