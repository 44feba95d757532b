/*
 * Gets a ScanViewModel from the app graph and runs one ScanEffect for a fixed EAN in a coroutine.
 * It then reads the scanned item from the view model's UI state and checks the offer's title and
 * status.
 */
package scan;

import static org.junit.Assert.assertEquals;

import app.models.OfferStatus;
import app.scan.ScannedItem;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Auto-scan: a scanned EAN's offer comes from the catalogue's product flow into the scan screen's state. */
@RunWith(RobolectricTestRunner.class)
public class ScanEffectTest {
    @Test
    public void autoScanShowsTheScannedOffer() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            ScanViewModel model = graph.viewModel(ScanViewModel.class);
            // AppGraph.run supplies the scope and the continuation, which lets Java call the
            // suspend invoke.
            AppGraph.run((scope, completion) -> new ScanEffect(model, "9783453435773", null).invoke(scope, completion));
            ScannedItem item = model.getUiState().getScannedItem();
            assertEquals("Der Schwarm", item.offerData.title);
            assertEquals(OfferStatus.offer, item.offerData.status);
        }
    }
}
