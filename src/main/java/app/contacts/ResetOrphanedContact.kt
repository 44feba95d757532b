/*
 * Sends a reset request for the owner's possibly orphaned contact and applies the returned payload
 * to the owner only when the request succeeded.
 */
package app.contacts

import app.checkout.ui.ParamsBuilder

suspend fun ResetOrphanedContact(owner: HeaderContinuation, endpoint: String): Boolean {
    val c = owner.client

    val orphanedId = HeaderContinuation.orphanedContactId(owner)

    val params = ParamsBuilder.of("type" to "reset", "possibly_orphaned_contact_id" to orphanedId)
    val result = c.post(endpoint, params)
    val rp = result.payload
    if (rp != null) {
        if (result.isSuccess()) {
            HeaderContinuation.applyPayload(owner, rp, null, false)
        }
    }
    // A cached result also counts as success here.
    return result.isSuccess() || result.isCached()
}
