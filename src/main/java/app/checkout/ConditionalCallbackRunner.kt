package app.checkout

/**
 * Waits for the sheet to finish hiding, then runs [onDone] when [runCallbackWhenDone] is true.
 */
suspend fun runConditionalCallback(
    handler: BottomSheetHandler,
    runCallbackWhenDone: Boolean,
    onDone: (() -> Unit)?,
) {
    // A null sheet state skips the wait, and the callback may then run at once.
    handler.bottomSheetState?.awaitHidden()
    if (runCallbackWhenDone) {
        onDone?.invoke()
    }
}
