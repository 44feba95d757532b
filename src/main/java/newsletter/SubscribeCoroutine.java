/*
 * Suspend block that calls onSaved only when the captured state has interestsChanged set, then
 * completes with Unit. invoke makes a fresh copy bound to the given continuation and runs its body
 * at once. create copies the same state and callback.
 */
package newsletter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultUtils;
import continuations.ResumeHandle;
import functions.BiCallback;
import functions.Callback;
import kotlin.Unit;
import scopes.TaskScope;
import tasks.SuspendBlock;

public final class SubscribeCoroutine extends SuspendBlock implements BiCallback {
    public final NewsletterUiState state;
    public final Callback onSaved;

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscribeCoroutine) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // tasks.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResultUtils.throwOnFailure before the flag is checked, so
        // onSaved is skipped if that call throws.
        ResultUtils.throwOnFailure(obj);
        if (this.state.interestsChanged) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }

    public SubscribeCoroutine(NewsletterUiState newsletterUiState, Callback callback, ResumeHandle continuation) {
        super(2, continuation);
        this.state = newsletterUiState;
        this.onSaved = callback;
    }

    @Override // tasks.SuspendBlock
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // Every new instance shares the same state and callback objects; only the continuation
        // differs.
        return new SubscribeCoroutine(this.state, this.onSaved, continuation);
    }
}
