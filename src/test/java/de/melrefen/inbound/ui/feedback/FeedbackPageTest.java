package de.melrefen.inbound.ui.feedback;

import static org.junit.Assert.assertTrue;

import de.melrefen.inbound.AppGraph;

import feedback.web.FeedbackUiState;

import orders.ShopSection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The feedback page of a media order (the route feedback?orderType=...&orderId=..., which only the order flow's
 * next steps open): the app's page from its assets, filled with the signed-in customer's data.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackPageTest {
    @Test
    public void feedbackPageIsFilledForTheCustomer() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("ida@example.org", "Ida");
            FeedbackViewModel model = graph.viewModel(FeedbackViewModel.class, "orderId", 1, "orderType", ShopSection.Media);

            AppGraph.await(() -> ((FeedbackUiState) model.state.getValue()).html.data != null);
            String html = (String) ((FeedbackUiState) model.state.getValue()).html.data;
            assertTrue(html, html.contains("name=\"identity\" value=\"ida@example.org\"")
                    && html.contains("name=\"first_name\" value=\"Ida\"") && html.contains("name=\"device\" value=\"android\""));
            assertTrue(html, html.contains("<button type=\"submit\">Send</button>"));
        }
    }
}
