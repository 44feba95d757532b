package de.melrefen.inbound.ui.media.manual;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import de.melrefen.inbound.AppGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.checkout.ui.ScreenComposables;
import composehost.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: a barcode typed on the app's keypad (keys, delete, clear) gives the same offer as scanning it. */
@RunWith(RobolectricTestRunner.class)
public class ManualInputTest {
    @Test
    public void typedNumberGivesItsOffer() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            ManualInputViewModel keypad = graph.viewModel(ManualInputViewModel.class);
            String[] sent = new String[1];
            ComposeHost host = new ComposeHost(graph.app);
            host.setContent((composer, changed) -> {
                ScreenComposables.ManualInputDialog(keypad, (Function1<String, Unit>) ean -> {
                    sent[0] = ean;
                    return Unit.INSTANCE;
                }, null, null, composer, 0);
                return Unit.INSTANCE;
            });
            host.settle();
            tap(host, "12");
            host.click("clear");
            assertNotNull("the cleared entry shows its hint", host.find("Enter ISBN"));
            tap(host, "97834534357739");
            host.click("Delete last character");
            assertNotNull("the entry shows the digits typed", host.find("9783453435773"));
            host.click("Search");

            assertEquals("Der Schwarm", AppGraph.loadOffer(graph.viewModel(MediaOfferViewModel.class), sent[0]).title);
        }
    }

    private static void tap(ComposeHost host, String keys) {
        for (char key : keys.toCharArray()) {
            host.click(String.valueOf(key));
        }
    }
}
