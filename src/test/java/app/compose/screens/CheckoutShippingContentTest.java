package app.compose.screens;

import static org.junit.Assert.assertEquals;

import app.cart.CartType;
import checkout.shipping.ShippingNone;
import composehost.ComposeHost;
import composehost.UiNode;
import de.melrefen.inbound.AppGraph;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import kotlin.jvm.functions.Function1;
import model.LogisticProviderDto;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shipping step offers the carriers for the delivery address; choosing one lets the checkout go on. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutShippingContentTest {
    @Test
    public void theStepOffersTheCarriersAndGoesOnWithTheChosenOne() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            graph.register("nora@example.org", "Nora");
            // 3 x 3.12 + 1.84 = 11.20 reaches the minimum of 10.00.
            graph.addToCart("9783551551672", "9783551551672", "9783551551672", "9783453435773");
            CheckoutShippingViewModel shipping = graph.viewModel(CheckoutShippingViewModel.class);

            LogisticProviderDto[] next = new LogisticProviderDto[1];
            Function1<LogisticProviderDto, Object> onNext = chosen -> {
                next[0] = chosen;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(graph.app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ExpandableSection.CheckoutShippingContent(shipping, CartType.MEDIA, ShippingNone.INSTANCE, null, onNext, null,
                        null, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            AppGraph.await(host, () -> host.print().contains("Hauptstr. 1") && firstRow(host.root(), "\\D.*") != null);
            String carrier = firstRow(host.root(), "\\D.*");
            host.click(carrier);
            // The first carrier picks up: its pickup dates load, and the date picked goes on with it.
            AppGraph.await(host, () -> firstRow(host.root(), "\\d{4}-.*") != null);
            String date = firstRow(host.root(), "\\d{4}-.*");
            host.click(date);
            host.click("Next");
            assertEquals(carrier, shipping.getState().selectedProvider.providerName);
            assertEquals(carrier, next[0].translatedName);
            assertEquals(date.substring(11), next[0].pickupTimeText);
            assertEquals(date.substring(0, 10), new java.sql.Date(next[0].pickupDate).toString());
        }
    }

    /** The first row of the step that can be checked and whose text matches (a carrier, a pickup date). */
    private static String firstRow(UiNode node, String text) {
        for (UiNode child : node.children) {
            if ("Row".equals(child.kind) && child.checked != null && child.text.matches(text)) {
                return child.text;
            }
            String found = firstRow(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
