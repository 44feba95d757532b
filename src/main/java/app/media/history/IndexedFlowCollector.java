/*
 * Flow that, on each collection, collects the upstream flow through a ScannedHistoryFlow built
 * from the downstream collector, the stored index and the view model. Every collector therefore
 * gets its own wrapper.
 */
package app.media.history;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {

    public final Flow upstream;

    public final int index;
    public final ScannedHistoryViewModel model;

    public IndexedFlowCollector(Flow upstream, int i, ScannedHistoryViewModel viewModel) {
        this.upstream = upstream;
        this.index = i;
        this.model = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = upstream.collect(new ScannedHistoryFlow(collector, index, model), continuation);
        // Passes the suspension marker through when upstream suspends, and otherwise reports
        // completion as Unit, as the suspend calling convention expects.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
