package de.melrefen.inbound.ui.auth.setpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.checkout.ResultStatus;
import app.resetpassword.ResetPasswordUiState;
import app.result.Success;
import de.melrefen.inbound.AppGraph;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The link of the password-reset e-mail sets a new password: logging in works with it afterwards. */
@RunWith(RobolectricTestRunner.class)
public class SetNewPasswordViewModelTest {
    @Test
    public void theMailedLinkSetsANewPassword() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("eva@example.org", "Eva");
            AppGraph.run((s, c) -> graph.users.fetchByToken("eva@example.org", c));
            Pair<String, String> link = graph.server.getStore().resetTokenFor("eva@example.org");
            assertNotNull(link);

            SetNewPasswordViewModel model = graph.viewModel(SetNewPasswordViewModel.class,
                    "uidb64", link.getFirst(), "token", link.getSecond());
            model.newPasswordField.setData("Neu-Geheim-42");
            model.repeatPasswordField.setData("Neu-Geheim-42");
            model.submit();
            AppGraph.await(() -> Boolean.TRUE.equals(status(model).data) || status(model).error != null);
            assertNull(status(model).error);
            assertEquals(Boolean.TRUE, status(model).data);

            Object login = AppGraph.run((s, c) -> graph.users.login("eva@example.org", "Neu-Geheim-42", c));
            assertTrue(String.valueOf(login), login instanceof Success);
        }
    }

    private static ResultStatus status(SetNewPasswordViewModel model) {
        return ((ResetPasswordUiState) model._uiState.getValue()).status;
    }
}
