package de.melrefen.inbound.ui.profile.updatebankaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.checkout.FashionIdleState;
import app.checkout.ui.OrderDetailsUiKt;
import app.models.CustomerBankAccount;
import at.melrefen.R;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/** The payment method form: the holder and IBAN typed in become the signed-in customer's bank account. */
@RunWith(RobolectricTestRunner.class)
public class UpdateBankAccountViewModelTest {
    @Test
    public void theFormSavesTheBankAccount() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            UpdateBankAccountViewModel form = graph.viewModel(UpdateBankAccountViewModel.class);
            boolean[] saved = new boolean[1];
            Function0<Object> onSave = () -> {
                saved[0] = true;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(graph.app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                OrderDetailsUiKt.PaymentMethodUpdate(form, null, true, onSave, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The stored accounts load first: a new customer has none (404), an empty form rather than a failure.
            AppGraph.await(host, () -> form.getUiState().globalStatus.error != null);
            assertTrue(form.getUiState().globalStatus.error.state instanceof FashionIdleState);
            assertNull(form.getUiState().bankAccountStatus.error);
            host.click(graph.app.getString(R.string.payment_method_bank_account));
            host.type(graph.app.getString(R.string.bank_data_account_owner), "Ida Muster");
            host.type(graph.app.getString(R.string.bank_data_iban), "DE02 1203 0000 0000 2020 51");
            host.click(graph.app.getString(R.string.bank_data_next));
            AppGraph.await(host, () -> saved[0]);

            Response<CustomerBankAccount> stored = AppGraph.run((s, c) -> graph.users.getUserApi().getBankAccount(c));
            assertEquals("Ida Muster", stored.body().holder);
            assertEquals("DE02120300000000202051", stored.body().iban);
        }
    }
}
