package app.fashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.models.FashionCart;
import backend.Session;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import java.math.BigDecimal;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 18 job 3: the offer for the chosen category, brand and size loads, and its item goes into the fashion cart. */
@RunWith(RobolectricTestRunner.class)
public class FashionOfferTest {
    @Test
    public void offerLoadsAndItsItemGoesIntoTheCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            FashionOfferViewModel model = graph.viewModel(FashionOfferViewModel.class);

            // Jeans (category 21) by Levi's (brand 100) in size 32, as the offer route names them.
            new OfferLaunchAction2(model, 21, 100, "32").invoke();
            AppGraph.await(() -> model.getState().offerStatus.data instanceof BaseOffer);
            OfferData offer = ((BaseOffer) model.getState().offerStatus.data).getOffer();
            assertTrue(offer.toString(), offer.hasOffer && offer.offerId != null);
            assertEquals("32", offer.size);
            assertTrue(offer.toString(), offer.price.amount.compareTo(BigDecimal.ZERO) > 0);

            new OfferLaunchAction(model, offer.productId, 1).invoke();
            AppGraph.await(() -> model.getState().addToCartStatus.data instanceof FashionCart);
            assertEquals(1, ((FashionCart) model.getState().addToCartStatus.data).items.size());
            int held = 0;
            for (Session session : graph.server.getStore().getSessions().values()) {
                held += session.getFashionCart().getItems().size();
                if (!session.getFashionCart().getItems().isEmpty()) {
                    assertEquals(offer.productId, session.getFashionCart().getItems().get(0).getProductId());
                }
            }
            assertEquals(1, held);
        }
    }
}
