package de.melrefen.inbound.ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;

import at.melrefen.R;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the app comes up from the manifest and shows its first screen (the tutorial on a first start). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void theStartIsInTheBuild() {
        // The start joins the whole app; until InboundApp and MainActivity are in the build there is nothing to start.
        assumeTrue("InboundApp and MainActivity are not in the build yet", AppStart.inBuild());
    }

    @Test
    public void firstStartShowsTheTutorial() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            ActivityController<Activity> app = AppStart.launch(null);
            String screen = AppStart.screen().print();
            assertTrue(screen, screen.contains(app.get().getString(R.string.tutorial_media_title_1)));
        } finally {
            server.stop();
        }
    }
}
