package app.checkout

/** Awaits until the bottom sheet reports it is shown. */
suspend fun collectStateWait(stateHolder: BottomSheetHandler) {
    // Returns immediately when there is no sheet state.
    stateHolder.bottomSheetState?.awaitShown()
}
