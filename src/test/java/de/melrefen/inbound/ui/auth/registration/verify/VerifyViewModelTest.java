/*
 * Registers an account, reads its e-mail token from the backend's store, and builds two
 * VerifyViewModels with that token, waiting on each until its state stops loading. The first must
 * confirm the address in the store; the second, with the same token, must end with data FALSE and
 * no error. status() unwraps each model's current UI state for these checks.
 */
package de.melrefen.inbound.ui.auth.registration.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.checkout.ResultStatus;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import verify.VerifyUiState;

/** The link from the registration e-mail confirms the address once; the same link again shows the failed confirmation. */
@RunWith(RobolectricTestRunner.class)
public class VerifyViewModelTest {
    @Test
    public void theLinkConfirmsTheEmailOnce() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("eva@example.org", "Eva");
            String token = graph.server.getStore().emailTokenFor("eva@example.org");
            assertNotNull(token);

            VerifyViewModel first = graph.viewModel(VerifyViewModel.class, "token", token);
            // Without this wait, the checks below would read the pending state.
            AppGraph.await(() -> !status(first).loading);
            assertTrue(status(first).hasData);
            assertNull(status(first).error);
            // iterator().next() takes the store's first user, which this check treats as Eva.
            assertEquals("confirmed", graph.server.getStore().getUsers().values().iterator().next().getEmailStatus());

            VerifyViewModel again = graph.viewModel(VerifyViewModel.class, "token", token);
            AppGraph.await(() -> !status(again).loading);
            // Refused: the failed confirmation (data FALSE), not an error in place of the screen.
            assertNull(status(again).error);
            assertEquals(Boolean.FALSE, status(again).data);
        }
    }

    private static ResultStatus status(VerifyViewModel model) {
        // getValue() is cast to VerifyUiState to reach its status field.
        return ((VerifyUiState) model.uiState.getValue()).status;
    }
}
