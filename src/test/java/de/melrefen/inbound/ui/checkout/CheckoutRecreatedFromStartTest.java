/*
 * Takes a media checkout to its summary, recreates the activity and checks that the navigation
 * state survived. The cart of four media, one title added three times, is filled on the backend
 * before the media cart link is launched. After recreation the screen is looked up again rather
 * than reusing the old host.
 */
package de.melrefen.inbound.ui.checkout;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A checkout in progress outlives MainActivity's recreation (a rotation): the summary stays, back is the carrier chosen. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutRecreatedFromStartTest {
    @Test
    public void theSummaryOutlivesARecreation() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("cleo@example.org", "Cleo");
            // With a bank account already stored, the checkout goes from the cart straight to
            // shipping.
            graph.bankAccount();
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            ActivityController<Activity> app = AppStart.launch("sellapp://media_cart");
            ComposeHost host = AppStart.accepted();
            AppGraph.await(host, () -> host.has("Media (4)"));
            AppGraph.toSummary(host);

            app.recreate();
            // The wait ends only when the current screen belongs to the new activity.
            AppGraph.await(() -> AppStart.screen().context == app.get() && AppStart.screen().has("Sell items"));
            ComposeHost again = AppStart.screen();
            again.back((ComponentActivity) app.get());
            // The [x] in the printed tree shows that DHL Paket is still the chosen carrier after
            // going back from the summary.
            AppGraph.await(again, () -> again.print().contains("Row \"DHL Paket\" [x]"));
        }
    }
}
