package de.melrefen.inbound.ui.profile.newsletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import backend.Store;
import backend.User;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;
import net.consentmanager.sdk.CmpManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, Profile: subscribe to the newsletter, choose an interest, then choose none (unsubscribe). */
@RunWith(RobolectricTestRunner.class)
public class NewsletterFromStartTest {
    @Test
    public void subscribeChooseMediaThenUnsubscribe() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("nora@example.org", "Nora");
            Store store = graph.server.getStore();
            store.confirmEmail(store.emailTokenFor("nora@example.org"));
            User nora = store.getUsers().values().iterator().next();
            ComposeHost host = AppGraph.profile();
            host.click("Subscribe to the newsletter");
            AppGraph.await(host, () -> host.has("Offers and news by e-mail"));
            // The screen refreshes the customer as it opens; a person reads it first (an earlier tap can be lost).
            long read = System.currentTimeMillis() + 2000;
            AppGraph.await(host, () -> System.currentTimeMillis() > read);
            // Subscribing asks for the consent first: its button is off until the box is ticked.
            assertThrows(IllegalStateException.class, () -> host.click("Subscribe to the newsletter"));
            host.click("Yes, I would like to receive the newsletter by e-mail.");
            host.click("Subscribe to the newsletter");
            AppGraph.await(host, () -> "yes".equals(nora.getNewsletter()) && host.has("Your interests"));
            AppStart.steady();
            host.click("Media");
            host.click("Change interests");
            AppGraph.await(host, () -> nora.getMediaInterests() && host.has("Orders"));
            assertFalse(nora.getFashionInterests());

            // Back on the account's Profile tab, where the change started. With no interest left, the newsletter
            // is cancelled.
            assertTrue(host.print(), host.has("Log out"));
            host.click("Change interests");
            AppGraph.await(host, () -> host.has("Your interests") && Boolean.TRUE.equals(host.find("Media").checked));
            host.click("Media");
            host.click("Change interests");
            // The screen offers the subscription again; back on the profile, so does its button.
            AppGraph.await(host, () -> "no".equals(nora.getNewsletter()) && !host.has("Your interests"));
            ((androidx.activity.ComponentActivity) host.context).getOnBackPressedDispatcher().onBackPressed();
            AppGraph.await(host, () -> host.has("Log out") && host.has("Subscribe to the newsletter"));
            assertEquals("no", nora.getNewsletter());
        }
    }
}
