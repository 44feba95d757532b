package app.compose.screens

import kotlinx.coroutines.delay

/** Holds the calling coroutine (the scan job) for [millis], so frames arriving meanwhile are skipped. */
suspend fun throttle(millis: Long) {
    delay(millis)
}
