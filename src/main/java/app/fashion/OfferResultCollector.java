/*
 * Combines three flow values (a flag, a Result and an Infobox) into one Triple. Each invoke call
 * builds a fresh instance bound to the given Continuation, copies the three arguments into its
 * fields and runs invokeSuspend at once. invokeSuspend packs them as first = flag, second = result
 * and third = details. OfferSubmitCoroutine.invokeSuspend unpacks a Triple in that same order.
 */
package app.fashion;

import app.models.Infobox;
import cn.Function4;
import pm.Triple;
import kotlin.Unit;
import rj.Result;
import tm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultUtils;
import vm.SuspendLambda;

public final class OfferResultCollector extends SuspendLambda implements Function4 {
    public boolean accepted;
    public Result offerResult;
    public Infobox offerDetails;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return new Triple(Boolean.valueOf(this.accepted), this.offerResult, this.offerDetails);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument must be a Boolean; a null or any other type fails the cast before any
        // instance is built.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Result result = (Result) obj2;
        Infobox infobox = (Infobox) obj3;
        Continuation continuation = (Continuation) obj4;
        OfferResultCollector offerResultCollector = new OfferResultCollector(continuation);
        offerResultCollector.accepted = booleanValue;
        offerResultCollector.offerResult = result;
        offerResultCollector.offerDetails = infobox;
        return offerResultCollector.invokeSuspend(Unit.INSTANCE);
    }

    public OfferResultCollector(Continuation continuation) {
        super(4, continuation);
    }
}
