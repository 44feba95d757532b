/*
 * Observes one remote-data payload type and hands every update to a collector built from the
 * display context, suspending while collection runs.
 */
package app.inappmessage

import app.display.Context
import app.engine.MessageEngine
import remotedata.RemoteDataRepository

// Collects remote-data updates for "in_app_messages" into the message collector.
class InAppMessageFetcher(
    private val host: MessageEngine,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val remoteData = host.remoteData as RemoteDataRepository
        remoteData.observe(listOf("in_app_messages")).collect(ImageFormatRepository(context))
    }
}
