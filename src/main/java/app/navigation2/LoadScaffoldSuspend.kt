package app.navigation2

import app.inbound.collectors.DispatchingCollector
import app.net.UserRepository
import cart.flows.SharedPrefsAirshipDeps
import de.melrefen.inbound.ui.main.ScaffoldViewModel

class LoadScaffoldSuspend(
    private val viewModel: ScaffoldViewModel,
    private val request: SharedPrefsAirshipDeps,
) {
    suspend fun run() {
        // Passes false to fetchCachedStatus; suspends until the flow completes.
        UserRepository.fetchCachedStatus(viewModel.authRepository, false)
            .collect(DispatchingCollector(viewModel, 20, request))
    }
}
