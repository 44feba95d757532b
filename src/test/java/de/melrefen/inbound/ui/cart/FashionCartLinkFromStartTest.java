/*
 * Tests the fashion cart deep link from start to end. Before launch, the account and both carts
 * are filled through the app graph and the fashion API, and the Compose screen is then polled
 * until both tabs have settled. The cart holds one media item and one fashion item, so each tab
 * shows a count of one and its label can be matched exactly.
 */
package de.melrefen.inbound.ui.cart;

import static org.junit.Assert.assertTrue;

import app.api.FashionApi;
import app.models.FashionCartItemAdd;
import app.models.FashionOffer;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fashion cart link opens the cart on its fashion tab; the media tab can still be chosen. */
@RunWith(RobolectricTestRunner.class)
public class FashionCartLinkFromStartTest {
    @Test
    public void theFashionCartLinkOpensTheFashionTab() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("fenja@example.org", "Fenja");
            graph.addToCart("9783453435773");
            FashionApi fashion = graph.api(FashionApi.class);
            // The offer is fetched first because the cart item needs the id from this response
            // body.
            retrofit2.Response<FashionOffer> offer = AppGraph.run((s, c) -> fashion.getOffer(100, 21, null, c));
            AppGraph.run((s, c) -> fashion.addCartItem(new FashionCartItemAdd(offer.body().id, 21100, 1), c));
            AppStart.launch("sellapp://fashion_cart");
            ComposeHost host = AppStart.accepted();
            // Waiting for both the tab count and the cart value keeps the asserts off a screen
            // that is still loading.
            AppGraph.await(host, () -> host.has("Fashion (1)") && host.has("Cart value: 6,00 €"));
            assertTrue(host.print(), Boolean.TRUE.equals(host.find("Fashion (1)").checked) && host.has("Jeans"));
            host.click("Media (1)");
            AppGraph.await(host, () -> host.has("Der Schwarm"));
            // Jeans must disappear once the media tab is checked, so each tab lists only its own
            // items.
            assertTrue(host.print(), Boolean.TRUE.equals(host.find("Media (1)").checked) && !host.has("Jeans"));
        }
    }
}
