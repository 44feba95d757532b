/*
 * Launches the app, opens the registration from Profile, ticks the newsletter box, then recreates
 * the activity and reads the box on the rebuilt screen. The wait compares the screen's context
 * with the controller's current activity, so the check cannot read the host from before the
 * recreation.
 */
package de.melrefen.inbound.ui.auth.registration;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A half-filled registration outlives a rotation: the newsletter ticked stays ticked, as the form will send it. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationRecreatedFromStartTest {
    @Test
    public void theTickedNewsletterStaysTicked() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            ActivityController<Activity> app = AppStart.launch(null);
            ComposeHost screen = AppStart.accepted();
            screen.click("Profile");
            screen.click("Register");
            AppGraph.await(screen, () -> screen.has("Yes, I would like to receive the newsletter by e-mail."));
            screen.click("Yes, I would like to receive the newsletter by e-mail.");
            // recreate() tears the activity down and builds it again, as a rotation does.
            app.recreate();
            AppGraph.await(() -> AppStart.screen().context == app.get() && AppStart.screen().has("Register"));
            // Comparing with Boolean.TRUE fails on false and on a null checked state alike.
            assertEquals(AppStart.screen().print(), Boolean.TRUE, AppStart.screen().find("Yes, I would like to receive the newsletter by e-mail.").checked);
        }
    }
}
