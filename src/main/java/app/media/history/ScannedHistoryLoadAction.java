/*
 * No-argument action bound to a ScannedHistoryViewModel; b defers to runAction for every variant,
 * and runAction picks the work by variant. Variant 0 hands a ScannedItemCountLoader to ck.d_2.R
 * with the scope from y_2.a. Any other variant first hands a TrackFlushHistory coroutine to
 * ck.d_2.R on the tracker's scope and io dispatcher, then a FlushScanHistorySuspend with the view
 * model's scope.
 */
package app.media.history;

import app.compose.screens.y_2;
import app.analytics.EventTracker;
import analytics.TrackFlushHistory;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import dn.k_2;
import kotlin.Unit;

public final class ScannedHistoryLoadAction extends k_2 implements cn.a_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final ScannedHistoryViewModel viewModel;

    public ScannedHistoryLoadAction(ScannedHistoryViewModel scannedHistoryViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = scannedHistoryViewModel;
    }

    public final void runAction() {
        int i = this.variant;
        ScannedHistoryViewModel scannedHistoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass() dereferences the view model, so a null one fails here before the
                // loader is handed on.
                scannedHistoryViewModel.getClass();
                ck.d_2.R(y_2.a(scannedHistoryViewModel), null, null, new ScannedItemCountLoader(scannedHistoryViewModel, null), 3);
                return;
            default:
                EventTracker tracker = scannedHistoryViewModel.analyticsManager;
                // The analytics coroutine is handed over before the flush coroutine.
                ck.d_2.R(tracker.scope, tracker.dispatchers.io, null, new TrackFlushHistory(tracker, null), 2);
                ck.d_2.R(y_2.a(scannedHistoryViewModel), null, null, new FlushScanHistorySuspend(scannedHistoryViewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
