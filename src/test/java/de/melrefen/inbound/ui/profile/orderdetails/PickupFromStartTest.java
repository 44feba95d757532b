package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import backend.JsonKt;
import backend.Order;
import backend.Session;
import backend.Store;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import java.time.DayOfWeek;
import java.time.LocalDate;
import kotlin.Pair;
import net.consentmanager.sdk.CmpManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, Profile, the order's details: the pickup the carrier booked is cancelled, then booked again on
 * another of the carrier's dates.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupFromStartTest {
    @Test
    public void cancelThePickupAndBookAnotherDate() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("pia@example.org", "Pia");
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            LocalDate first = weekdayAfter(LocalDate.now());
            Store store = graph.server.getStore();
            for (Session session : store.getSessions().values()) {
                if (session.getUserId() != null) {
                    store.createOrder(session, true, JsonKt.obj(new Pair<>("logistic_provider", "hermes"),
                            new Pair<>("pickup_date", first.toString())));
                }
            }
            Order order = store.getOrders().values().iterator().next();
            AppStart.launch(null);
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
            ComposeHost host = AppStart.screen();
            host.click("Profile");
            String number = "#" + (100000 + order.getId());
            AppGraph.await(host, () -> host.has(number));
            host.click(number);
            AppGraph.await(host, () -> host.has("Pickup date") && host.has(first + " 08:00-18:00"));

            host.click("Cancel");
            AppGraph.await(host, () -> "canceled".equals(order.getPickupStatus()) && host.has("Change")
                    && !host.has(first + " 08:00-18:00"));

            LocalDate second = weekdayAfter(first);
            host.click("Change");
            AppGraph.await(host, () -> host.has(second.toString()));
            host.click(second.toString());
            AppGraph.await(host, () -> host.has(second + " 08:00-18:00"));
            assertEquals(second, order.getPickupDate());
            assertEquals("created", order.getPickupStatus());
        }
    }

    static LocalDate weekdayAfter(LocalDate day) {
        LocalDate next = day.plusDays(1);
        while (next.getDayOfWeek() == DayOfWeek.SATURDAY || next.getDayOfWeek() == DayOfWeek.SUNDAY) {
            next = next.plusDays(1);
        }
        return next;
    }
}
