package de.melrefen.inbound.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.api.FashionApi;
import app.models.FashionCartItemAdd;
import app.models.FashionOffer;
import backend.Session;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, the fashion and media carts with their totals, items removed below the minimum and to an empty cart. */
@RunWith(RobolectricTestRunner.class)
public class CartFromStartTest {
    @Test
    public void theCartListsRemovesAndEmpties() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("cleo@example.org", "Cleo");
            // 2 x 3.12 + 1.84 + 2 x 0.95 = 9.98 stays below the minimum of 10.00; Levi's jeans are offered at 6.00.
            graph.addToCart("9783551551672", "9783551551672", "9783453435773", "9783499255649", "9783499255649");
            FashionApi fashion = graph.api(FashionApi.class);
            retrofit2.Response<FashionOffer> offer = AppGraph.run((s, c) -> fashion.getOffer(100, 21, null, c));
            AppGraph.run((s, c) -> fashion.addCartItem(new FashionCartItemAdd(offer.body().id, 21100, 1), c));
            AppStart.launch("sellapp://media_cart");
            ComposeHost host = AppStart.accepted();
            AppGraph.await(host, () -> host.has("Media (5)") && host.has("Fashion (1)"));
            // Five media items (the popup's count) tell from how many items DHL picks the parcel up.
            AppGraph.await(host, () -> host.has("Pickup is only possible from 10 items. Your cart holds 5."));
            host.click("OK");
            // Below the minimum the cart shows its value against the minimum and can't go on.
            assertTrue(host.print(), host.has("Cart value: 9,98 €") && host.has("10,00 €"));
            assertFalse(host.find("Next").enabled);
            host.click("Fashion (1)");
            AppGraph.await(host, () -> host.has("Jeans") && host.has("Cart value: 6,00 €"));
            assertTrue("the brand under the category", host.has("Levi's"));

            host.click("Media (5)");
            String[] titles = {"Tschick", "Tschick", "Der Schwarm", "Harry Potter und der Stein der Weisen",
                    "Harry Potter und der Stein der Weisen"};
            for (int left = 4; left >= 0; left--) {
                host.click("Delete " + titles[4 - left]);
                host.click("Delete");
                String count = "Media (" + left + ")";
                AppGraph.await(host, () -> host.has(count));
            }
            assertTrue(host.print(), host.has("Sell items"));
            for (Session session : graph.server.getStore().getSessions().values()) {
                assertTrue(session.getMediaCart().getItems().isEmpty());
            }
        }
    }

    @Test
    public void aStoredMarketplaceKeepsTheFashionCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            FashionApi fashion = graph.api(FashionApi.class);
            retrofit2.Response<FashionOffer> offer = AppGraph.run((s, c) -> fashion.getOffer(100, 21, null, c));
            AppGraph.run((s, c) -> fashion.addCartItem(new FashionCartItemAdd(offer.body().id, 21100, 1), c));
            // With a marketplace kept in the settings, the start loads the fashion cart and leaves its items.
            graph.app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("marketplace", "melrefen_de").commit();
            AppStart.launch("sellapp://overview_cart");
            ComposeHost host = AppStart.accepted();
            AppGraph.await(host, () -> host.has("Fashion (1)"));
            assertTrue(AppStart.steady().print(), AppStart.screen().has("Fashion (1)"));
            int held = 0;
            for (Session session : graph.server.getStore().getSessions().values()) {
                held += session.getFashionCart().getItems().size();
            }
            assertEquals(1, held);
        }
    }
}
