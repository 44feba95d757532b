package checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the summary's user data again (after the address or the payout account was edited). */
class StateUpdateTask(
    private val state: SummaryViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(state: SummaryViewModel, continuation: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Runs once per call with the carrier the summary was opened with.
        val logistics = state.logistics ?: return
        LogisticsFetchTask(state, logistics).run()
    }
}
