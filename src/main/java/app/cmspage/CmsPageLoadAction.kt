package app.cmspage

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.MarketplaceDetails
import app.models.StoryblokUrl
import app.net.StringFetch
import app.result.Failure
import app.result.Success
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the CMS page the view model was opened for: its title and address come from the
 * marketplace's cms_urls (the marketplace details are fetched first when none are loaded), and
 * every new marketplace result updates the screen's state.
 */
class CmsPageLoadAction(
    private val viewModel: CmsPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val repository = viewModel.marketplaceRepository
        if (repository.state.value !is Success<*>) StringFetch(repository)()
        repository.state.collect { result ->
            val status: ResultStatus = when (result) {
                is Success<*> -> {
                    val page = ((result.value as? MarketplaceDetails)?.cmsUrls.orEmpty())
                        .filterIsInstance<StoryblokUrl>()
                        .firstOrNull { it.id == viewModel.pageId }
                    if (page != null) {
                        ResultStatus(CmsPageModel(page.title, page.url), false, null, 0)
                    } else {
                        OrderDetailsUiKt.toUiResult(Failure<Any>(NoSuchElementException(viewModel.pageId)), null, null, null)
                    }
                }
                is Failure<*> -> OrderDetailsUiKt.toUiResult(result, null, null, null)
                else -> ResultStatus(null, true, null, 0)
            }
            viewModel.state.value = CmsPageUiState(status)
        }
    }
}
