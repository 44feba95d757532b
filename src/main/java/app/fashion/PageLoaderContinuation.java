/*
 * Continuation for the SuspendStateMachine page loader. On resumption it stores the delivered
 * value in result, sets the top bit of label while keeping its low bits, and re-enters the
 * loader's invokeSuspend, passing itself.
 */
package app.fashion;

import app.coroutine.SuspendStateMachine;
import tm.Continuation;
import vm.ContinuationImpl;

public final class PageLoaderContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final SuspendStateMachine pageLoader;

    public PageLoaderContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.pageLoader = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pageLoader.invokeSuspend(null, this);
    }
}
