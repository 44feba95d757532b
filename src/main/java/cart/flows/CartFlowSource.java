/*
 * Cache flow that, when collected, collects its upstream through a MappedCartFlow that wraps the
 * downstream collector, the factory and sourceType.
 */
package cart.flows;

import coroutines.core.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Unit;

import flowcore.CacheFlow;
import flowcore.FlowCollector;
import flowcore.SourceFlow;

public final class CartFlowSource implements CacheFlow {

    // 0 for the regular cart, 1 for the fashion cart
    public final int sourceType;

    public final CacheFlow upstream;
    public final CartFlowFactory factory;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        // Only 0 selects the first case. Every other value falls to default and builds the mapper
        // with 1, so sourceType 2, for example, behaves as 1.
        switch (sourceType) {
            case 0:
                objCollect = this.upstream.collect(new MappedCartFlow(flowCollector, this.factory, 0), continuation);
                break;
            default:
                objCollect = this.upstream.collect(new MappedCartFlow(flowCollector, this.factory, 1), continuation);
                break;
        }
        // COROUTINE_SUSPENDED is passed through so the caller suspends, and any other upstream
        // result becomes Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }

    public CartFlowSource(SourceFlow sourceFlow, CartFlowFactory cartFlowFactory, int i) {
        this.sourceType = i;
        this.upstream = sourceFlow;
        this.factory = cartFlowFactory;
    }
}
