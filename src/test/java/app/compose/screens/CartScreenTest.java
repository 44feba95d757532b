package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cart.CartType;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart screen shows the media cart the backend holds and hands it on to the checkout once it reaches its minimum. */
@RunWith(RobolectricTestRunner.class)
public class CartScreenTest {
    @Test
    public void theCartShowsItsItemsAndGoesOnToTheCheckout() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("cleo@example.org", "Cleo");
            // 3 x 3.12 + 1.84 = 11.20 reaches the minimum of 10.00.
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            CartScreenViewModel cart = graph.viewModel(CartScreenViewModel.class);

            Object[] checkout = new Object[1];
            Function1<Object, Object> onCheckout = type -> {
                checkout[0] = type;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(graph.app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ComposablesKt.CartScreen(null, cart, onCheckout, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            AppGraph.await(host, () -> host.has("Media (4)"));
            assertTrue(host.print(), host.has("11,20 €") && host.has("Der Schwarm 1,84 €"));
            host.click("Next");
            assertEquals(CartType.MEDIA, checkout[0]);
        }
    }
}
