package app.checkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Session;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fashion.BaseOffer;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The fashion offer screen: the offer for category, brand and size shows, and "Add to cart" puts it into the cart. */
@RunWith(RobolectricTestRunner.class)
public class FashionOfferContentTest {
    @Test
    public void theOfferShowsAndGoesIntoTheCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            FashionOfferViewModel model = graph.viewModel(FashionOfferViewModel.class);

            boolean[] wentToCart = new boolean[1];
            Function0<Object> onGoToCart = () -> {
                wentToCart[0] = true;
                return kotlin.Unit.INSTANCE;
            };
            Object[] title = new Object[1];
            Function1<Object, Object> onTitle = t -> {
                title[0] = t;
                return kotlin.Unit.INSTANCE;
            };
            // Jeans (category 21) by Levi's (brand 100) in size 32.
            ComposeHost host = new ComposeHost(graph.app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeScreensKt.FashionOfferContent(model, null, 21, 100, "32", null, onGoToCart, null, null, onTitle,
                        composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            AppGraph.await(host, () -> host.has("Add to cart"));
            assertEquals(at.melrefen.R.string.media_offer_title, title[0]);
            host.click("Add to cart");
            AppGraph.await(host, () -> wentToCart[0]);
            int productId = ((BaseOffer) model.getState().offerStatus.data).getOffer().productId;
            int held = 0;
            for (Session session : graph.server.getStore().getSessions().values()) {
                held += session.getFashionCart().getItems().size();
            }
            assertEquals(1, held);
            assertTrue(productId > 0);
        }
    }
}
