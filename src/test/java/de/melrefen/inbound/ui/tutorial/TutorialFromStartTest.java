package de.melrefen.inbound.ui.tutorial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import backend.BackendServer;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * First start: after the consent question the tutorial is paged through and closed; the next start skips it. Its
 * links open it again (the media tutorial, any other app link's, the fashion one).
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialFromStartTest {
    @Test
    public void tutorialShownOnceThenClosed() throws Exception {
        BackendServer server = BackendServer.startForApp();
        // The tutorial is switched on remotely (remote config "show_tutorial", default false in the app).
        System.setProperty("remoteconfig.show_tutorial", "true");
        try {
            ActivityController<Activity> first = AppStart.launch(null);
            assertTrue(AppStart.accepted().print(), AppStart.screen().has("Scan and get an offer"));
            AppStart.screen().click("Next");
            // A rotation keeps the page shown (the pager's state is saveable).
            first.recreate();
            AppGraph.await(() -> AppStart.screen().context == first.get() && AppStart.screen().has("Fill your cart"));
            AppStart.screen().click("Next");
            // Fashion chosen, its explanation closed by its "Start selling": the fashion sale, now the start page (no tutorial below it).
            AppStart.screen().click("Fashion");
            AppStart.screen().click("Start selling");
            assertTrue(AppStart.screen().print(), AppStart.waitFor("Women").print().contains("BottomNavigationItem \"Fashion\" [x]"));
            AppStart.screen().back((androidx.activity.ComponentActivity) first.get());
            assertTrue(AppStart.screen().print(), first.get().isFinishing());

            ActivityController<Activity> app = AppStart.launch(null);
            String screen = AppStart.waitFor("Women").print();
            assertFalse(screen, screen.contains("Scan and get an offer"));

            // Opened again by its links: the tutorial closes to the media screen, the fashion one starts the fashion sale.
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sellapp://tutorial")));
            AppStart.screen().click("ic_close");
            assertTrue(AppStart.screen().print(), AppStart.screen().has("Scan barcode"));
            // Any other app link opens the tutorial's pager too; choosing fashion explains it, with its terms' link.
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sellapp://mediafashion")));
            AppStart.screen().click("Next");
            AppStart.screen().click("Next");
            AppStart.screen().click("Fashion");
            AppStart.screen().click("The conditions for selling fashion apply.");
            AppStart.waitFor("Terms of sale: fashion");
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sellapp://fashionBuyingCondition")));
            AppStart.screen().click("Start selling");
            AppStart.waitFor("Women");
        } finally {
            System.clearProperty("remoteconfig.show_tutorial");
            server.stop();
        }
    }
}
