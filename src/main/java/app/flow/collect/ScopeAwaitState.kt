package app.flow.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** Takes a snapshot of the owner's state under its lock and emits it once the lock is released. */
class ScopeAwaitState(private val owner: FlowOwner) {
    suspend fun run(emitter: FlowCollector<SnapshotWrapper>) {
        val state = owner.stateHolder
        // Only the snapshot is taken under the lock; emitting happens after release so a slow
        // collector never holds the mutex.
        val snapshot = state.mutex.withLock {
            state.state.tracker.snapshot()
        }
        emitter.emit(SnapshotWrapper(snapshot, null))
    }
}
