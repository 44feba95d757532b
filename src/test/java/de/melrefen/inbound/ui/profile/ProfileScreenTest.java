package de.melrefen.inbound.ui.profile;

import app.net.PlainItem;
import app.sell.screens.ProfileTabScreen;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tab shows the signed-in user's e-mail, and its log-out button signs the user out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Test
    public void profileShowsTheUserAndLogsOut() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            ProfileViewModel model = graph.viewModel(ProfileViewModel.class);
            boolean[] loggedOut = {false};
            Function0<Unit> none = () -> Unit.INSTANCE;
            Function0<Unit> onLoggedOut = () -> {
                loggedOut[0] = true;
                return Unit.INSTANCE;
            };

            ComposeHost host = new ComposeHost(graph.app);
            host.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
                ProfileTabScreen.ProfileScreen(model, none, none, none, none, none, onLoggedOut, composer, 0);
                return Unit.INSTANCE;
            });
            host.settle();
            // Signing in while the tab is open (after its start-up refresh) shows the user.
            graph.register("berta@example.org", "Berta");
            AppGraph.await(host, () -> host.has("berta@example.org"));

            host.click("Log out");
            AppGraph.await(host, () -> loggedOut[0] && !(graph.users.getUserState().getValue() instanceof PlainItem)
                    && !host.has("berta@example.org"));
        }
    }
}
