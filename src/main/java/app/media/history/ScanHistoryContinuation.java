/*
 * Holds the suspended state of ScannedHistoryViewModel.loadScannedItem. On resume it saves the
 * result, sets the sign bit of labelBits to mark a resumption, and calls loadScannedItem again on
 * model with the saved completion and flag. Those two fields must therefore hold the original
 * arguments before suspension.
 */
package app.media.history;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanHistoryContinuation extends ContinuationImpl {
    public final ScannedHistoryViewModel model;
    public int labelBits;
    public ScannedHistoryViewModel viewModel;
    public boolean flag;
    public Object result;
    public SingleOfferItem completion;

    public ScanHistoryContinuation(ScannedHistoryViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return model.loadScannedItem(completion, flag, this);
    }
}
