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
import de.melrefen.inbound.AppStart;
import java.math.BigDecimal;
import java.time.LocalDate;
import kotlin.Pair;
import net.consentmanager.sdk.CmpManager;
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
            LocalDate first = PickupFromStartTest.weekdayAfter(LocalDate.now());
            Order order = fashionOrder(graph, "hermes", first.toString());
            AppStart.launch(null);
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
            ComposeHost host = AppStart.screen();
            host.click("Profile");
            String number = "#" + (100000 + order.getId());
            AppGraph.await(host, () -> host.has(number));
            host.click(number);
            AppGraph.await(host, () -> host.has(first + " 08:00-18:00"));
            host.click("Cancel");
            AppGraph.await(host, () -> "canceled".equals(order.getPickupStatus()) && host.has("Change")
                    && !host.has(first + " 08:00-18:00"));

            LocalDate second = PickupFromStartTest.weekdayAfter(first);
            host.click("Change");
            AppGraph.await(host, () -> host.has(second.toString()));
            host.click(second.toString());
            AppGraph.await(host, () -> host.has(second + " 08:00-18:00"));
            assertEquals(second, order.getPickupDate());
            assertEquals("created", order.getPickupStatus());
        }
    }

    /** A fashion order of four Patagonia pullovers (as the fashion offer prices them) sent with the carrier. */
    static Order fashionOrder(AppGraph graph, String carrier, String pickupDate) {
        Store store = graph.server.getStore();
        for (Session session : store.getSessions().values()) {
            if (session.getUserId() != null) {
                User user = store.getUsers().get(session.getUserId());
                for (int i = 0; i < 4; i++) {
                    user.getFashionCart().getItems().add(new CartItem(900 + i, new BigDecimal("6.00"), null, 1, 102, 12));
                }
                store.createOrder(session, false, JsonKt.obj(new Pair<>("logistic_provider", carrier),
                        new Pair<>("pickup_date", pickupDate)));
            }
        }
        return store.getOrders().values().iterator().next();
    }
}
