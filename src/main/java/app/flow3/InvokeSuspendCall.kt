package app.flow3

import app.bridge.BridgeHandle
import app.ui.screens.RequestHolder

/**
 * The cast throws ClassCastException when handle is not a BridgeHandle, before anything is sent.
 */
suspend fun InvokeSuspendCall(owner: OwnerScreen, request: RequestHolder) {
    (owner.bridge.handle as BridgeHandle).sender.send(request)
}
