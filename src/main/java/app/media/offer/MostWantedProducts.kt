package app.media.offer

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The marketplace's most wanted products (the paging source's first page), as the offer screen lists them. */
fun mostWantedProducts(source: PagingSource<Int, MostWantedProduct>): Flow<List<MostWantedProduct>> = flow {
    val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false))
    emit((page as? PagingSource.LoadResult.Page<Int, MostWantedProduct>)?.data.orEmpty())
}
