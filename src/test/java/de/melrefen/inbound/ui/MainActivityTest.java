package de.melrefen.inbound.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import at.melrefen.R;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the app comes up from the manifest and shows its first screen (the consent question on a fresh install). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void freshInstallAsksForConsentThenShowsTheTutorial() throws Exception {
        BackendServer server = BackendServer.startForApp();
        // The tutorial is switched on remotely (remote config "show_tutorial", default false in the app).
        System.setProperty("remoteconfig.show_tutorial", "true");
        try {
            ActivityController<Activity> app = AppStart.launch(null);
            CmpManager layer = CmpManager.getOpenLayer();
            assertNotNull("no consent (tracking) screen at first start:\n" + AppStart.screen().print(), layer);

            layer.choose(CmpManager.ACCEPT_ALL);
            String screen = AppStart.screen().print();
            assertTrue(screen, screen.contains(app.get().getString(R.string.tutorial_media_title_1)));
        } finally {
            System.clearProperty("remoteconfig.show_tutorial");
            server.stop();
        }
    }
}
