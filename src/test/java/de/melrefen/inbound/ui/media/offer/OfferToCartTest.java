package de.melrefen.inbound.ui.media.offer;

import de.melrefen.inbound.AppGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import app.cart.CartData;
import app.cart.CartUiMapper;
import app.media.offer.SubmitEanCoroutine;
import app.models.MediaCart;
import app.result.Success;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: accepting an offer puts the item into the media cart with its price. */
@RunWith(RobolectricTestRunner.class)
public class OfferToCartTest {
    @Test
    public void acceptedOfferIsInTheCart() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            MediaOfferViewModel model = graph.viewModel(MediaOfferViewModel.class);
            String ean = AppGraph.loadOffer(model, "9783551551672").ean;

            ck.d_2.R(ViewModelKt.getViewModelScope(model), null, null, new SubmitEanCoroutine(model, ean, null), 3);
            AppGraph.await(() -> model.getUiState().addToCartStatus.data != null);
            assertTrue(graph.media().getUiState().getValue() instanceof Success);
            CartData cart = CartUiMapper.fromMediaCart((MediaCart) ((Success<?>) graph.media().getUiState().getValue()).data);
            assertEquals(1, cart.items.size());
            assertEquals(0, new BigDecimal("3.12").compareTo(((app.cart.CartItem) cart.items.get(0)).price.amount));
        }
    }
}
