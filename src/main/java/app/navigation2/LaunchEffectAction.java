/*
 * Starts an effect on the stored coroutine scope each time it is invoked. Variant 0 hands ck.d_2.R
 * a new RefreshHandlerSuspend over the state, and any other variant hands it a new
 * StopUpdateSuspend.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchEffectAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final l1.s3_2 state;

    /**
     * Arguments arrive as variant, state, scope, unlike the field order. Each invocation builds a
     * fresh suspend object, so no work object is shared between calls.
     */
    public LaunchEffectAction(int variant, l1.s3_2 state, CoroutineScope scope) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    public final void launchEffect() {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        l1.s3_2 state = this.state;

        switch (variant) {
            case 0:
                ck.d_2.R(
                        scope,
                        null,
                        null,
                        new RefreshHandlerSuspend(state, null),
                        3
                );
                return;
            default:
                ck.d_2.R(
                        scope,
                        null,
                        null,
                        new StopUpdateSuspend(state, null),
                        3
                );
                return;
        }
    }

    @Override
    public final Object invoke() {
        launchEffect();
        return Unit.INSTANCE;
    }
}
