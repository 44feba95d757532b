package de.melrefen.inbound.ui.media.history;

import de.melrefen.inbound.AppGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.models.MediaCart;
import app.models.MediaCartItem;
import app.result.Success;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import composehost.ComposeHost;
import java.math.BigDecimal;
import kotlin.Unit;
import java.util.List;
import org.junit.Test;
import screens.ScannedHistoryScreenKt;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: offers left without selling are listed in the scan history; one of them goes from there into the cart. */
@RunWith(RobolectricTestRunner.class)
public class ScannedHistoryTest {
    @Test
    public void historyItemGoesIntoTheCart() throws Exception {
        // The scanning history is on for the French marketplace with the remote flag.
        System.setProperty("remoteconfig.scanning_history_ab_test", "true");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("marketplace", "melrefen_fr").commit();
        try (AppGraph graph = new AppGraph()) {
            for (String ean : new String[]{"9783453435773", "9783551551672"}) {
                MediaOfferViewModel offer = graph.viewModel(MediaOfferViewModel.class);
                AppGraph.loadOffer(offer, ean);
                offer.submitIfEligible();
            }
            AppGraph.await(() -> graph.prefs.getScannedIsbns().size() == 2);

            ScannedHistoryViewModel history = graph.viewModel(ScannedHistoryViewModel.class);
            AppGraph.await(() -> history.getUiState().items.data != null);
            assertEquals(3, ((List<?>) history.getUiState().items.data).size());
            ComposeHost host = new ComposeHost(graph.app);
            host.setContent((composer, changed) -> {
                ScannedHistoryScreenKt.ScannedHistoryScreen(null, history, null, composer, 64, 1);
                return Unit.INSTANCE;
            });
            host.settle();
            assertTrue(host.has("2 · 4,96 €"));
            host.click("Der Schwarm");
            AppGraph.await(() -> graph.media().getUiState().getValue() instanceof Success
                    && ((MediaCart) ((Success<?>) graph.media().getUiState().getValue()).data).items.size() == 1);
            MediaCartItem item = (MediaCartItem) ((MediaCart) ((Success<?>) graph.media().getUiState().getValue()).data).items.get(0);
            assertEquals(0, new BigDecimal("1.84").compareTo(item.price));
            AppGraph.await(() -> graph.prefs.getScannedIsbns().size() == 1
                    && ((List<?>) history.getUiState().items.data).size() == 2);
            assertTrue(graph.messages.currentMessage.getValue().text.contains("1 item in the cart"));
        } finally {
            System.clearProperty("remoteconfig.scanning_history_ab_test");
        }
    }
}
