/*
 * Registers a connectivity callback for networks with internet capability inside a producer scope,
 * and records an analytics event just before and just after registration. It then suspends until
 * the producer is closed, and the close block unregisters the same callback.
 */
package app.checkout

import app.compose.screens.awaitCloseFlow
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import fe.ErrorReporter
import i9.NetworkCallbackHandler
import je.AnalyticsEvent
import pn.ProducerScope

/**
 * Registers a network callback for internet-capable networks and waits until the producer is closed.
 */
internal suspend fun ProducerScope<Boolean?>.registerNetworkCallback(
    connectivityManager: ConnectivityManager,
) {
    val callback = NetworkCallbackHandler(2, this)
    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    val timing = ErrorReporter.instance().timing
    // Elapsed milliseconds since the reporter's start time; for example, a current time of 5000
    // and a start of 1200 give 3800.
    val startTimeMs = System.currentTimeMillis() - timing.startTime
    timing.analytics.worker.record(
        AnalyticsEvent(timing.analytics, startTimeMs, "Before registerNetworkCallback")
    )
    // Keep this exact callback object, because the close block must unregister the same instance
    // that was registered here.
    connectivityManager.registerNetworkCallback(networkRequest, callback)
    val timingAfter = ErrorReporter.instance().timing
    val afterMs = System.currentTimeMillis() - timingAfter.startTime
    timingAfter.analytics.worker
        .record(AnalyticsEvent(timingAfter.analytics, afterMs, "After registerNetworkCallback"))
    awaitCloseFlow {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
