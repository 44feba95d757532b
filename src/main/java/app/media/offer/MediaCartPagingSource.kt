/*
 * Pages the most-wanted media products of the configured marketplace for Paging 3. Each load
 * fetches one page at an item offset from the cart repository, maps the raw products into
 * MostWantedProduct items with a Money price, and returns either a page or an error. Keys are item
 * offsets, and paging only moves forward.
 */
package app.media.offer

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.checkout.ui.OrderDetailsUiKt
import app.dispatch.Money
import app.models.MostWantedMediaProduct
import app.models.PaginatedMostWantedMediaProductList
import app.net.MediaCartRepository
import app.verify.map
import marketplace.MarketplaceConfig
import java.math.BigDecimal

internal class MediaCartPagingSource constructor(
    private val mediaCartRepository: MediaCartRepository,
    private val marketplace: MarketplaceConfig
) : PagingSource<Int, MostWantedProduct>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MostWantedProduct> {
        return try {
            // The first load has no key and starts at offset 0.
            val position = params.key ?: 0
            val response = mediaCartRepository.loadBookDetail(marketplace.marketplace, position)
                .map { page ->
                    (page as PaginatedMostWantedMediaProductList?)?.results?.map {
                        it as MostWantedMediaProduct
                        // The full-size image is used unless it is null, then the thumbnail; the
                        // price is rebuilt as a BigDecimal from its string form.
                        MostWantedProduct(
                            it.fullSizeImageUrl ?: it.thumbnailImageUrl,
                            it.title,
                            Money(BigDecimal(it.price.toString())),
                            it.ean
                        )
                    }
                }
            // A failed result becomes a paging error; a null result page becomes an empty list,
            // which ends paging.
            if (response is resource.Failure<*>) return LoadResult.Error(response.error)
            @Suppress("UNCHECKED_CAST")
            val items = (OrderDetailsUiKt.toUiResultWithDefaults(response, null, null, null, 7).data
                as List<MostWantedProduct>?).orEmpty()
            // For example, a load at offset 20 that returns 10 items gives nextKey 30; an empty
            // page gives null and stops further loads.
            LoadResult.Page(
                data = items,
                prevKey = null,
                nextKey = items.takeIf { it.isNotEmpty() }?.let { position + items.size }
            )
        } catch (ex: Exception) {
            // Any exception thrown while fetching or mapping, including a failed cast, is returned
            // as a paging error instead of escaping the load.
            LoadResult.Error(ex)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, MostWantedProduct>): Int? {
        // Pages carry no previous key, so a refresh restarts at offset 0 to keep every item reachable.
        return 0
    }
}
