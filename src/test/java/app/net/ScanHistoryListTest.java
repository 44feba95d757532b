package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.models.Offer;
import app.result.Success;
import de.melrefen.inbound.AppGraph;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan history lists the offers of the stored scanned EANs, priced by the backend. */
@RunWith(RobolectricTestRunner.class)
public class ScanHistoryListTest {
    @Test
    public void theHistoryListsTheOffersOfTheScannedEans() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.prefs.setScannedIsbns(Collections.singleton("9783453435773"));
            Flow history = graph.history.list(false);
            Object last = AppGraph.run((s, c) -> FlowKt.last(history, c));
            assertTrue(last instanceof Success);
            List<?> offers = (List<?>) ((Success<?>) last).value;
            assertEquals(1, offers.size());
            assertEquals("Der Schwarm", ((Offer) offers.get(0)).product.title);
        }
    }
}
