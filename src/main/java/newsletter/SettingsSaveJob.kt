/*
 * Calls c() on the handler's bottom sheet state, and does nothing when that state is null.
 */
package newsletter

import app.checkout.BottomSheetHandler

val settingsSaveJob: suspend (BottomSheetHandler) -> Unit = { state ->
    state.bottomSheetState?.c()
}
