/*
 * One-argument callbacks bound to a ScannedHistoryViewModel, with variant choosing the behaviour.
 * Variants 0 and 1 treat the argument as a SingleOfferItem and go through onItemClick; any other
 * variant treats it as a String and shows it as a message through the view model's
 * messageRepository. Inside onItemClick, variant 0 pairs a TrackIsbnLookup analytics coroutine
 * with an IsbnLookupTask for the item, and every other variant pairs TrackHistoryItemScan with
 * ScanHistoryItemSuspend.
 */
package app.media.history;

import app.compose.screens.y_2;
import app.analytics.EventTracker;
import analytics.TrackHistoryItemScan;
import analytics.TrackIsbnLookup;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import dn.k_2;
import kotlin.Unit;

public final class ScannedHistoryItemClickHandler extends k_2 implements cn.c_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final ScannedHistoryViewModel viewModel;

    public ScannedHistoryItemClickHandler(ScannedHistoryViewModel scannedHistoryViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = scannedHistoryViewModel;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.variant;
        ScannedHistoryViewModel scannedHistoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                onItemClick((SingleOfferItem) obj);
                break;
            // Variant 1 reaches the same onItemClick, whose own switch then sends it to the
            // default branch.
            case 1:
                onItemClick((SingleOfferItem) obj);
                break;
            default:
                // Variants above 1 require a String argument here.
                String str = (String) obj;
                ck.d_2.I("it", str);
                scannedHistoryViewModel.messageRepository.showMessage(str);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands two coroutines to ck.d_2.R in order: first the analytics one with the tracker's own
     * scope and io dispatcher, then the item one with the scope from y_2.a for the view model.
     */
    public final void onItemClick(SingleOfferItem singleOfferItem) {
        int i = this.variant;
        ScannedHistoryViewModel scannedHistoryViewModel = this.viewModel;
        switch (i) {
            case 0: {
                ck.d_2.I("it", singleOfferItem);
                // getClass() dereferences the view model, so a null one fails here before anything
                // is handed on.
                scannedHistoryViewModel.getClass();
                EventTracker tracker = scannedHistoryViewModel.analyticsManager;
                ck.d_2.R(tracker.scope, tracker.dispatchers.io, null, new TrackIsbnLookup(tracker, null), 2);
                ck.d_2.R(y_2.a(scannedHistoryViewModel), null, null, new IsbnLookupTask(scannedHistoryViewModel, singleOfferItem, null), 3);
                return;
            }
            default: {
                ck.d_2.I("it", singleOfferItem);
                scannedHistoryViewModel.getClass();
                EventTracker tracker = scannedHistoryViewModel.analyticsManager;
                ck.d_2.R(tracker.scope, tracker.dispatchers.io, null, new TrackHistoryItemScan(tracker, null), 2);
                // The true argument is passed to ScanHistoryItemSuspend alongside the item; the
                // variant 0 branch gives IsbnLookupTask no such flag.
                ck.d_2.R(y_2.a(scannedHistoryViewModel), null, null, new ScanHistoryItemSuspend(scannedHistoryViewModel, singleOfferItem, true, null), 3);
                return;
            }
        }
    }
}
