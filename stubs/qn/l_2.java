// Stands for kotlinx.coroutines.flow.SafeFlow (what flow { } gives) under its obfuscated name: the block runs with the
// collector as receiver each time the flow is collected. The real class is internal and final, so this one hands on
// to the library's flow(block).
package qn;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class l_2<T> implements c_2<T> {
    private final Flow<T> flow;

    public l_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    public l_2(Flow<T> flow, boolean wrapped) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
