package repository

import app.net.MediaRepository2
import app.net.SettingsStore
import app.net.offersLoadCoroutine
import app.result.EmptyState
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last

// The scan history's repository under the name its Kotlin view model uses; the DI hands it app.net.MediaRepository2
// (the scanned EANs in the settings store, their offers cached).
typealias MediaHistoryRepository = MediaRepository2

/** The stored scanned EANs, again on every change. */
@Suppress("UNCHECKED_CAST")
fun observeChanges(store: SettingsStore): Flow<Set<String>> = store.scannedIsbnsFlow() as Flow<Set<String>>

/**
 * One page of the history for the scanned EANs it is given: the offers of the first (page + 1) * pageSize EANs (the
 * pages grow the list), or the first failure.
 */
class HistoryPageLoader(
    private val page: Int,
    private val pageSize: Int,
    private val repository: MediaRepository2,
) : suspend (Set<String>) -> Result<*> {
    override suspend fun invoke(scanned: Set<String>): Result<*> =
        flow<Result<*>> { offersLoadCoroutine(repository, page * pageSize, pageSize) }.last()
}
