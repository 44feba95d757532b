/*
 * Forwards each Result it is invoked with to OrderRepository.applyOrder for the stored repository,
 * success or failure alike. Each invocation goes through create, so every value gets its own
 * instance and the lambda it was called on is left unchanged.
 */
package app.net;

import app.result.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaSyncCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderRepository repository;
    public Object result;


    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MediaSyncCollector2) create((Result) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaSyncCollector2(OrderRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaSyncCollector2 collector = new MediaSyncCollector2(repository, continuation);
        // This field is the only route by which the Result reaches invokeSuspend, whose own
        // argument is just Unit.INSTANCE from invoke.
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V($result);
        Result result = (Result) this.result;
        OrderRepository.applyOrder(repository, result);
        return Unit.INSTANCE;
    }
}
