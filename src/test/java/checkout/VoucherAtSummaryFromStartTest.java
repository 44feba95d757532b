package checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.api.MediaApi;
import app.models.RedeemedVoucher;
import at.melrefen.R;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** At the summary a code is entered; an unknown or expired one shows the backend's error, a known one is applied and removed, one no item reaches the minimum of brings nothing. */
@RunWith(RobolectricTestRunner.class)
public class VoucherAtSummaryFromStartTest {
    @Test
    public void aVoucherCodeIsAppliedAtTheSummaryAndRemoved() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("uta@example.org", "Uta");
            graph.bankAccount();
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            host.click("ENTER VOUCHER CODE");

            String field = graph.app.getString(R.string.voucher_screen_code_text_field);
            String redeem = graph.app.getString(R.string.voucher_screen_redeem_button);
            host.type(field, "NOSUCHCODE");
            host.click(redeem);
            AppGraph.await(host, () -> host.has(graph.app.getString(R.string.api_error_code_1016)));
            assertNull(redeemed(graph));
            host.type(field, "summer24");
            host.click(redeem);
            AppGraph.await(host, () -> host.has(graph.app.getString(R.string.api_error_code_2012)));

            host.type(field, "bonus5");
            host.click(redeem);
            AppGraph.await(host, () -> host.has("Voucher code: BONUS5") && host.has("Bonus: 5,00 €"));
            assertEquals("BONUS5", redeemed(graph).voucher.code);

            host.click("REMOVE");
            AppGraph.await(host, () -> !host.has("Voucher code: BONUS5") && host.has("ENTER VOUCHER CODE"));
            assertNull(redeemed(graph));
            // No item reaches the voucher's minimum value: it is held, brings nothing, and the summary says from what value.
            host.click("ENTER VOUCHER CODE");
            host.type(field, "BIG10");
            host.click(redeem);
            AppGraph.await(host, () -> host.has("The bonus of 10,00 € applies from an item value of 25,00 €.")
                    && host.has("For 4 media items you receive 11,20 €."));
        }
    }

    private static RedeemedVoucher redeemed(AppGraph graph) throws InterruptedException {
        MediaApi api = graph.api(MediaApi.class);
        retrofit2.Response<app.models.MediaCart> cart = AppGraph.run((s, c) -> api.getCart(c));
        return cart.body().redeemedVoucher;
    }
}
