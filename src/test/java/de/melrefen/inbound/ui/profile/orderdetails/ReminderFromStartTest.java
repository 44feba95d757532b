package de.melrefen.inbound.ui.profile.orderdetails;

import androidx.activity.ComponentActivity;
import app.api.FashionApi;
import app.models.FashionCartItemAdd;
import app.models.FashionOffer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start (the cart's deep link), a media cart becomes an order while a fashion item waits in the other cart,
 * so okay on the next steps (the reminder on), after the feedback, leads to the reminder of the fashion cart, whose
 * sell button opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderFromStartTest {
    @Test
    public void theNextStepsRemindOfTheItemsLeftInTheOtherCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("lea@example.org", "Lea");
            graph.bankAccount();
            FashionApi fashion = graph.api(FashionApi.class);
            retrofit2.Response<FashionOffer> offer = AppGraph.run((s, c) -> fashion.getOffer(100, 21, null, c));
            AppGraph.run((s, c) -> fashion.addCartItem(new FashionCartItemAdd(offer.body().id, 21100, 1), c));
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            ComponentActivity app = (ComponentActivity) host.context;
            host.click("Sell items");
            // The app's media cart is the emptied one once the order's refresh has landed.
            AppGraph.await(host, () -> host.has("Pack your items") && graph.media().getSummaryState().getValue().itemCount == 0);

            host.click("OK");
            // The first order of media asks for feedback first; leaving it goes on to the reminder.
            AppGraph.await(host, () -> host.print().contains("AndroidView \"WebView\""));
            app.getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(host, () -> host.has("Reminder") && host.has("Sell 1 items"));
            host.click("Sell 1 items");
            AppGraph.await(host, () -> host.has("Fashion (1)") && host.has("Jeans"));
        }
    }
}
