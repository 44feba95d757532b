package de.melrefen.inbound.ui.media.manual;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import backend.BackendServer;
import de.melrefen.inbound.ui.media.MediaGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 2: a barcode typed on the app's keypad (keys, delete, clear) gives the same offer as scanning it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManualInputTest {
    @Test
    public void typedNumberGivesItsOffer() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            MediaGraph graph = new MediaGraph();
            ManualInputViewModel keypad = new ManualInputViewModel(graph.tracker, graph.marketplace);
            type(keypad, "12");
            keypad.clearText();
            assertEquals("", keypad.getState().isbn.getText());
            type(keypad, "97834534357739");
            keypad.pressButton("delete");
            String typed = keypad.getState().isbn.getText();
            assertEquals("9783453435773", typed);

            assertEquals("Der Schwarm", MediaGraph.loadOffer(graph.offerViewModel(), typed).title);
        } finally {
            server.stop();
        }
    }

    private static void type(ManualInputViewModel keypad, String keys) {
        for (char key : keys.toCharArray()) {
            keypad.pressButton(String.valueOf(key));
        }
    }
}
