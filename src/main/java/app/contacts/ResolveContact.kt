/*
 * Sends a resolve request with the current contact's id and the possibly orphaned id, then applies
 * the payload to the owner only on success.
 */
package app.contacts

import app.checkout.ui.ParamsBuilder

suspend fun ResolveContact(owner: HeaderContinuation, endpoint: String): Boolean {
    val c = owner.client

    val contactId = owner.currentContact()?.id
    val orphanedId = HeaderContinuation.orphanedContactId(owner)

    val params = ParamsBuilder.of(
        "contact_id" to contactId,
        "type" to "resolve",
        "possibly_orphaned_contact_id" to orphanedId
    )
    val result = c.post(endpoint, params)
    val rp = result.payload
    if (rp != null) {
        if (result.isSuccess()) {
            // Unlike the reset request, this passes true as the final flag.
            HeaderContinuation.applyPayload(owner, rp, null, true)
        }
    }
    return result.isSuccess() || result.isCached()
}
