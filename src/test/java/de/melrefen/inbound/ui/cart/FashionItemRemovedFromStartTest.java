package de.melrefen.inbound.ui.cart;

import static org.junit.Assert.assertTrue;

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

/** A fashion item's delete button asks, then takes the item out of the backend's fashion cart. */
@RunWith(RobolectricTestRunner.class)
public class FashionItemRemovedFromStartTest {
    @Test
    public void aFashionItemIsRemoved() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("gesa@example.org", "Gesa");
            FashionApi fashion = graph.api(FashionApi.class);
            retrofit2.Response<FashionOffer> offer = AppGraph.run((s, c) -> fashion.getOffer(100, 21, null, c));
            AppGraph.run((s, c) -> fashion.addCartItem(new FashionCartItemAdd(offer.body().id, 21100, 1), c));
            retrofit2.Response<FashionOffer> jacket = AppGraph.run((s, c) -> fashion.getOffer(102, 30, null, c));
            AppGraph.run((s, c) -> fashion.addCartItem(new FashionCartItemAdd(jacket.body().id, 30102, 1), c));
            org.robolectric.android.controller.ActivityController<android.app.Activity> app = AppStart.launch("sellapp://overview_cart");
            ComposeHost host = AppStart.accepted();
            AppGraph.await(host, () -> host.has("Fashion (2)"));
            host.click("Fashion (2)");
            // Of the jeans (6.00) and the jacket (13.00) the jacket goes: the jeans alone are below the minimum.
            AppGraph.await(host, () -> host.has("Delete Jacken") && host.has("19,00 €"));
            host.click("Delete Jacken");
            host.click("Delete");
            AppGraph.await(host, () -> host.has("Fashion (1)") && host.has("Cart value: 6,00 €"));
            assertTrue(host.print(), !host.find("Next").enabled && !host.has("Jacken"));
            host.click("Delete Jeans");
            // Back closes the question and keeps the item; asked again, it is deleted.
            host.back((androidx.activity.ComponentActivity) app.get());
            AppStart.steady();
            assertTrue(host.print(), host.has("Delete Jeans") && !host.has("Delete: Jeans"));
            host.click("Delete Jeans");
            host.click("Delete");
            AppGraph.await(host, () -> host.has("Fashion (0)"));
            // The empty fashion cart offers its sale.
            assertTrue(host.print(), host.has("Sell items"));
            for (Session session : graph.server.getStore().getSessions().values()) {
                assertTrue(session.getFashionCart().getItems().isEmpty());
            }
        }
    }
}
