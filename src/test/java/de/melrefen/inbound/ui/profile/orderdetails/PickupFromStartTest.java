package de.melrefen.inbound.ui.profile.orderdetails;

import static org.junit.Assert.assertEquals;

import backend.Order;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import java.time.DayOfWeek;
import java.time.LocalDate;
import kotlin.Pair;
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
            LocalDate first = weekdayAfter(LocalDate.now());
            Order order = graph.mediaOrder(new Pair<>("logistic_provider", "hermes"), new Pair<>("pickup_date", first.toString()));
            ComposeHost host = AppGraph.orderDetails(order);
            AppGraph.await(host, () -> host.has("Pickup date") && host.has(shown(first) + " 08:00-18:00"));
            cancelAndRebook(host, order, first);
        }
    }

    /** On the order's details: its pickup on FIRST is cancelled, then booked again on the next weekday. */
    static void cancelAndRebook(ComposeHost host, Order order, LocalDate first) throws InterruptedException {
        host.click("Cancel");
        AppGraph.await(host, () -> "canceled".equals(order.getPickupStatus()) && host.has("Change")
                && !host.has(shown(first) + " 08:00-18:00") && !host.has(shown(first))); // nor in the shipping section

        LocalDate second = weekdayAfter(first);
        host.click("Change");
        AppGraph.await(host, () -> host.has(shown(second)));
        host.click(shown(second));
        AppGraph.await(host, () -> host.has(shown(second) + " 08:00-18:00"));
        assertEquals(second, order.getPickupDate());
        assertEquals("created", order.getPickupStatus());
    }

    /** A pickup day as the details write it (as the checkout does). */
    static String shown(LocalDate day) {
        return day.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, dd.MM.yyyy", java.util.Locale.getDefault()));
    }

    static LocalDate weekdayAfter(LocalDate day) {
        LocalDate next = day.plusDays(1);
        while (next.getDayOfWeek() == DayOfWeek.SATURDAY || next.getDayOfWeek() == DayOfWeek.SUNDAY) {
            next = next.plusDays(1);
        }
        return next;
    }
}
