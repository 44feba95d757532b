/*
 * A suspend lambda that takes a Result and, when it is a Success, stores its value as a
 * CustomerABTest in the repository's cachedStatus. invoke builds a new instance through create
 * that carries the Result in a field, then runs invokeSuspend, which returns Unit.
 */
package app.net;

import app.result.Result;
import app.result.Success;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.models.CustomerABTest;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserSessionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserRepository repository;
    public Object result;


    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((UserSessionCollector) create((Result) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public UserSessionCollector(UserRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserSessionCollector sessionCollector = new UserSessionCollector(repository, continuation);
        sessionCollector.result = obj;
        return sessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V($result);
        Result result = (Result) this.result;
        // Any Result that is not a Success leaves cachedStatus as it was, so the last successful
        // value stays in place after a failure.
        if (result instanceof Success) {
            Object successData = ((Success) result).value;
            // A Success whose value is not a CustomerABTest throws ClassCastException here; a null
            // value passes the cast and sets cachedStatus to null.
            CustomerABTest abTest = (CustomerABTest) successData;
            UserRepository repository = this.repository;
            repository.cachedStatus = abTest;
        }
        return Unit.INSTANCE;
    }
}
