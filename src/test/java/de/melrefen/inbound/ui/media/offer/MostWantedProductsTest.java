package de.melrefen.inbound.ui.media.offer;

import de.melrefen.inbound.AppGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.media.offer.MostWantedProduct;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the offer screen's most wanted products for the marketplace load page by page from the backend. */
@RunWith(RobolectricTestRunner.class)
public class MostWantedProductsTest {
    @Test
    public void mostWantedProductsLoad() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            MediaOfferViewModel model = graph.viewModel(MediaOfferViewModel.class);
            PagingSource.LoadResult<?, ?> result = AppGraph.run(
                    (scope, c) -> model.mostWantedProductsPagingSource.load(new PagingSource.LoadParams.Refresh<Integer>(null, 20, false), c));
            assertTrue(String.valueOf(result), result instanceof PagingSource.LoadResult.Page);
            List<?> products = ((PagingSource.LoadResult.Page<?, ?>) result).getData();
            assertFalse(products.isEmpty());
            MostWantedProduct first = (MostWantedProduct) products.get(0);
            assertFalse(first.title.isEmpty());
            assertEquals(products.size(), ((PagingSource.LoadResult.Page<?, ?>) result).getNextKey());
        }
    }
}
