package app.orderdetails;

import static org.junit.Assert.assertTrue;

import app.compose.screens.ExpandableSection;
import app.models.MediaItem;
import app.models.MediaItemStatus;
import app.models.MediaOrder;
import app.models.MediaProduct;
import app.models.OrderStatus;
import composehost.ComposeHost;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import orders.OrderDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A media order as the order details show it: its number and status in the summary, its total in the proceeds. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsSectionContentTest {
    @Test
    public void showsTheOrdersSummaryAndProceeds() {
        MediaItem book = new MediaItem(63, 1, new BigDecimal("7.50"), new BigDecimal("7.50"), MediaItemStatus.pending,
                null, new MediaProduct(63, "9783161484100", "A book", "book", "", ""));
        MediaItem disc = new MediaItem(63, 2, new BigDecimal("5.00"), new BigDecimal("5.00"), MediaItemStatus.accepted,
                null, new MediaProduct(63, "4006381333931", "A disc", "cd", "", ""));
        MediaOrder order = new MediaOrder(8388607, 7, 4711, OrderStatus.pending, null, "EUR", "12.50",
                new BigDecimal("12.50"), new BigDecimal("12.50"), new BigDecimal("12.50"), 0, "",
                Collections.emptyList(), null, null, null, null, Arrays.asList(book, disc), null, null, null, null,
                Collections.emptyList(), null);
        OrderDetails details = ExpandableSection.fromMediaOrder(order);

        Function2<Object, Object, Object> screen = (composer, changed) -> {
            new OrderDetailsSectionContent(details, 0, 1).invoke(composer, 0);
            return new OrderDetailsSectionContent(details, 0, 2).invoke(composer, 0);
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication()).setContent(screen);

        String shown = host.print();
        assertTrue(shown, host.has("#4711"));
        assertTrue(shown, host.has("Waiting for parcel"));
        assertTrue(shown, host.has("12,50 €"));
        assertTrue(shown, details.pendingItems.size() == 1 && details.arrivedItems.size() == 1);
        host.dispose();
    }
}
