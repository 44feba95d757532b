/*
 * Creates the consent manager from resource strings, a fixed environment name and the device
 * language, registers QuaneRixListener as close listener and analytics callback, then stores the
 * manager on the first activity.
 */
package app.main

import at.melrefen.R
import de.melrefen.inbound.ui.MainActivity
import java.util.Locale
import net.consentmanager.sdk.CmpManager

internal suspend fun ConsentManagerInit(
    resourceActivity: MainActivity,
    cmpActivity: MainActivity,
) {
    val manager = CmpManager.createInstance(
        cmpActivity,
        resourceActivity.getString(
            R.string.consent_manager_code_id,
        ),
        resourceActivity.getString(
            R.string.consent_manager_server_domain,
        ),
        "productionAt",
        Locale.getDefault().language,
        closeListener = QuaneRixListener(resourceActivity),
    )

    // A second QuaneRixListener, separate from the close listener.
    manager.setGoogleAnalyticsCallback(
        QuaneRixListener(resourceActivity),
    )
    resourceActivity.cmpManager = manager
}
