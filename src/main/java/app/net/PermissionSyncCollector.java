/*
 * A suspend lambda that forwards each incoming Result to the static AccountDataSource.handleResult
 * along with its data source. invoke casts the value to Result, so any other type fails there with
 * ClassCastException; create attaches the value to a fresh copy, and invokeSuspend makes the call
 * once and returns Unit.
 */
package app.net;

import app.result.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PermissionSyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountDataSource accountDataSource;
    public Object result;


    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PermissionSyncCollector) create((Result) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public PermissionSyncCollector(AccountDataSource accountDataSource, Continuation continuation) {
        super(2, continuation);
        this.accountDataSource = accountDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionSyncCollector permissionSyncCollector = new PermissionSyncCollector(accountDataSource, continuation);
        // The Result reaches invokeSuspend only through this field, since invoke passes
        // Unit.INSTANCE as the argument.
        permissionSyncCollector.result = obj;
        return permissionSyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V($result);
        Result result = (Result) this.result;
        AccountDataSource.handleResult(accountDataSource, result);
        return Unit.INSTANCE;
    }
}
