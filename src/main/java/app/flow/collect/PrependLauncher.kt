package app.flow.collect

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

/** Builds the prepend source of the current state under its lock and lets the owner collect it. */
class PrependLauncher(private val flow: FlowOwner) {
    suspend fun run() {
        val holder = flow.stateHolder
        // The channel and its start action are read under the lock so both come from the same
        // state; collection runs outside it.
        val source = holder.mutex.withLock {
            val state = holder.state
            val start = PrependStart(state)
            state.prependChannel.consumeAsFlow().onStart { start.run(this) }
        }
        // Collecting outside the lock lets other state updates proceed while this direction loads.
        flow.collectForDirection(source, LoadDirection.PREPEND)
    }
}
