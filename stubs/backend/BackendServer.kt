// Stand-in for the app's backend (the REST API under api/v4/ that the Retrofit interfaces of app/api call):
// a small in-memory HTTP server on localhost (JDK's com.sun.net.httpserver as transport), the work done by Store.
// Sessions are a "sessionid" cookie; errors come as JSON bodies in the shapes the app reads: a list of error codes
// (E_nnnn), a form's field -> codes, or (a 404 of nothing stored yet) a status the app reads alone.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class BackendServer(val store: Store) {
    private var server: HttpServer? = null

    /** The base URL the app's setting takes, e.g. http://localhost:PORT/ */
    var baseUrl: String = ""
        private set

    private class Call(val session: Session, val params: List<String>, val query: Map<String, String>, val body: JsonObject, val path: String) {
        fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }
        fun qi(name: String) = q(name)?.let { it.toIntOrNull() ?: throw codes(400, "E_1003") }
        fun p(i: Int) = params[i]
        fun pi(i: Int) = params[i].toIntOrNull() ?: throw codes(404, "E_2040")
    }

    private class Route(val method: String, pattern: String, val status: Int, val handler: (Call) -> Any?) {
        val parts = pattern.trim('/').split('/')
        fun match(method: String, path: List<String>): List<String>? {
            if (method != this.method || path.size != parts.size) return null
            val params = mutableListOf<String>()
            for ((i, part) in parts.withIndex()) {
                if (part.startsWith("{")) params += URLDecoder.decode(path[i], "UTF-8") else if (part != path[i]) return null
            }
            return params
        }
    }

    private val routes = mutableListOf<Route>()
    private fun route(method: String, pattern: String, status: Int = 200, handler: (Call) -> Any?) { routes += Route(method, "api/v4/$pattern", status, handler) }

    init {
        val s = store
        // user, accounts, newsletter
        route("POST", "user/register/", 201) { s.register(it.session, it.body) }
        route("PUT", "user/login/") { s.login(it.session, it.body) }
        route("PUT", "user/logout/", 204) { s.logout(it.session); null }
        route("GET", "user/") { s.customer(s.user(it.session)) }
        route("PUT", "user/") { s.updateUser(it.session, it.body) }
        route("PUT", "user/change_password/", 204) { s.changePassword(it.session, it.body); null }
        route("POST", "user/recover_password/", 204) { s.recoverPassword(it.body); null }
        route("PUT", "user/reset_password/", 204) { s.resetPassword(it.body); null }
        route("POST", "user/request_email_confirmation/", 204) { s.requestEmailConfirmation(it.body); null }
        route("PUT", "user/confirm_email/{token}/", 204) { s.confirmEmail(it.p(0)); null }
        route("GET", "user/address/") { s.getAddress(it.session) }
        route("PUT", "user/address/") { s.updateAddress(it.session, it.body) }
        route("GET", "user/bank_account/") { s.getBank(it.session) }
        route("POST", "user/bank_account/", 201) { s.setBank(it.session, it.body) }
        route("PUT", "user/bank_account/") { s.setBank(it.session, it.body) }
        route("GET", "user/paypal_account/") { s.getPaypal(it.session) }
        route("POST", "user/paypal_account/", 201) { s.setPaypal(it.session, it.body) }
        route("PUT", "user/paypal_account/") { s.setPaypal(it.session, it.body) }
        route("POST", "user/newsletter/subscribe/") { s.subscribe(it.session) }
        route("POST", "user/newsletter/unsubscribe/") { s.unsubscribe(it.session) }
        route("PUT", "user/newsletter/interests/") { s.interests(it.session, it.body) }
        route("GET", "user/ab_test_info/") { s.abTest(it.session) }
        // reference data
        route("GET", "countries/") { s.countries() }
        route("GET", "marketplace_details/") { s.marketplaceDetails(it.q("marketplace_id")) }
        route("GET", "static_content/terms_and_conditions/") { s.terms() }
        route("GET", "logistic_providers/") { s.logisticProviders(it.q("country"), it.query["postal_code"]) }
        route("GET", "logistic_providers/{id}/pickup_dates/") { s.pickupDates(it.p(0), it.q("postal_code")) }
        // media
        route("GET", "media/offer/") { s.mediaOffer(it.q("ean")) }
        route("GET", "media/most_wanted_products/{marketplace}/{type}/") { s.mostWanted(it.p(0), it.p(1), it.qi("limit"), it.qi("offset"), it.path) }
        route("GET", "media/cart/") { s.mediaCartJson(it.session) }
        route("DELETE", "media/cart/") { s.clearCart(it.session, true) }
        route("POST", "media/cart/items/", 201) { s.addMediaItem(it.session, it.body) }
        route("DELETE", "media/cart/items/{id}/") { s.removeItem(it.session, true, it.p(0)) }
        route("POST", "media/cart/voucher/") { s.addVoucher(it.session, true, it.body) }
        route("DELETE", "media/cart/voucher/") { s.removeVoucher(it.session, true) }
        route("GET", "media/cart/summary/") { s.summary(it.session, true) }
        route("POST", "media/orders/", 201) { s.createOrder(it.session, true, it.body) }
        route("GET", "media/orders/{id}/") { s.orderJson(s.order(it.session, true, it.pi(0))) }
        route("PUT", "media/orders/{id}/shipping_info/") { s.shippingInfo(s.order(it.session, true, it.pi(0)), it.body) }
        route("PUT", "media/orders/{id}/cancel/") { s.cancel(s.order(it.session, true, it.pi(0))) }
        route("PUT", "media/orders/{order}/items/{id}/cancel/") { s.cancelItem(s.order(it.session, true, it.pi(0)), it.pi(1)) }
        route("PUT", "media/orders/invalid_bank_account/") { s.invalidBank(it.session, true, it.body) }
        route("PUT", "media/orders/invalid_paypal_account/") { s.invalidPaypal(it.session, it.body) }
        route("PUT", "media/orders/{id}/make_return_decision/") { s.returnDecision(s.order(it.session, true, it.pi(0)), it.body) }
        route("PUT", "media/orders/{id}/make_payment_decision/") { s.paymentDecision(s.order(it.session, true, it.pi(0)), it.body) }
        route("PUT", "media/orders/{id}/update_bank_account/") { s.updateOrderBank(s.order(it.session, true, it.pi(0)), it.body) }
        route("PUT", "media/orders/{id}/update_paypal_account/") { s.updateOrderPaypal(s.order(it.session, true, it.pi(0)), it.body) }
        route("PUT", "media/orders/{id}/cancel_pickup/") { s.cancelPickup(s.order(it.session, true, it.pi(0))) }
        // fashion
        route("GET", "fashion/categories/") { s.categories() }
        route("GET", "fashion/brands/") { s.brands() }
        route("GET", "fashion/offer/") { s.fashionOffer(it.qi("fashion_brand"), it.qi("fashion_category"), it.q("size")) }
        route("GET", "fashion/cart/") { s.fashionCartJson(it.session) }
        route("DELETE", "fashion/cart/") { s.clearCart(it.session, false) }
        route("POST", "fashion/cart/items/", 201) { s.addFashionItem(it.session, it.body) }
        route("DELETE", "fashion/cart/items/{id}/") { s.removeItem(it.session, false, it.p(0)) }
        route("POST", "fashion/cart/voucher/") { s.addVoucher(it.session, false, it.body) }
        route("DELETE", "fashion/cart/voucher/") { s.removeVoucher(it.session, false) }
        route("GET", "fashion/cart/summary/") { s.summary(it.session, false) }
        route("POST", "fashion/orders/", 201) { s.createOrder(it.session, false, it.body) }
        route("GET", "fashion/orders/{id}/") { s.orderJson(s.order(it.session, false, it.pi(0))) }
        route("PUT", "fashion/orders/invalid_bank_account/") { s.invalidBank(it.session, false, it.body) }
        route("PUT", "fashion/orders/{id}/pickup_date/") { s.pickupDate(s.order(it.session, false, it.pi(0)), it.body) }
        route("PUT", "fashion/orders/{id}/cancel_pickup/") { s.cancelPickup(s.order(it.session, false, it.pi(0))) }
        route("PUT", "fashion/orders/{id}/make_return_decision/") { s.returnDecision(s.order(it.session, false, it.pi(0)), it.body) }
        route("PUT", "fashion/orders/{id}/make_payment_decision/") { s.paymentDecision(s.order(it.session, false, it.pi(0)), it.body) }
        route("PUT", "fashion/orders/{id}/update_bank_account/") { s.updateOrderBank(s.order(it.session, false, it.pi(0)), it.body) }
        route("PUT", "fashion/orders/{id}/voucher/") { s.orderVoucher(s.order(it.session, false, it.pi(0)), it.body.str("voucher_code") ?: "") }
        route("DELETE", "fashion/orders/{id}/voucher/") { s.orderVoucher(s.order(it.session, false, it.pi(0)), null) }
        // both kinds
        route("GET", "all_orders/") { s.allOrders(it.session, it.qi("limit"), it.qi("offset"), it.q("order_status"), it.q("product_type"), it.path) }
    }

    private fun handle(ex: HttpExchange) {
        var status: Int
        var answer: JsonElement?
        var cookie: String? = null
        try {
            val path = ex.requestURI.rawPath.trim('/')
            val segments = path.split('/')
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val k = it.substringBefore('='); URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val sessionId = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
                .firstOrNull { it.startsWith("sessionid=") }?.substringAfter('=')
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val matches = routes.mapNotNull { r -> r.match(ex.requestMethod, segments)?.let { r to it } }
            if (matches.isEmpty()) {
                val known = routes.any { r -> r.parts.size == segments.size && r.match(r.method, segments) != null }
                throw if (known) codes(405, "E_6003") else codes(404, "E_6005")
            }
            val (route, params) = matches.first()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text) as JsonObject }
                .getOrElse { throw codes(400, "E_6003") }
            val result = store.locked {
                val session = store.session(sessionId)
                if (session.id != sessionId) cookie = session.id
                route.handler(Call(session, params, query, body, path + "/"))
            }
            status = route.status
            answer = result?.let { toJson(it) }
        } catch (e: ApiError) {
            status = e.status; answer = e.body
        } catch (e: Exception) {
            status = 500; answer = toJson(listOf("E_6000"))
            e.printStackTrace()
        }
        cookie?.let { ex.responseHeaders.add("Set-Cookie", "sessionid=$it; Path=/; HttpOnly") }
        if (answer == null || status == 204) {
            ex.sendResponseHeaders(if (answer == null && status == 200) 204 else status, -1)
        } else {
            val bytes = answer.toString().toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        ex.close()
    }

    /** Starts on localhost at the given port (0: a free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { handle(it) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.start()
        server = http
        baseUrl = "http://localhost:${http.address.port}/"
        store.setBaseUrl(baseUrl)
        return baseUrl
    }

    fun stop() { server?.stop(0); server = null }

    companion object {
        /** The app's setting that names the backend (read by the app's providers). */
        const val BASE_URL_PROPERTY = "de.melrefen.mxapi.baseUrl"

        /**
         * Starts the stand-in on a free localhost port with the shipped catalogue and points the app's base-URL
         * setting (system property de.melrefen.mxapi.baseUrl) at it. For the start command and the tests.
         */
        @JvmStatic
        fun startForApp(): BackendServer {
            val server = BackendServer(Store(Catalogue.load()))
            System.setProperty(BASE_URL_PROPERTY, server.start(0))
            return server
        }

        /** Runs the stand-in alone: args[0] is the port (default: a free one); prints the base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(Store(Catalogue.load()))
            println(server.start(args.firstOrNull()?.toInt() ?: 0))
            Thread.currentThread().join()
        }
    }
}
