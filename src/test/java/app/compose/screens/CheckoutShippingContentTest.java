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
            AppGraph.await(host, () -> host.print().contains("Hauptstr. 1") && firstCarrier(host.root()) != null);
            String carrier = firstCarrier(host.root());
            host.click(carrier);
            host.click("Next");
            assertEquals(carrier, shipping.getState().selectedProvider.providerName);
            assertEquals(carrier, next[0].translatedName);
        }
    }

    /** The first carrier row of the step (a row that can be checked). */
    private static String firstCarrier(UiNode node) {
        for (UiNode child : node.children) {
            if ("Row".equals(child.kind) && child.checked != null) {
                return child.text;
            }
            String found = firstCarrier(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
