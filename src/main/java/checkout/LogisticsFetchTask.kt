package checkout

import app.inbound.collectors.DispatchingCollector
import model.LogisticProviderDto

class LogisticsFetchTask(
    private val state: SummaryViewModel,
    private val logisticsData: LogisticProviderDto,
) {
    suspend fun run() {
        val logisticsUseCase = state.logisticsUseCase
        // Each emission is dispatched with the same logistics data passed in, so the result stays
        // tied to this provider.
        logisticsUseCase.observe(logisticsData).collect(DispatchingCollector(state, 14, logisticsData))
    }
}
