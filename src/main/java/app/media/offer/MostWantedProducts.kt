package app.media.offer

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The marketplace's most wanted products as the offer screen lists them: the paging source's pages one after another
 * (keys are offsets) until its last, as a list shown to its end loads them.
 */
fun mostWantedProducts(source: PagingSource<Int, MostWantedProduct>): Flow<List<MostWantedProduct>> = flow {
    val products = mutableListOf<MostWantedProduct>()
    var key: Int? = null
    do {
        val params: PagingSource.LoadParams<Int> =
            if (key == null) PagingSource.LoadParams.Refresh(null, 20, false) else PagingSource.LoadParams.Append(key, 20, false)
        val page = source.load(params) as? PagingSource.LoadResult.Page<Int, MostWantedProduct>
        products += page?.data.orEmpty()
        emit(products.toList())
        key = page?.nextKey
    } while (key != null)
}
