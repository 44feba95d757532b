package app.navigation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import backend.Order;

import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A deep link that starts the app opens its screen of the route graph once consent is given; links sent to the
 * running app (singleTask: a new intent) open theirs too, an order's web address its details for the signed-in seller.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkFromStartTest {
    @Test
    public void linksOpenTheirScreens() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("dora@example.org", "Dora");
            Order order = graph.mediaOrder(new kotlin.Pair<>("logistic_provider", "dhl"));
            ActivityController<Activity> app = AppStart.launch("sellapp://overview_cart");
            String screen = AppStart.accepted().print();
            assertTrue(screen, screen.contains("Tab \"Media (0)\" [x]") && screen.contains("Button \"Sell items\""));

            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sellapp://start-fashion")));
            screen = AppStart.screen().print();
            assertTrue(screen, screen.contains("BottomNavigationItem \"Fashion\" [x]"));

            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/kleidung-verkaufen/verkaufsbox/?")));
            screen = AppStart.screen().print();
            assertTrue(screen, screen.contains("Tab \"Fashion (0)\" [x]"));

            app.newIntent(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + order.getId() + "/")));
            AppGraph.await(AppStart.screen(), () -> AppStart.screen().has("#" + (100000 + order.getId())));
        }
    }
}
