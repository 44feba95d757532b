package checkout

class StateUpdateTask(
    private val state: SummaryViewModel,
) {
    suspend fun run() {
        // Runs once per call with the order type read at that moment.
        state.shippingRepository.update(state.orderType)
    }
}
