package app.cmspage;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The terms link opens the content page the marketplace names for it (its title and its address in the web view, where a
 * link tapped loads);
 * an outside page (externalWebPage) opens in the app's web view, whose client decides where a followed link goes.
 */
@RunWith(RobolectricTestRunner.class)
public class CmsPageFromStartTest {
    @Test
    public void termsPageAndExternalPageLoad() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            ActivityController<Activity> app = AppStart.launch("sellapp://termsmedia");
            String screen = AppStart.accepted().print();
            assertTrue(screen, screen.contains("Text \"Terms of sale: media\""));
            assertTrue(screen, screen.contains("WebView \"" + server.getBaseUrl() + "cms/help-media-sale-terms\""));

            // A screen's link reaches the scaffold's link handler: the fashion tutorial's conditions open their page.
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sellapp://fashionBuyingCondition")));
            AppStart.screen().click("The conditions for selling fashion apply.");
            assertTrue(AppStart.screen().print(), AppStart.waitFor("Terms of sale: fashion").has("Terms of sale: fashion"));

            String page = "https://www.resale-de.example/newsletter-anmeldung/?";
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
            assertTrue(AppStart.screen().print(), AppStart.screen().has(page));
            // An outside link loads in the page; a tracking link to the newsletter opens the app's newsletter screen.
            AppStart.screen().type(page, "https://www.resale-de.example/agb/");
            assertTrue(AppStart.screen().print(), AppStart.screen().has("https://www.resale-de.example/agb/"));
            AppStart.screen().type("https://www.resale-de.example/agb/",
                    "https://app.adjust.com/x1?deeplink=exampleshop%3A%2F%2Fnewsletter");
            assertTrue(AppStart.screen().print(), AppStart.screen().has("Subscribe to the newsletter"));
        } finally {
            server.stop();
        }
    }
}
