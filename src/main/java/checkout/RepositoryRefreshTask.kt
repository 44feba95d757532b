package checkout

import refresh.RepositoryRefreshCollector

class RepositoryRefreshTask(
    private val state: SummaryViewModel,
) {
    suspend fun run() {
        // Suspends for as long as the cart flow emits, so the calling job decides when refresh
        // stops.
        state.cartRepository.observe().collect(RepositoryRefreshCollector(16, state))
    }
}
