package de.melrefen.inbound.ui.auth;

import static org.junit.Assert.assertTrue;

import app.checkout.ui.ScreenComposables;
import app.net.PlainItem;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen: typing the account's e-mail and password and tapping login signs the user in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void loggingInWithTheRightPasswordSignsTheUserIn() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("anna@example.org", "Anna");
            AppGraph.run((s, c) -> graph.users.logout(c));
            AuthViewModel model = graph.viewModel(AuthViewModel.class);
            boolean[] loggedIn = {false};
            Function0<Unit> onLoggedIn = () -> {
                loggedIn[0] = true;
                return Unit.INSTANCE;
            };

            ComposeHost host = new ComposeHost(graph.app);
            host.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
                ScreenComposables.AuthScreen(model, onLoggedIn, null, null, composer, 0, 8);
                return Unit.INSTANCE;
            });
            host.settle();
            host.type("E-mail", "anna@example.org");
            host.type("Password", "geheim-123");
            host.click("Log in");

            AppGraph.await(host, () -> loggedIn[0]);
            Object signedIn = graph.users.getUserState().getValue();
            assertTrue(String.valueOf(signedIn), signedIn instanceof PlainItem
                    && "anna@example.org".equals(((PlainItem) signedIn).user.email));
        }
    }
}
