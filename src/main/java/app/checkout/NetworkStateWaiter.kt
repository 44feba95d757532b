package app.checkout

/**
 * Calls [onAvailable] with null unless the checker reports a valid state.
 */
suspend fun awaitNetworkState(
    connectivityChecker: FormData,
    onAvailable: f1.Requester,
) {
    // A valid state sends nothing, so the consumer keeps whatever it last received.
    if (!connectivityChecker.isValid) {
        onAvailable.request(null)
    }
}
