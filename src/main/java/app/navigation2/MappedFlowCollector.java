/*
 * A Flow that forwards collection to an upstream flow and passes each downstream collector through
 * a wrapping collector chosen by the variant. Variants 0 to 18 use a StageInvoker tagged with the
 * same number, and all others use a DispatchingCollector with code 28. Nothing runs until collect
 * is called. Every collect call starts a separate collection of the upstream with its own wrapper
 * instance.
 */
package app.navigation2;

import app.inbound.collectors.DispatchingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlowCollector implements Flow {
    /**
     * Fixed at construction; values above 18, and negative ones, take the default branch.
     */
    private final int variant;
    /**
     * The source flow, which is collected once for each call to collect.
     */
    private final Flow upstream;

    public MappedFlowCollector(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int variant = this.variant;
        Flow upstream = this.upstream;
        switch (variant) {
            case 0: {
                // Variant n is passed as the StageInvoker's second argument, so the case number
                // and the wrapper's tag match for every case from 0 to 18. A new case needs the
                // same number in both places.
                Object collect = upstream.collect(new StageInvoker(collector, 0), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                Object collect = upstream.collect(new StageInvoker(collector, 1), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 2: {
                Object collect = upstream.collect(new StageInvoker(collector, 2), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 3: {
                Object collect = upstream.collect(new StageInvoker(collector, 3), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 4: {
                Object collect = upstream.collect(new StageInvoker(collector, 4), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 5: {
                Object collect = upstream.collect(new StageInvoker(collector, 5), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 6: {
                Object collect = upstream.collect(new StageInvoker(collector, 6), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 7: {
                Object collect = upstream.collect(new StageInvoker(collector, 7), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 8: {
                Object collect = upstream.collect(new StageInvoker(collector, 8), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 9: {
                Object collect = upstream.collect(new StageInvoker(collector, 9), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 10: {
                Object collect = upstream.collect(new StageInvoker(collector, 10), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 11: {
                Object collect = upstream.collect(new StageInvoker(collector, 11), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 12: {
                Object collect = upstream.collect(new StageInvoker(collector, 12), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 13: {
                Object collect = upstream.collect(new StageInvoker(collector, 13), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 14: {
                Object collect = upstream.collect(new StageInvoker(collector, 14), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 15: {
                Object collect = upstream.collect(new StageInvoker(collector, 15), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 16: {
                Object collect = upstream.collect(new StageInvoker(collector, 16), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 17: {
                Object collect = upstream.collect(new StageInvoker(collector, 17), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 18: {
                Object collect = upstream.collect(new StageInvoker(collector, 18), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                // A fresh dn.u_2 is made for each collect call and handed to the
                // DispatchingCollector, so separate collections of this flow never share one.
                dn.u_2 ref = new dn.u_2();
                Object collect = upstream.collect(new DispatchingCollector(collector, 28, ref), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
