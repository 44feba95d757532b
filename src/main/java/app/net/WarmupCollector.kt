/*
 * Collects the stream that ImageFormatRepository.observe builds over session.results and publishes
 * every step to the session with inFlight set.
 */
package app.net

class WarmupCollector(
    private val session: FashionRepository
) {
    suspend operator fun invoke() {
        var latestState: Any? = EmptyItem(null)
        ImageFormatRepository.observe(session.results, false, 3).collect { step ->
            latestState = step
            session.publishResult(step, inFlight = true)
        }
    }
}
