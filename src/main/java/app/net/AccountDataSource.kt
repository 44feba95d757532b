package app.net

import app.api.FashionApi
import app.dispatch.AppCoroutineDispatchers

// The fashion orders' repository (the view models hold it as fashionOrderRepository; app.di2's ComponentProvider
// makes it from the dispatchers and the FashionApi). Its requests are the app/net continuations that take it
// (FashionCategoryFetcher, DatedPageFetch, PagedRemoteLoadContinuation, FetchFromStorageContinuation).
class AccountDataSource(val dispatchers: AppCoroutineDispatchers, val fashionApi: FashionApi)
