package app.net

import app.dispatch.ApiResult
import app.models.Customer
import app.result.Result

/**
 * The signed-in state UserRepository publishes in userState: nobody signed in (EmptyItem, with the
 * error of a failed login or registration), a login in progress (HeaderItem), a signed-in user with
 * the sections loaded for it (PlainItem), or a logout in progress (LinkItem).
 */
sealed interface ResultItem

/** Nobody is signed in; error is the failure of the last login or registration, if any. */
data class EmptyItem(@JvmField val error: ApiResult?) : ResultItem

/** A login or registration is in flight. */
object HeaderItem : ResultItem

/** A logout is in flight; data is the user still shown meanwhile. */
data class LinkItem(@JvmField val data: Customer) : ResultItem

/**
 * A signed-in user and the sections loaded for them, each null until its first fetch: userAgents
 * is the PayPal account, deliveryAddress the address, locations the bank account.
 */
data class PlainItem(
    @JvmField val user: Customer,
    @JvmField val userAgents: Result<*>? = null,
    @JvmField val deliveryAddress: Result<*>? = null,
    @JvmField val locations: Result<*>? = null,
) : ResultItem {
    // The names the Java callers read the same values under.
    @JvmField val customer: Customer = user
    @JvmField val result: Result<*>? = deliveryAddress
    @JvmField val bankAccountResult: Result<*>? = locations
}
