// Stands for androidx.paging's HintHandler.HintFlow (the last hint of one end and the flow that hands hints on)
// under the name the files use.
package app.flow.collect;

public final class HintPair {
    public AutocompleteHint value;
    public final kotlinx.coroutines.flow.MutableSharedFlow<AutocompleteHint> flow = kotlinx.coroutines.flow.SharedFlowKt
            .MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
