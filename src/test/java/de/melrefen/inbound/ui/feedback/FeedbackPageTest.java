package de.melrefen.inbound.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import composehost.ComposeHost;

import de.melrefen.inbound.AppGraph;

import feedback.web.FeedbackUiState;

import java.lang.reflect.Field;
import java.util.Map;

import orders.ShopSection;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the start, a media cart becomes an order; okay on the next steps asks for feedback (the first time for media):
 * the app's feedback page from its assets, filled with the signed-in customer's data; its store link goes back and opens the store.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackPageTest {
    @Test
    public void feedbackIsAskedAfterTheFirstOrder() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            graph.bankAccount();
            ComposeHost host = AppGraph.toSummary(graph.mediaCart());
            Activity app = (Activity) host.context;
            host.click("Sell items");
            AppGraph.await(host, () -> host.has("Pack your items"));

            host.click("OK");
            AppGraph.await(host, () -> host.print().contains("AndroidView \"WebView\""));
            // The page shows at once, built while the order still loads (no carrier, no parcels), then again with it.
            AppGraph.await(host, () -> !html(app).contains("name=\"provider\" value=\"\""));
            String html = html(app);
            assertTrue(html, html.contains("name=\"identity\" value=\"ida@example.org\"")
                    && html.contains("name=\"first_name\" value=\"Ida\"") && html.contains("name=\"device\" value=\"android\"")
                    && html.contains("name=\"packages\" value=\"1\""));
            assertTrue(html, html.contains("<button type=\"submit\">Send</button>"));
            // A fashion order's page is the fashion asset of the same (German) marketplace.
            FeedbackViewModel fashion = graph.viewModel(FeedbackViewModel.class, "orderId", 1, "orderType", ShopSection.Fashion);
            AppGraph.await(() -> ((FeedbackUiState) fashion.state.getValue()).html.data != null);

            // Sent: the survey's thank-you page links to the store; the page's client goes back to the media screen
            // and opens the app's store page.
            host.type("WebView", "https://play.google.com/store/apps/details?id=de.melrefen");
            AppGraph.await(host, () -> host.has("Scan barcode"));
            String store = null;
            for (Intent started; (started = Shadows.shadowOf(app.getApplication()).getNextStartedActivity()) != null; ) {
                store = started.getDataString() != null ? started.getDataString() : store;
            }
            assertEquals("market://details?id=de.melrefen", store);
        }
    }

    private static String html(Activity app) {
        try {
            return (String) ((FeedbackUiState) feedbackModel(app).state.getValue()).html.data;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The feedback screen's view model, from the view-model stores the route graph keeps per back-stack entry. */
    @SuppressWarnings("unchecked")
    private static FeedbackViewModel feedbackModel(Activity app) throws Exception {
        NavControllerViewModel nav = NavControllerViewModel.getInstance(((ComponentActivity) app).getViewModelStore());
        Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
        stores.setAccessible(true);
        for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(nav)).values()) {
            for (String key : store.keys()) {
                if (store.get(key) instanceof FeedbackViewModel) {
                    return (FeedbackViewModel) store.get(key);
                }
            }
        }
        throw new AssertionError("no feedback screen");
    }
}
