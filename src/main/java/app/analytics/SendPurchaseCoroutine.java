/*
 * Coroutine body that reports a purchase through the tracker's event sink as PURCHASE_EVENT with
 * six properties: item count, currency, quantity, total price, category and discount. The total
 * comes from the announced price's amount, and the category from the shop section. invoke runs a
 * fresh copy made by create at once, and the body never suspends.
 */
package app.analytics;

import app.compose.screens.CategoryResolver;
import app.dispatch.Money;
import orders.ShopSection;

import java.math.BigDecimal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendPurchaseCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;
    /**
     * Boxed and may be null; it is passed to the sink without a default.
     */
    public final Integer itemCount;
    public final String currency;
    public final int quantity;
    public final Money announcedTotalPrice;
    public final ShopSection shopSection;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendPurchaseCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        EventTracker eventTracker = this.tracker;
        AnalyticsTracker trackerVar = eventTracker.eventSink;
        Integer num = this.itemCount;
        Money money = this.announcedTotalPrice;
        // A missing price and a missing amount both fall back to zero, so the event always carries
        // a total. Example: a null announcedTotalPrice sends TOTAL_PRICE as "0".
        BigDecimal bigDecimal = money == null ? null : money.amount;
        if (bigDecimal == null) {
            bigDecimal = BigDecimal.ZERO;
        }
        ProductCategory category = CategoryResolver.fromShopSection(this.shopSection);
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair(trackerVar.ITEM_COUNT, num);
        pairs[1] = new Pair(trackerVar.CURRENCY, this.currency);
        pairs[2] = new Pair(trackerVar.QUANTITY, this.quantity);
        // The total is sent as the string from BigDecimal.toString, which keeps the scale: 19.90
        // stays "19.90". Some values with a negative scale use exponent form, such as "1E+3".
        pairs[3] = new Pair(trackerVar.TOTAL_PRICE, bigDecimal.toString());
        pairs[4] = new Pair(trackerVar.CATEGORY, category.value);
        // Discount is always sent as 0, whatever the purchase.
        pairs[5] = new Pair(trackerVar.DISCOUNT, (Integer) 0);
        trackerVar.track(trackerVar.PURCHASE_EVENT, pairs);
        return Unit.INSTANCE;
    }

    public SendPurchaseCoroutine(EventTracker tracker, Integer num, String str, int i, Money money, ShopSection shopSection, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.itemCount = num;
        this.currency = str;
        this.quantity = i;
        this.announcedTotalPrice = money;
        this.shopSection = shopSection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendPurchaseCoroutine(this.tracker, this.itemCount, this.currency, this.quantity, this.announcedTotalPrice, this.shopSection, continuation);
    }
}
