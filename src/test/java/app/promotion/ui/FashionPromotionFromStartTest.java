package app.promotion.ui;

import static org.junit.Assert.assertFalse;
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
import retrofit2.Response;

/**
 * After a fashion sale, the next steps' label link opens the fashion promotion; its conditions open on
 * top of it; "Start selling" opens the fashion start.
 */
@RunWith(RobolectricTestRunner.class)
public class FashionPromotionFromStartTest {
    @Test
    public void nextStepsOpenTheFashionPromotion() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            // A Patagonia jacket (13.00) reaches the fashion cart's minimum of 10.00.
            FashionApi api = graph.api(FashionApi.class);
            Response<FashionOffer> offer = AppGraph.run((s, c) -> api.getOffer(102, 30, null, c));
            AppGraph.run((s, c) -> api.addCartItem(new FashionCartItemAdd(offer.body().id, offer.body().product.id, 1), c));
            AppStart.launch("sellapp://fashion_cart");
            AppStart.accepted();
            // Each tap, then what the next screen shows; the pay-out account is typed on its screen.
            String[] steps = {"Fashion (1)", "Jacken", "Next", "Enter bank details", "Next", "DHL Paket", "DHL Paket",
                "Next", "Next", "Personal data", "Sell items", "Print the shipping label. See the label.",
                "Print the shipping label. See the label.", "Fashion now in the app"};
            AppStart.waitFor("Fashion (1)");
            // The account's cart gains a pullover meanwhile (as a login joining a guest cart does): the summary loads it.
            graph.server.getStore().getUsers().values().iterator().next().getFashionCart().getItems()
                    .add(new backend.CartItem(900, new java.math.BigDecimal("6.00"), null, 1, 102, 12));
            for (int i = 0; i < steps.length; i += 2) {
                if (steps[i].equals("Sell items")) {
                    AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("For 2 fashion items you receive 19,00 €."));
                }
                if (steps[i + 1].equals("DHL Paket")) {
                    // The marketplace pays fashion out by bank transfer only: no PayPal to choose.
                    assertFalse(AppStart.screen().print(), AppStart.steady().has("PayPal"));
                    AppStart.steady().type("Account holder", "Ida Test");
                    AppStart.steady().type("IBAN", "DE89370400440532013000");
                }
                AppStart.steady().click(steps[i]);
                AppStart.waitFor(steps[i + 1]);
            }
            ComposeHost screen = AppStart.steady();
            assertTrue(screen.print(), !graph.server.getStore().getOrders().isEmpty());
            assertTrue(screen.print(), screen.has("Fashion now in the app") && screen.has("Start selling")
                    && screen.has("Later"));
            // Its conditions open on top of it: back leads to it again.
            screen.click("Read the conditions.");
            AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("Terms of sale: fashion") && AppStart.screen().has("back"));
            AppStart.screen().back((androidx.activity.ComponentActivity) AppStart.screen().context);
            screen = AppStart.waitFor("Fashion now in the app");
            // Its primary action closes it and opens the fashion start through the app's own link.
            screen.click("Start selling");
            assertTrue(AppStart.screen().print(), AppStart.waitFor("Women").has("Boys"));
        }
    }
}
