/*
 * Creates a fashion order whose pickup is booked on the first weekday after today and opens its
 * details. It waits for that date to show, then hands off to PickupFromStartTest's
 * cancel-and-rebook steps. fashionOrder writes straight into the backend store: it fills the
 * fashion cart of each logged-in session's user and creates the order from that session.
 */
package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import backend.CartItem;
import backend.JsonKt;
import backend.Order;
import backend.Session;
import backend.Store;
import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import java.math.BigDecimal;
import java.time.LocalDate;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** As PickupFromStartTest for a fashion order: its pickup is cancelled, then booked again on another date. */
@RunWith(RobolectricTestRunner.class)
public class FashionPickupFromStartTest {
    @Test
    public void cancelTheFashionPickupAndBookAnotherDate() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("fee@example.org", "Fee");
            // The date comes from PickupFromStartTest's helper, so the shown label and the rebook
            // steps agree with it.
            LocalDate first = PickupFromStartTest.weekdayAfter(LocalDate.now());
            Order order = fashionOrder(graph, "hermes", first.toString());
            ComposeHost host = AppGraph.orderDetails(order);
            // The details show the pickup date in the shared format, followed by the fixed
            // 08:00-18:00 window.
            AppGraph.await(host, () -> host.has(PickupFromStartTest.shown(first) + " 08:00-18:00"));
            PickupFromStartTest.cancelAndRebook(host, order, first);
        }
    }

    /** A fashion order of four Patagonia pullovers (as the fashion offer prices them) sent with the carrier. */
    static Order fashionOrder(AppGraph graph, String carrier, String pickupDate) {
        Store store = graph.server.getStore();
        for (Session session : store.getSessions().values()) {
            // Only sessions bound to a user get a cart and an order; guest sessions are skipped.
            if (session.getUserId() != null) {
                User user = store.getUsers().get(session.getUserId());
                for (int i = 0; i < 4; i++) {
                    // The items have ids 900 to 903 and cost 6.00 each, for a total of 24.00.
                    user.getFashionCart().getItems().add(new CartItem(900 + i, new BigDecimal("6.00"), null, 1, 102, 12));
                }
                store.createOrder(session, false, JsonKt.obj(new Pair<>("logistic_provider", carrier),
                        new Pair<>("pickup_date", pickupDate)));
            }
        }
        // Returns the first order in the store's map, which is the new one only when the store
        // held no orders before.
        return store.getOrders().values().iterator().next();
    }
}
