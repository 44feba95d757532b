package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import backend.Order;
import composehost.ComposeHost;
import composehost.UiNode;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the start, Profile, the details of an order whose parcel the warehouse checked and one item of which it could
 * not buy: the seller decides to donate that item; the order then asks how to be paid.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnDecisionFromStartTest {
    @Test
    public void donateTheItemsThatCouldNotBeBought() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("rita@example.org", "Rita");
            Order order = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            // The warehouse could not buy the last item (the start command's warehouse step, by the order's number).
            AppStart.receive(graph.server, (100000 + order.getId()) + " 4");

            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("Please decide what happens to the items we cannot buy."));
            host.click("Return decision");
            AppGraph.await(host, () -> host.has("Donate the items"));
            // No price of the whole order (the cart's label with its voucher price, "€*") above the options.
            assertFalse(host.print(), host.print().contains("€*"));
            // An option's info opens the content page it names.
            host.find("Have the items recycled").parent().parent().children.stream().filter(n -> "TextButton".equals(n.kind))
                    .findFirst().get().clickAction().invoke();
            AppGraph.await(host, () -> host.has("Recycling"));
            ((androidx.activity.ComponentActivity) host.context).getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(host, () -> host.has("Donate the items"));
            host.click("Donate the items");
            // The other options are not marked as chosen with it.
            assertEquals("OutlinedButton", host.find("Have the items recycled").parent().kind);
            // The confirm button below the choice (the list's heading has the same words).
            List<UiNode> below = host.find("Your decision cannot be changed later.").parent().children;
            below.get(below.size() - 1).clickAction().invoke();
            AppGraph.await(host, () -> host.has("Order details") && host.has("Please choose how you want to be paid."));
            assertEquals("user_donation", order.getReturnDecision());
            assertEquals("donated", order.getItems().get(3).getStatus());
        }
    }

    /**
     * A link to an order's return or payment decision while the order still waits for its parcel (no decision open):
     * the order's details show in the decision's place; they are the link's only screen, so back closes the app.
     */
    @Test
    public void aLinkToADecisionNotOpenShowsTheOrder() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("rita@example.org", "Rita");
            Order order = graph.mediaOrder(new Pair<>("logistic_provider", "dhl"));
            ActivityController<Activity> app = AppStart.launch(null);
            AppStart.accepted().click("Profile");
            AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("#" + (100000 + order.getId())));
            for (String decision : new String[] {"return_decision", "payment_decision"}) {
                app.newIntent(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("sellapp://" + decision + "/" + order.getId() + "?orderType=Media")));
                AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("Order details")
                        && AppStart.screen().has("#" + (100000 + order.getId())));
            }
            AppStart.screen().back((ComponentActivity) app.get());
            assertTrue(AppStart.screen().print(), app.get().isFinishing());
        }
    }
}
