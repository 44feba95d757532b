package de.melrefen.inbound.ui.media.manual;

import static org.junit.Assert.assertEquals;

import app.checkout.ui.ScreenComposables;
import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.ui.media.MediaGraph;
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
        BackendServer server = BackendServer.startForApp();
        try {
            MediaGraph graph = new MediaGraph();
            ManualInputViewModel keypad = new ManualInputViewModel(graph.tracker, graph.marketplace);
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
            assertEquals("", host.find("Enter ISBN").value);
            tap(host, "97834534357739");
            host.click("Delete last character");
            assertEquals("9783453435773", host.find("Enter ISBN").value);
            host.click("Search");

            assertEquals("Der Schwarm", MediaGraph.loadOffer(graph.offerViewModel(), sent[0]).title);
        } finally {
            server.stop();
        }
    }

    private static void tap(ComposeHost host, String keys) {
        for (char key : keys.toCharArray()) {
            host.click(String.valueOf(key));
        }
    }
}
