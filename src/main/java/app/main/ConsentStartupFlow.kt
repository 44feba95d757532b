/*
 * Sets up the consent manager on the IO dispatcher, and only once that returns runs
 * DeeplinkProcessor on the main dispatcher.
 */
package app.main

import de.melrefen.inbound.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ConsentStartupFlow(
    firstActivity: MainActivity,
    secondActivity: MainActivity,
) {
    withContext(Dispatchers.IO) {
        ConsentManagerInit(firstActivity, secondActivity)
    }

    withContext(Dispatchers.Main) {
        DeeplinkProcessor(firstActivity, secondActivity, null).invokeSuspend(Unit)
    }
}
