// Stands for kotlin.ResultKt under its obfuscated name; the shrinker merged kotlinx.coroutines.flow's FlowKt
// helpers into the same class: V throwOnFailure, G flowOf, H flowOn, T stateIn, F combine of two flows.
package app.voucher2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class e_2 {
    private e_2() {
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // flowOf(value)
    public static qn.l_2 G(Object value) {
        return new qn.l_2(FlowKt.flowOf(value), true);
    }

    // flowOn(flow, context)
    public static Flow H(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // stateIn(flow, scope, started, initialValue)
    public static qn.c1_2 T(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return qn.c1_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // combine(flow1, flow2, transform)
    public static Flow F(Flow first, Flow second, Function3 transform) {
        // The files' combiners take the continuation under their alias name (tm.d_2): hand it on as one.
        return FlowKt.combine(first, second, (Function3) (a, b, c) -> transform.invoke(a, b,
                kotlinjoin.AnyContinuation.of((kotlin.coroutines.Continuation<?>) c)));
    }

    // distinctUntilChanged(flow)
    public static Flow p(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
