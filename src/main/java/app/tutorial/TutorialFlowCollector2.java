/*
 * Wraps an upstream flow so that every collection passes through a TutorialFlowCollector built
 * from the view model, the downstream collector and the constant 1. Collection is handed straight
 * to the upstream, and its result is reduced to either the suspension marker or Unit.
 */
package app.tutorial;

import de.melrefen.inbound.ui.tutorial.TutorialViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import continuations.Continuation;

import streams.CacheFlow;
import streams.FlowCollector;

public final class TutorialFlowCollector2 implements CacheFlow {

    public final CacheFlow upstream;
    public final TutorialViewModel viewModel;

    public TutorialFlowCollector2(CacheFlow upstream, TutorialViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {

        TutorialFlowCollector wrapper = new TutorialFlowCollector(viewModel, collector, 1);
        Object result = upstream.collect(wrapper, continuation);

        // Passing the marker back unchanged lets the caller suspend; once upstream finishes
        // without suspending, the caller always sees Unit instead of whatever upstream returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
