package de.melrefen.inbound.ui.checkout.voucherenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.MediaApi;
import app.models.MediaCart;
import app.models.MediaCartItemAdd;
import app.voucher.ApplyVoucherCoroutine;
import app.voucher.VoucherSelectionUiState;
import app.voucher2.ResultUtils;
import at.melrefen.R;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/**
 * The voucher screen: an unknown code shows the backend's error, a known one is applied to the cart and can be taken
 * off; a voucher chosen in the voucher dialog is held and dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherEnterViewModelTest {
    @Test
    public void aVoucherCodeIsAppliedToTheCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("vera@example.org", "Vera");
            MediaApi mediaApi = graph.api(MediaApi.class);
            AppGraph.run((s, c) -> mediaApi.addCartItem(new MediaCartItemAdd("9783551551672"), c));

            VoucherEnterViewModel voucher = graph.viewModel(VoucherEnterViewModel.class, "cartType", "media");
            boolean[] added = new boolean[1];
            Function0<kotlin.Unit> onAdded = () -> {
                added[0] = true;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(graph.app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ResultUtils.INSTANCE.VoucherEnterContent(voucher, onAdded);
                return kotlin.Unit.INSTANCE;
            });
            String field = graph.app.getString(R.string.voucher_screen_code_text_field);
            String redeem = graph.app.getString(R.string.voucher_screen_redeem_button);
            host.type(field, "NOSUCHCODE");
            host.click(redeem);
            AppGraph.await(host, () -> host.has(graph.app.getString(R.string.api_error_code_1016)));
            assertTrue(!added[0] && redeemed(mediaApi) == null);

            host.type(field, "bonus5");
            host.click(redeem);
            AppGraph.await(host, () -> added[0]);
            assertEquals("BONUS5", redeemed(mediaApi).voucher.code);

            AppGraph.run((s, c) -> graph.media().fetchRecommendations(c));
            assertNull(redeemed(mediaApi));

            // A voucher chosen in the voucher dialog is held with the sign-in flag until it is dropped.
            VoucherSelectionViewModel selection = graph.viewModel(VoucherSelectionViewModel.class);
            AppGraph.run((s, c) -> new ApplyVoucherCoroutine(selection, "PLUS10", null).invoke(s, c));
            VoucherSelectionUiState chosen = (VoucherSelectionUiState) selection.state.getValue();
            assertEquals("PLUS10", chosen.processVoucher);
            assertTrue(chosen.isLoggedIn);
            selection.clearVoucher();
            assertNull(((VoucherSelectionUiState) selection.state.getValue()).processVoucher);
        }
    }

    private static app.models.RedeemedVoucher redeemed(MediaApi api) throws InterruptedException {
        Response<MediaCart> cart = AppGraph.run((s, c) -> api.getCart(c));
        return cart.body().redeemedVoucher;
    }
}
