/*
 * Logs the source, refreshes it through the remote-data repository, and runs the callback only
 * after that suspending refresh returns.
 */
package app.inappmessage

import app.engine.MessageEngine
import app.remotedata.RefreshPredicate
import app.remotedata.RemoteDataLogMessage
import remotedata.RemoteDataRepository
import app.remotedata.RemoteSource
import com.urbanairship.UALog

// Refreshes the given remote-data source, then runs the completion callback.
class InAppMessageRunner(
    private val host: MessageEngine,
    private val messages: RemoteSource,
    private val onDone: Runnable,
) {
    suspend operator fun invoke() {
        val remoteData = host.remoteData as RemoteDataRepository
        UALog.v(null, RemoteDataLogMessage(messages, 0))
        remoteData.refresh(messages, null, RefreshPredicate(null))
        // If refresh throws, the exception leaves invoke before this line, so onDone does not run.
        onDone.run()
    }
}
