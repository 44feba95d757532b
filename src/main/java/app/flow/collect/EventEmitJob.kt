package app.flow.collect

import app.callbacks.CompletionAction
import kotlinx.coroutines.Job

/**
 * Registers a completion action for the scope on [job], then runs [block] on that scope.
 */
internal class EventEmitJob(
    private val job: Job,
    private val block: suspend RelayScope.() -> Unit,
) {
    suspend fun invoke(scope: RelayScope) {
        // The action is registered before block runs, so it fires even if block fails or the job
        // completes early.
        job.invokeOnCompletion(CompletionAction(20, scope))
        block.invoke(scope)
    }
}
