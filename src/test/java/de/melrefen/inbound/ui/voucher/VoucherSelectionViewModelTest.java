package de.melrefen.inbound.ui.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.voucher.ApplyVoucherCoroutine;
import app.voucher.VoucherSelectionUiState;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The voucher dialog's choice (its dialog has no way in from the start: nothing builds the deep-link vouchers it
 * lists): a chosen voucher is held with the sign-in flag until it is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherSelectionViewModelTest {
    @Test
    public void aChosenVoucherIsHeldAndDropped() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("vera@example.org", "Vera");
            VoucherSelectionViewModel selection = graph.viewModel(VoucherSelectionViewModel.class);
            AppGraph.run((s, c) -> new ApplyVoucherCoroutine(selection, "PLUS10", null).invoke(s, c));
            VoucherSelectionUiState chosen = (VoucherSelectionUiState) selection.state.getValue();
            assertEquals("PLUS10", chosen.processVoucher);
            assertTrue(chosen.isLoggedIn);
            selection.clearVoucher();
            assertNull(((VoucherSelectionUiState) selection.state.getValue()).processVoucher);
        }
    }
}
