/*
 * Hands every Result it is invoked with to AccountDataSource.handleResult for its stored data
 * source, whatever the outcome. Each invoke creates a separate instance through create, so values
 * never share one result field; the body runs straight through and returns Unit.
 */
package app.net;

import app.result.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PermissionSaveCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountDataSource accountDataSource;
    public Object result;


    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PermissionSaveCollector) create((Result) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public PermissionSaveCollector(AccountDataSource accountDataSource, Continuation continuation) {
        super(2, continuation);
        this.accountDataSource = accountDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionSaveCollector permissionSaveCollector = new PermissionSaveCollector(accountDataSource, continuation);
        permissionSaveCollector.result = obj;
        return permissionSaveCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V($result);
        Result result = (Result) this.result;
        // No check for success or failure happens here; handleResult receives the Result exactly
        // as it arrived, failures included.
        AccountDataSource.handleResult(accountDataSource, result);
        return Unit.INSTANCE;
    }
}
