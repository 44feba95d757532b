/*
 * Builds a registered account whose fashion cart holds one offer, logs out so the session becomes
 * a guest's with four media items, then starts the app at the cart and logs in from there. Once
 * the login reaches the bank details step, back returns to the cart, whose tabs must show the
 * guest's media and the account's fashion item together.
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

/** A guest logs in at the cart: back at it, the fashion tab shows the joined cart (her account's jeans), not the guest's. */
@RunWith(RobolectricTestRunner.class)
public class FashionCartAfterLoginTest {
    @Test
    public void theFashionTabShowsTheJoinedCartAfterALogin() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            // Confirmed up front, the address lets the login pass without the confirmation dialog.
            graph.server.getStore().getUsers().values().forEach(u -> u.setEmailStatus("confirmed"));
            FashionApi fashion = graph.api(FashionApi.class);
            retrofit2.Response<FashionOffer> offer = AppGraph.run((s, c) -> fashion.getOffer(100, 21, null, c));
            // The fetched offer's id is what addCartItem takes, so the add has to follow the
            // fetch.
            AppGraph.run((s, c) -> fashion.addCartItem(new FashionCartItemAdd(offer.body().id, 21100, 1), c));
            // Logging out here leaves the jeans on the account, while the media added next go to
            // the guest session.
            AppGraph.run((s, c) -> graph.users.logout(c));
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            org.robolectric.android.controller.ActivityController<android.app.Activity> app = AppStart.launch("sellapp://overview_cart");
            ComposeHost host = AppStart.accepted();
            // "Fashion (0)" shows the guest's cart lacks the jeans before the login.
            AppGraph.await(host, () -> host.has("Log in and continue") && host.has("Fashion (0)"));
            host.click("Log in and continue");
            AppGraph.await(host, () -> host.has("Forgot your password?"));
            host.type("E-mail", "ida@example.org");
            host.type("Password", "geheim-123");
            host.click("Log in");
            // Reaching the bank step shows the login went through.
            AppGraph.await(host, () -> host.has("Enter bank details"));
            host.back((androidx.activity.ComponentActivity) app.get());
            // The cart is read once the app has settled after back.
            ComposeHost cart = AppStart.steady();
            assertTrue(cart.print(), cart.has("Media (4)") && cart.has("Fashion (1)"));
        }
    }
}
