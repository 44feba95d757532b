package app.window;

import app.navigation2.RepositoryBundle;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

/**
 * A flow built from other flows; kind picks how. Kind 7 maps the fashion start page setting: it holds
 * only where the marketplace offers fashion. Kind 12 combines three flows with a four-argument suspend
 * combiner (the start route from consent, tutorial and fashion start page).
 */
public final class CombinedFlow implements qn.h_2 {
    private final Object source;
    private final int kind;
    private final Object captured;

    public CombinedFlow(Object source, int kind, Object captured) {
        this.source = source;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 7: {
                RepositoryBundle bundle = (RepositoryBundle) captured;
                return ((Flow) source).collect((value, cont) ->
                        collector.emit((Boolean) value && bundle.marketplaceRepository.isEnabled(), cont), continuation);
            }
            case 12: {
                Flow[] flows = (Flow[]) source;
                Function4 combiner = (Function4) captured;
                // The combiners take the continuation under their alias name (tm.d_2): hand it on as one.
                Function4 transform = (a, b, c, cont) -> combiner.invoke(a, b, c,
                        kotlinjoin.AnyContinuation.of((Continuation<?>) cont));
                return FlowKt.combine(flows[0], flows[1], flows[2], transform).collect(collector, continuation);
            }
            default:
                throw new IllegalStateException("CombinedFlow kind " + kind);
        }
    }
}
