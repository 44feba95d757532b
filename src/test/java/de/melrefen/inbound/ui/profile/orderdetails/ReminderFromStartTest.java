package de.melrefen.inbound.ui.profile.orderdetails;

import androidx.activity.ComponentActivity;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start (the cart's deep link), a media cart becomes an order; meanwhile another book waits in the cart,
 * so okay on the next steps (the reminder on), after the feedback, leads to the reminder of it, whose sell button
 * opens the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderFromStartTest {
    @Test
    public void theNextStepsRemindOfTheItemsStillInTheCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("lea@example.org", "Lea");
            graph.bankAccount();
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            ComponentActivity app = (ComponentActivity) host.context;
            host.click("Sell items");
            AppGraph.await(host, () -> host.has("Pack your items"));
            // Another book scanned meanwhile (on another device): the app's cart knows it once a refresh (not one
            // already under way) has loaded it (until then it may still hold the four sold ones), and the packing
            // notice shows.
            graph.addToCart("9783453435773");
            AppGraph.await(host, () -> graph.media().refresh(true) != null
                    && graph.media().getBookDetails().getValue().itemCount == 1 && host.has("Packing your media items"));

            host.click("OK");
            // The first order of media asks for feedback first; leaving it goes on to the reminder.
            AppGraph.await(host, () -> host.print().contains("AndroidView \"WebView\""));
            app.getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(host, () -> host.has("Reminder") && host.has("Sell 1 items"));
            host.click("Sell 1 items");
            AppGraph.await(host, () -> host.has("Media (1)"));
        }
    }
}
