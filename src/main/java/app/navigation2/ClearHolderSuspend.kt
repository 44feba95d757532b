/*
 * Starts the holder's bottom sheet state, doing nothing when it is null.
 */
package app.navigation2

import app.checkout.BottomSheetHandler

class ClearHolderSuspend(private val holder: BottomSheetHandler) {
    suspend fun run() {
        holder.bottomSheetState?.start()
    }
}
