package de.melrefen.inbound.ui.media.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.paging.PagingSource;
import app.media.offer.MostWantedProduct;
import backend.BackendServer;
import de.melrefen.inbound.ui.media.MediaGraph;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 5: the offer screen's most wanted products for the marketplace load page by page from the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MostWantedProductsTest {
    @Test
    public void mostWantedProductsLoad() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            MediaOfferViewModel model = new MediaGraph().offerViewModel();
            PagingSource.LoadResult<?, ?> result = (PagingSource.LoadResult<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> model.mostWantedProductsPagingSource.load(new PagingSource.LoadParams.Refresh<Integer>(null, 20, false), c));
            assertTrue(String.valueOf(result), result instanceof PagingSource.LoadResult.Page);
            List<?> products = ((PagingSource.LoadResult.Page<?, ?>) result).getData();
            assertFalse(products.isEmpty());
            MostWantedProduct first = (MostWantedProduct) products.get(0);
            assertFalse(first.title.isEmpty());
            assertEquals(products.size(), ((PagingSource.LoadResult.Page<?, ?>) result).getNextKey());
        } finally {
            server.stop();
        }
    }
}
