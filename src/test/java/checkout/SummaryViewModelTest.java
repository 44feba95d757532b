package checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import app.compose.screens.ComposablesKt;
import app.orderlist.ui.OrderFilter;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.atomic.AtomicReference;
import model.LogisticProviderDto;
import orders.OrderDetails;
import orders.OrderStatus;
import orders.ShopSection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The checkout summary orders the media cart with the chosen carrier; the profile's order list then shows the order,
 * and its details (opened from the list) show its items.
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryViewModelTest {
    @Test
    public void theSummaryOrdersTheCartAndTheDetailsShowTheOrder() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("eva@example.org", "Eva");
            // 3 x 3.12 + 1.84 reaches the minimum of 10.00.
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            CheckoutSummaryMediaViewModel summary = graph.viewModel(CheckoutSummaryMediaViewModel.class);
            LogisticProviderDto dhl = new LogisticProviderDto(0xFF, "dhl", false, true, "DHL Paket", "", null, null, 1);
            summary.updateLogistics(dhl);
            AppGraph.await(() -> summary.getUiState().summaryDataStatus.data instanceof SummaryData);
            assertEquals("Eva Muster", ((SummaryData) summary.getUiState().summaryDataStatus.data).userData.fullName);

            summary.selectLogistics(dhl);
            AppGraph.await(() -> summary.getUiState().createOrderStatus.data instanceof OrderDetails);
            int orderId = ((OrderDetails) summary.getUiState().createOrderStatus.data).id;

            // The profile's order list shows the order; a click on it opens its details.
            OrderListViewModel list = graph.viewModel(OrderListViewModel.class);
            AtomicReference<Object> opened = new AtomicReference<>();
            ComposeHost host = new ComposeHost(graph.app);
            host.setContent((composer, changed) -> {
                ComposablesKt.OrderListScreen(list, OrderFilter.CATEGORY_ALL, (Function2<Object, Object, Object>) (id, type) -> {
                    opened.set(id);
                    return Unit.INSTANCE;
                }, null, null, null, null, composer, 0);
                return Unit.INSTANCE;
            });
            String number = "#" + (100000 + orderId);
            AppGraph.await(host, () -> host.has(number));
            host.click(number);
            assertEquals(orderId, opened.get());

            OrderDetailsViewModel details = graph.viewModel(OrderDetailsViewModel.class,
                    "orderId", opened.get(), "orderType", ShopSection.Media);
            AppGraph.await(() -> details.getUiState().orderDetailsStatus.data instanceof OrderDetails);
            OrderDetails order = (OrderDetails) details.getUiState().orderDetailsStatus.data;
            assertEquals(4, order.items.size());
            assertTrue(order.status != OrderStatus.Unknown);
        }
    }
}
