package screens;

import java.util.List;
import java.util.Locale;

import app.compose.screens.Emit;
import app.dispatch.Money;
import app.media.history.HeaderItem;
import app.media.history.ScannedHistoryItemClickHandler;
import app.media.history.SingleOfferItem;
import at.melrefen.R;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;

/**
 * The scanned-history tab of the media screen: the offers scanned earlier (ScannedHistoryViewModel's list), a header
 * with their count and total (tapped, puts them all into the cart), and for each offer its title, price tapped, puts it
 * into the cart.
 */
public final class ScannedHistoryScreenKt {
    private ScannedHistoryScreenKt() {
    }

    public static void ScannedHistoryScreen(Object modifier, ScannedHistoryViewModel viewModel, Object onScanClick,
            Object composer, int changed, int defaults) {
        Emit.start(composer, "LazyColumn", modifier);
        // Each time the tab is shown, whether anything was scanned is loaded again (the history's load action, variant 0).
        composehost.HostState shown = Emit.remember(composer, Boolean.FALSE);
        if (!Boolean.TRUE.equals(shown.getValue())) {
            shown.setValue(Boolean.TRUE);
            new app.media.history.ScannedHistoryLoadAction(viewModel, 0).b();
        }
        // The list comes page by page (createHistoryPager, ten codes a page, each page with the ones before it).
        composehost.HostState page = Emit.remember(composer, 0);
        int current = (Integer) page.getValue();
        composehost.Ui.launchedEffect(new Object[]{current}, new app.media.history.HistoryPageLoad(viewModel, current), composer);
        Emit.textRes(composer, R.string.media_scanned_history_tab_title, viewModel.mediaHistoryRepository.historyStore.getScannedIsbns().size());
        Object rows = viewModel.getUiState().items.data;
        // The next page loads once the list's last shown row is within four rows of its end (the rule of the first
        // commit's ViewActionHandler 0; the stand-in shows every row, so that is once a page is full) while more codes
        // were scanned than listed (the list: a header, then one row per code).
        int offers = rows instanceof List ? ((List<?>) rows).size() - 1 : 0;
        if (offers >= (current + 1) * 10
                && viewModel.mediaHistoryRepository.historyStore.getScannedIsbns().size() > offers) {
            page.setValue(current + 1);
        }
        if (rows instanceof List) {
            for (Object row : (List<?>) rows) {
                // With no offer left there is no header (no "0 · 0,00 €" row over an empty list).
                if (row instanceof HeaderItem && offers > 0) {
                    HeaderItem header = (HeaderItem) row;
                    // Tapping the header puts them all into the cart (the header click: the load action's flush).
                    Emit.start(composer, "Row", null).onClick = new app.media.history.ScannedHistoryLoadAction(viewModel, 1)::b;
                    Emit.text(composer, header.count + " · " + price(header.totalPrice));
                    Emit.end(composer);
                } else if (row instanceof SingleOfferItem) {
                    SingleOfferItem item = (SingleOfferItem) row;
                    // Tapping an offer puts it into the cart.
                    Emit.start(composer, "Row", null).onClick =
                            () -> new ScannedHistoryItemClickHandler(viewModel, 0).d(item);
                    Emit.text(composer, item.offer.title);
                    Emit.text(composer, price(item.offer.price));
                    Emit.end(composer);
                }
            }
        }
        Emit.button(composer, "TextButton", Emit.string(R.string.media_scan_tab_title), onScanClick);
        Emit.end(composer);
    }

    private static String price(Money money) {
        return money == null || money.amount == null ? "" : String.format(Locale.GERMANY, "%.2f €", money.amount);
    }
}
