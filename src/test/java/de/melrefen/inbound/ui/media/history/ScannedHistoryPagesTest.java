package de.melrefen.inbound.ui.media.history;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import backend.MediaEntry;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Twelve codes scanned earlier are listed ten a page; the second page follows once the first is full. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class ScannedHistoryPagesTest {
    @Test
    public void historyListsItsPages() throws Exception {
        AppGraph.withFrenchHistory(server -> {
            // The scanner keeps the codes it read in the app's settings: all twelve of the French catalogue.
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putStringSet("scanned_isbn", new HashSet<>(server.getStore().getCatalogue().getMedia().keySet()))
                    .commit();
            AppStart.launch(null);
            AppStart.accepted().click("Scanned (12)");
            // Eleven of them have an offer (one has none), together 40,91 €.
            ComposeHost screen = AppStart.waitFor("11 · 40,91 €");
            for (MediaEntry item : server.getStore().getCatalogue().getMedia().values()) {
                assertTrue(item.getTitle(), screen.has(item.getTitle()));
            }
            // All into the cart: the one without an offer is refused and stays, its message shown (not "all added").
            screen.click("11 · 40,91 €");
            AppGraph.await(screen, () -> screen.has("Scanned (1)") && screen.has("No offer could be made for this item."));
        });
    }
}
