package app.fashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import backend.Session;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start (fashion deep link), past consent: category, brand, offer, and the offer in the backend's fashion cart. */
@RunWith(RobolectricTestRunner.class)
public class FashionFromStartTest {
    @Test
    public void jeansByLevisGoIntoTheFashionCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            BackendServer server = graph.server;
            // A book in the media cart: the cart opened from the fashion offer still shows its fashion tab.
            graph.addToCart("9783453435773");
            org.robolectric.android.controller.ActivityController<android.app.Activity> app = AppStart.launch("sellapp://start-fashion");
            AppGraph.await(AppStart.accepted(), () -> AppStart.screen().has("Women"));
            // The sale started again from the empty fashion cart leaves no cart below it (back below checks it).
            tap("Cart", "Fashion (0)");
            tap("Fashion (0)", "Sell items");
            tap("Sell items", "Women");
            tap("Women", "Hosen");
            tap("Hosen", "Jeans");
            tap("Jeans", "Brand");
            AppStart.screen().type("Brand", "Lev");
            AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("Levi's"));
            tap("Levi's", "Add to cart");
            // The offer shows its price and the category's info box (how to sell jeans, the items' condition).
            ComposeHost offer = AppStart.waitFor("So verkaufst du Jeans");
            assertTrue(offer.print(), offer.has("Levi's Jeans") && offer.has("6,00 €") && offer.has("Nur saubere, unbeschädigte Ware"));
            // Outside France the one-parcel info shows first; its OK opens the cart.
            tap("Add to cart", "One parcel only");
            tap("OK", "Fashion (1)");
            AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("Media (1)") && AppStart.screen().has("Fashion (1)"));
            // The cart opens on its fashion tab, though the media cart holds the book.
            assertTrue(AppStart.screen().print(), Boolean.TRUE.equals(AppStart.screen().find("Fashion (1)").checked));
            int held = 0;
            for (Session session : server.getStore().getSessions().values()) {
                held += session.getFashionCart().getItems().size();
            }
            assertEquals(1, held);
            // Back from the cart shows the offer; "Sell another item" starts the fashion sale anew, the offer popped.
            ((androidx.activity.ComponentActivity) app.get()).getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("Sell another item"));
            tap("Sell another item", "Men");
            ((androidx.activity.ComponentActivity) app.get()).getOnBackPressedDispatcher().onBackPressed();
            AppStart.steady();
            assertTrue(AppStart.screen().print(), !AppStart.screen().has("Levi's Jeans"));
            // An offer that fails (an offer link's unknown brand) shows the error and its retry, not a blank screen.
            app.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("sellapp://offer-page/fashion?category=21&brand=999")));
            assertTrue(AppStart.screen().print(), AppStart.waitFor("The selection is not valid.").has("retry"));
            // A brand the store doesn't buy (NoName) gets no offer: the notice and "Sell another item", nothing to add.
            app.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("sellapp://offer-page/fashion?category=30&brand=103")));
            ComposeHost none = AppStart.waitFor("Unfortunately we cannot make an offer for this item.");
            assertTrue(none.print(), none.has("Sell another item") && !none.has("Add to cart"));
        }
    }

    private static void tap(String text, String next) throws InterruptedException {
        ComposeHost host = AppStart.screen();
        host.click(text);
        AppGraph.await(host, () -> AppStart.screen().has(next));
    }
}
