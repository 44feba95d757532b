// Stand-in for the app's backend: the in-memory state of the server (accounts, sessions, carts, offers, orders)
// and the work its api/v4/ endpoints do.
package backend

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.json.JsonObject

class Address(var firstName: String, var lastName: String, var street: String, var houseNumber: String,
              var postalCode: String, var city: String, var country: String, var additionalInfo: String?)

class BankAccount(val holder: String, val iban: String, val bic: String?)

class User(val id: Int, var email: String, var password: String, var firstName: String, var lastName: String) {
    var language = "de"
    var emailStatus = "unconfirmed"
    var newsletter = "no"
    var mediaInterests = false
    var fashionInterests = false
    var address: Address? = null
    var bank: BankAccount? = null
    var paypal: String? = null
    val mediaCart = Cart()
    val fashionCart = Cart()
}

class CartItem(val id: Int, val price: BigDecimal, val ean: String? = null, val productId: Int = 0, val brand: Int = 0, val category: Int = 0)

class Cart {
    val items = mutableListOf<CartItem>()
    var voucher: VoucherEntry? = null
}

class Session(val id: String) {
    var userId: Int? = null
    val mediaCart = Cart()
    val fashionCart = Cart()
}

class FashionOfferQuote(val id: String, val productId: Int, val brand: Int, val category: Int, val price: BigDecimal)

class OrderItem(val id: Int, val announcedPrice: BigDecimal, val ean: String?, val productId: Int, val brand: Int, val category: Int) {
    var price: BigDecimal? = null
    var status = "pending"
    var rejectionReason: Int? = null
}

class Order(val id: Int, val type: String, val userId: Int, val created: OffsetDateTime, val items: List<OrderItem>,
            var address: Address, var provider: JsonObject, var labelCount: Int, var pickupDate: LocalDate?) {
    var status = "pending"
    var pickupStatus: String? = if (pickupDate != null) "created" else null
    var bank: BankAccount? = null
    var bankStatus: String? = null
    var paypal: String? = null
    var paypalStatus: String? = null
    var voucher: VoucherEntry? = null
    var voucherValue: BigDecimal = BigDecimal.ZERO
    var bonusPercentage: BigDecimal = BigDecimal.ZERO
    var returnDecision: String? = null
    var returnExpiry: LocalDate? = null
    var paymentDecision: String? = null
    var paymentExpiry: LocalDate? = null
    var payoutDate: LocalDate? = null
    val paymentVouchers = mutableListOf<Pair<String, BigDecimal>>()
}

class Store(val catalogue: Catalogue) {
    private val lock = Any()
    private var nextId = 1
    val users = linkedMapOf<Int, User>()
    val sessions = hashMapOf<String, Session>()
    private val fashionOffers = hashMapOf<String, FashionOfferQuote>()
    val orders = linkedMapOf<Int, Order>()
    private val resetTokens = linkedMapOf<String, Int>() // in the order issued: resetTokenFor reads the newest
    private val emailTokens = linkedMapOf<String, Int>() // in the order issued: emailTokenFor reads the newest
    private var baseUrl = "http://localhost/"

    fun setBaseUrl(url: String) { baseUrl = url }
    fun <T> locked(block: () -> T): T = synchronized(lock, block)
    private fun id() = nextId++

    // ---- sessions and accounts -------------------------------------------------------------------------------

    fun session(id: String?): Session = id?.let { sessions[it] } ?: Session(UUID.randomUUID().toString().replace("-", "")).also { sessions[it.id] = it }
    fun user(s: Session): User = s.userId?.let { users[it] } ?: throw codes(403, "E_5014") // please log in first
    private fun mediaCart(s: Session) = s.userId?.let { users[it]?.mediaCart } ?: s.mediaCart
    private fun fashionCart(s: Session) = s.userId?.let { users[it]?.fashionCart } ?: s.fashionCart

    private fun hash(password: String) = BigInteger(1, MessageDigest.getInstance("SHA-256").digest(password.toByteArray())).toString(16)
    private val emailRegex = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /** A password the backend refuses (E_1005): empty, shorter than 8 characters or only digits. */
    private fun passwordRefused(p: String?) = p.isNullOrEmpty() || p.length < 8 || p.all { it.isDigit() }

    private fun addressErrors(a: JsonObject?): Map<String, List<String>> {
        if (a == null) return mapOf("non_field_errors" to listOf("E_1020"))
        val errors = linkedMapOf<String, List<String>>()
        for (f in listOf("first_name", "last_name", "street", "house_number", "postal_code", "city", "country")) {
            if (a.str(f).isNullOrBlank()) errors[f] = listOf("E_1000")
        }
        // Country ids are lower case, as the app's forms send them ("de"); an upper-case one is taken as its id.
        val country = catalogue.countries.firstOrNull { it.str("id").equals(a.str("country"), true) }
        if (a.str("country") != null && country == null) errors["country"] = listOf("E_1012")
        val pattern = country?.str("postal_code")
        if (pattern != null && !a.str("postal_code").isNullOrBlank() && !Regex(pattern).matches(a.str("postal_code")!!)) {
            errors["postal_code"] = listOf("E_1007")
        }
        return errors
    }

    private fun toAddress(a: JsonObject) = Address(a.str("first_name")!!, a.str("last_name")!!, a.str("street")!!, a.str("house_number")!!,
        a.str("postal_code")!!, a.str("city")!!, catalogue.countries.first { it.str("id").equals(a.str("country"), true) }.str("id")!!,
        a.str("additional_info")?.takeIf { it.isNotBlank() })

    fun register(s: Session, body: JsonObject): JsonObject {
        val u = body.objOrNull("user")
        val userErrors = linkedMapOf<String, List<String>>()
        val email = u?.str("email")?.trim().orEmpty()
        // The registration form reads its field errors as error codes (RegistrationFormError, FormData.updateError).
        if (email.isEmpty()) userErrors["email"] = listOf("E_1000")
        else if (!emailRegex.matches(email)) userErrors["email"] = listOf("E_1004")
        else if (users.values.any { it.email.equals(email, true) }) userErrors["email"] = listOf("E_1019")
        if (u?.str("first_name").isNullOrBlank()) userErrors["first_name"] = listOf("E_1000")
        if (u?.str("last_name").isNullOrBlank()) userErrors["last_name"] = listOf("E_1000")
        if (passwordRefused(u?.str("password"))) userErrors["password"] = listOf("E_1005")
        val addressErrors = addressErrors(body.objOrNull("address"))
        if (userErrors.isNotEmpty() || addressErrors.isNotEmpty()) {
            val m = linkedMapOf<String, Any>()
            if (userErrors.isNotEmpty()) m["user"] = userErrors
            if (addressErrors.isNotEmpty()) m["address"] = addressErrors
            throw ApiError(400, toJson(m))
        }
        val user = User(id(), email, hash(u!!.str("password")!!), u.str("first_name")!!.trim(), u.str("last_name")!!.trim())
        user.address = toAddress(body.objOrNull("address")!!)
        if (u.str("newsletter_subscription") == "pending") user.newsletter = "pending"
        users[user.id] = user
        mailConfirmation(user)
        signIn(s, user)
        return obj("user" to customer(user), "address" to address(user.address!!))
    }

    private fun signIn(s: Session, user: User) {
        s.userId = user.id
        // The anonymous session's carts join the account's carts.
        user.mediaCart.items += s.mediaCart.items; s.mediaCart.items.clear()
        user.fashionCart.items += s.fashionCart.items; s.fashionCart.items.clear()
        if (user.mediaCart.voucher == null) user.mediaCart.voucher = s.mediaCart.voucher
        if (user.fashionCart.voucher == null) user.fashionCart.voucher = s.fashionCart.voucher
        s.mediaCart.voucher = null; s.fashionCart.voucher = null
    }

    /** An account made earlier (for tests and trying the app): confirmed e-mail, an address in the catalogue's country. */
    fun addAccount(email: String, password: String, firstName: String): Unit = locked {
        val user = User(id(), email, hash(password), firstName, "Muster")
        user.emailStatus = "confirmed"
        user.address = Address(firstName, "Muster", "Hauptstr.", "1", "10115", "Berlin", "de", null)
        users[user.id] = user
    }

    fun login(s: Session, body: JsonObject): JsonObject {
        val email = body.str("email")?.trim().orEmpty()
        val user = users.values.firstOrNull { it.email.equals(email, true) }
        if (user == null || user.password != hash(body.str("password").orEmpty())) {
            // The app reads a refused login as a list of error codes (E_5001: wrong e-mail or password).
            throw ApiError(400, toJson(listOf("E_5001")))
        }
        // An address not confirmed yet (registered or changed, the mail's link not opened): E_5006, the login's
        // dialog then offers to send the confirmation mail again (request_email_confirmation).
        if (user.emailStatus != "confirmed") throw ApiError(400, toJson(listOf("E_5006")))
        signIn(s, user)
        return customer(user)
    }

    fun logout(s: Session) { s.userId = null }

    fun updateUser(s: Session, body: JsonObject): JsonObject {
        val user = user(s)
        val email = body.str("email")?.trim()
        if (email != null && !email.equals(user.email, true)) {
            if (!emailRegex.matches(email)) throw formError(mapOf("email" to listOf("E_1004")))
            if (users.values.any { it.email.equals(email, true) }) throw formError(mapOf("email" to listOf("E_1019")))
            user.email = email
            user.emailStatus = "unconfirmed"
            // The links mailed to the old address (confirmation, password reset) end: only the new address's link confirms.
            emailTokens.values.removeAll { it == user.id }; resetTokens.values.removeAll { it == user.id }
            mailConfirmation(user)
        }
        body.str("first_name")?.takeIf { it.isNotBlank() }?.let { user.firstName = it }
        body.str("last_name")?.takeIf { it.isNotBlank() }?.let { user.lastName = it }
        body.str("language")?.takeIf { it.isNotBlank() }?.let { user.language = it }
        return customer(user)
    }

    fun changePassword(s: Session, body: JsonObject) {
        val user = user(s)
        val errors = linkedMapOf<String, List<String>>()
        if (user.password != hash(body.str("old_password").orEmpty())) errors["old_password"] = listOf("E_5011")
        if (passwordRefused(body.str("new_password"))) errors["password"] = listOf("E_1005")
        if (errors.isNotEmpty()) throw formError(errors)
        user.password = hash(body.str("new_password")!!)
        resetTokens.values.removeAll { it == user.id } // reset links mailed before the change end with the old password
        sessions.values.filter { it.userId == user.id && it !== s }.forEach { it.userId = null } // other devices sign in anew
    }

    /** Issues a reset token; the mail it would send is the token, kept here (resetTokenFor reads it). */
    fun recoverPassword(body: JsonObject) {
        val email = body.str("email")?.trim().orEmpty()
        if (!emailRegex.matches(email)) throw codes(400, "E_1004")
        val user = users.values.firstOrNull { it.email.equals(email, true) } ?: return
        val token = UUID.randomUUID().toString().replace("-", "")
        resetTokens[token] = user.id
        mails += user.email to "konto/passwort/zuruecksetzen/?token=$token&uidb64=${uidb64(user.id)}"
    }

    fun resetTokenFor(email: String): Pair<String, String>? = locked {
        val user = users.values.firstOrNull { it.email.equals(email, true) } ?: return@locked null
        val token = resetTokens.entries.lastOrNull { it.value == user.id }?.key ?: return@locked null
        uidb64(user.id) to token
    }

    /** A user's id as a reset link carries it (resetPassword decodes it). */
    private fun uidb64(id: Int) = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(id.toString().toByteArray())

    fun resetPassword(body: JsonObject) {
        val uid = runCatching { String(java.util.Base64.getUrlDecoder().decode(body.str("uidb64").orEmpty())).toInt() }.getOrNull()
        val token = body.str("token").orEmpty()
        if (uid == null || resetTokens[token] != uid) throw codes(400, "E_5009")
        if (passwordRefused(body.str("password"))) throw codes(400, "E_1005")
        users[uid]!!.password = hash(body.str("password")!!)
        resetTokens.values.removeAll { it == uid } // the used link and any mailed before it
        sessions.values.filter { it.userId == uid }.forEach { it.userId = null } // signed-in devices sign in anew
    }

    /** Sends the confirmation mail again: a new link's token, kept here (emailTokenFor reads it). */
    fun requestEmailConfirmation(body: JsonObject) {
        val user = users.values.firstOrNull { it.email.equals(body.str("email")?.trim(), true) } ?: return
        if (user.emailStatus == "confirmed") return
        user.emailStatus = "pending"
        mailConfirmation(user)
    }

    /** The mails sent, in order: the address and the link's path on the shop's site (the start command prints them). */
    val mails: MutableList<Pair<String, String>> = java.util.Collections.synchronizedList(mutableListOf())

    private fun mailConfirmation(user: User) {
        val token = UUID.randomUUID().toString()
        emailTokens[token] = user.id
        mails += user.email to "konto/email-bestaetigen/$token"
    }

    fun emailTokenFor(email: String): String? = locked {
        val user = users.values.firstOrNull { it.email.equals(email, true) } ?: return@locked null
        emailTokens.entries.lastOrNull { it.value == user.id }?.key
    }

    fun confirmEmail(token: String) {
        val uid = emailTokens.remove(token) ?: throw codes(400, "E_5007")
        users[uid]!!.emailStatus = "confirmed"
        users[uid]!!.let { if (it.newsletter == "pending") it.newsletter = "yes" } // the subscription waited for the address
    }

    fun getAddress(s: Session) = address(user(s).address ?: throw detail(404, "Not found."))

    fun updateAddress(s: Session, body: JsonObject): JsonObject {
        val user = user(s)
        addressErrors(body).takeIf { it.isNotEmpty() }?.let { throw formError(it) }
        user.address = toAddress(body)
        return address(user.address!!)
    }

    private fun ibanValid(iban: String): Boolean {
        val s = iban.replace(" ", "").uppercase()
        if (!Regex("^[A-Z]{2}\\d{2}[A-Z0-9]{10,30}$").matches(s)) return false
        val moved = s.substring(4) + s.substring(0, 4)
        val digits = moved.map { if (it.isLetter()) (it - 'A' + 10).toString() else it.toString() }.joinToString("")
        return BigInteger(digits).mod(BigInteger.valueOf(97)) == BigInteger.ONE
    }

    private fun bankFrom(body: JsonObject): BankAccount {
        val errors = linkedMapOf<String, List<String>>()
        if (body.str("holder").isNullOrBlank()) errors["holder"] = listOf("E_1000")
        val iban = body.str("iban").orEmpty().replace(" ", "").uppercase()
        if (iban.isEmpty()) errors["iban"] = listOf("E_1000") else if (!ibanValid(iban)) errors["iban"] = listOf("E_1013")
        if (errors.isNotEmpty()) throw formError(errors)
        return BankAccount(body.str("holder")!!.trim(), iban, body.str("bic")?.takeIf { it.isNotBlank() })
    }

    fun getBank(s: Session) = bank(user(s).bank ?: throw detail(404, "Not found."))
    // One payout account at a time: saving one replaces the other (the API has no delete; the app preselects
    // the first account that loads).
    fun setBank(s: Session, body: JsonObject): JsonObject { val u = user(s); u.bank = bankFrom(body); u.paypal = null; return bank(u.bank!!) }

    private fun paypalFrom(body: JsonObject): String {
        val email = body.str("email")?.trim().orEmpty()
        if (!emailRegex.matches(email)) throw formError(mapOf("email" to listOf("E_1015")))
        return email
    }

    fun getPaypal(s: Session) = obj("email" to (user(s).paypal ?: throw detail(404, "Not found.")))
    fun setPaypal(s: Session, body: JsonObject): JsonObject { val u = user(s); u.paypal = paypalFrom(body); u.bank = null; return obj("email" to u.paypal) }

    // A subscription waiting for the address is confirmed by the address's link: asking again mails it again.
    fun subscribe(s: Session): JsonObject { val u = user(s); if (u.newsletter != "yes") u.newsletter = if (u.emailStatus == "confirmed") "yes" else "pending"; if (u.newsletter == "pending") mailConfirmation(u); return customer(u) }
    fun unsubscribe(s: Session): JsonObject { val u = user(s); u.newsletter = "no"; return customer(u) }
    fun interests(s: Session, body: JsonObject): JsonObject {
        val u = user(s)
        body.bool("has_media_newsletter_interests")?.let { u.mediaInterests = it }
        body.bool("has_fashion_newsletter_interests")?.let { u.fashionInterests = it }
        return customer(u)
    }

    fun abTest(s: Session): JsonObject {
        val u = user(s)
        return obj("fashion_ab_test_group" to if (u.id % 2 == 0) "A" else "B", "fashion_ab_test_id" to 1,
            "media_ab_test_group" to if (u.id % 3 == 0) "A" else "B", "media_ab_test_id" to 2)
    }

    fun customer(u: User): JsonObject {
        val mine = orders.values.filter { it.userId == u.id && it.status != "canceled" }
        fun stats(type: String): JsonObject {
            val list = mine.filter { it.type == type }
            val paid = list.flatMap { it.items }.filter { it.status == "paid" }
            return obj("total_sales" to list.size, "payout_value" to list.filter { it.payoutDate != null }.sumOf { payout(it) }.toDouble(), "num_items" to paid.size)
        }
        val media = mine.count { it.type == "media" }
        val fashion = mine.count { it.type == "fashion" }
        return obj("id" to u.id, "email" to u.email, "first_name" to u.firstName, "last_name" to u.lastName, "language" to u.language,
            "email_status" to u.emailStatus, "marketplace" to "melrefen_" + catalogue.marketplace, "is_terms_and_conditions_consent_needed" to false,
            "newsletter_subscription" to u.newsletter, "has_media_newsletter_interests" to u.mediaInterests,
            "has_fashion_newsletter_interests" to u.fashionInterests,
            "tracking" to obj("order_count" to media + fashion, "is_established_customer" to (media + fashion > 1),
                "media_order_count" to media, "media_is_established_customer" to (media > 1),
                "fashion_order_count" to fashion, "fashion_is_established_customer" to (fashion > 1)),
            "order_stats" to obj("fashion" to stats("fashion"), "media" to stats("media")))
    }

    private fun address(a: Address) = obj("first_name" to a.firstName, "last_name" to a.lastName, "street" to a.street,
        "house_number" to a.houseNumber, "postal_code" to a.postalCode, "city" to a.city, "country" to a.country,
        "country_name" to catalogue.countries.firstOrNull { it.str("id").equals(a.country, true) }?.str("name"), "additional_info" to a.additionalInfo)

    private fun orderAddress(a: Address) = obj("first_name" to a.firstName, "last_name" to a.lastName, "street" to a.street,
        "house_number" to a.houseNumber, "postal_code" to a.postalCode, "city" to a.city, "country" to a.country, "additional_info" to a.additionalInfo)

    private fun bank(b: BankAccount) = obj("holder" to b.holder, "iban" to b.iban, "bic" to b.bic)

    // ---- reference data --------------------------------------------------------------------------------------

    fun countries() = toJson(catalogue.countries.map { obj("id" to it.str("id"), "name" to it.str("name")) })

    /** The app names a marketplace by its id ("melrefen_de", MarketplaceConfig.marketplace); the catalogue by its country. */
    private fun isMarketplace(id: String) = id == catalogue.marketplace || id == "melrefen_" + catalogue.marketplace

    fun marketplaceDetails(id: String?): JsonObject {
        if (id != null && !isMarketplace(id)) throw codes(404, "E_6005")
        val sup = catalogue.support
        val support = obj("email" to sup.str("email"), "number" to sup.str("number"), "working_days" to sup["working_days"], "working_hours" to sup["working_hours"])
        return obj("configuration" to obj("has_fashion" to true, "has_media" to true, "currency" to catalogue.currency,
            "is_paypal_supported_fashion" to false, "is_paypal_supported_media" to true, "has_newsletter" to true),
            "support" to obj("media" to support, "fashion" to support),
            "cms_urls" to (listOf("faq" to "FAQ", "privacy" to "Datenschutz") + cmsPages).map { (id, title) -> obj("id" to id, "url" to "${baseUrl}cms/$id", "title" to title) })
    }

    /** The content pages the app opens by id (menu, settings, help links, the return options' info, the cms deep links). */
    private val cmsPages = listOf("contact" to "Contact", "imprint" to "Imprint", "terms-and-conditions" to "Terms and conditions",
        "privacy-policy-android" to "Privacy policy", "help-media-sale-terms" to "Terms of sale: media",
        "help-fashion-sale-terms" to "Terms of sale: fashion", "help-media-sale-process" to "How selling media works",
        "help-fashion-sale-process" to "How selling fashion works", "help-scanner" to "How scanning works",
        "help-price" to "How prices are set", "help-shipping" to "Shipping", "help-payment" to "Payment", "help-minimum-sale-value" to "Minimum sale value", "help-no-sale" to "Items we cannot buy", "help-fashion-brand" to "Brands we buy",
        "return-recycle" to "Recycling", "return-donate" to "Donation", "return-send-back" to "Sending items back")

    fun terms() = obj("version" to catalogue.termsVersion)

    private fun providers(country: String?) = catalogue.logisticProviders.filter { p -> country == null || p["countries"].toString().contains("\"${country.lowercase()}\"") }

    private fun provider(p: JsonObject) = obj("id" to p.str("id"), "name" to p.str("name"), "short_name" to p.str("short_name"),
        "is_pickup_service" to p.bool("is_pickup_service"), "supports_paperless" to p.bool("supports_paperless"),
        "logo_urls" to obj("vector" to "${baseUrl}logos/${p.str("id")}.svg", "w_600" to "${baseUrl}logos/${p.str("id")}-600.png",
            "w_400" to "${baseUrl}logos/${p.str("id")}-400.png", "w_300" to "${baseUrl}logos/${p.str("id")}-300.png",
            "w_200" to "${baseUrl}logos/${p.str("id")}-200.png"),
        "package_stores_url" to "${baseUrl}stores/${p.str("id")}")

    fun logisticProviders(country: String?, postalCode: String?): Any {
        if (postalCode != null && postalCode.isBlank()) throw codes(400, "E_1007")
        return toJson(providers(country).map { provider(it) })
    }

    private fun pickupDays(from: LocalDate): List<LocalDate> =
        generateSequence(from.plusDays(1)) { it.plusDays(1) }.filter { it.dayOfWeek != DayOfWeek.SATURDAY && it.dayOfWeek != DayOfWeek.SUNDAY }.take(5).toList()

    fun pickupDates(providerId: String, postalCode: String?): JsonObject {
        val p = catalogue.logisticProviders.firstOrNull { it.str("id") == providerId } ?: throw codes(404, "E_2036")
        if (p.bool("is_pickup_service") != true) return obj("dates" to emptyList<Any>())
        if (postalCode.isNullOrBlank()) throw codes(400, "E_1007")
        return obj("dates" to pickupDays(LocalDate.now()).map { obj("date" to it, "from_time" to "08:00", "until_time" to "18:00") })
    }

    // ---- offers ----------------------------------------------------------------------------------------------

    private fun eanValid(ean: String): Boolean {
        val d = ean.replace("-", "").let { if (it.length == 12) "0$it" else it } // a UPC-A (12 digits) is the EAN-13 with a leading 0
        if (!Regex("^(\\d{13}|\\d{9}[\\dX])$").matches(d)) return false
        return if (d.length == 13) d.dropLast(1).mapIndexed { i, c -> (c - '0') * if (i % 2 == 0) 1 else 3 }.sum().let { (10 - it % 10) % 10 } == d.last() - '0'
        else d.mapIndexed { i, c -> (if (c == 'X') 10 else c - '0') * (10 - i) }.sum() % 11 == 0
    }

    private fun normalEan(ean: String): String {
        val d = ean.replace("-", "")
        if (d.length == 12) return "0$d"
        if (d.length != 10) return d
        val body = "978" + d.dropLast(1)
        val check = body.mapIndexed { i, c -> (c - '0') * if (i % 2 == 0) 1 else 3 }.sum().let { (10 - it % 10) % 10 }
        return body + check
    }

    private fun images(ean: String) = Triple("${baseUrl}images/$ean.png", "${baseUrl}images/$ean-thumb.png", "${baseUrl}images/$ean-full.png")

    fun mediaOffer(ean: String?): JsonObject {
        val raw = ean?.trim().orEmpty()
        if (!eanValid(raw)) {
            return obj("status" to "product_error", "price" to null, "reference_price" to null, "reference_price_date" to null,
                "currency" to catalogue.currency, "demand_rating" to null, "warehouse_status" to null,
                "product" to obj("ean" to raw, "type" to "book", "title" to "", "description" to "", "image_url" to null,
                    "thumbnail_image_url" to null, "full_size_image_url" to null, "amazon_url" to ""))
        }
        val code = normalEan(raw)
        val e = catalogue.media[code]
        val (img, thumb, full) = images(code)
        if (e == null) {
            return obj("status" to "unknown", "price" to null, "reference_price" to null, "reference_price_date" to null,
                "currency" to catalogue.currency, "demand_rating" to null, "warehouse_status" to null,
                "product" to obj("ean" to code, "type" to "book", "title" to "", "description" to "", "image_url" to null,
                    "thumbnail_image_url" to null, "full_size_image_url" to null, "amazon_url" to ""))
        }
        val offered = e.price.signum() > 0
        return obj("status" to if (offered) "offer" else "no_offer", "price" to if (offered) e.price else null,
            "reference_price" to e.referencePrice, "reference_price_date" to LocalDate.now().withDayOfMonth(1),
            "currency" to catalogue.currency, "demand_rating" to e.demandRating, "warehouse_status" to e.warehouseStatus,
            "product" to obj("ean" to e.ean, "type" to e.type, "title" to e.title, "description" to e.description, "image_url" to img,
                "thumbnail_image_url" to thumb, "full_size_image_url" to full, "amazon_url" to "${baseUrl}search?ean=${e.ean}"))
    }

    fun mostWanted(marketplace: String, type: String, limit: Int?, offset: Int?, path: String): JsonObject {
        if (!isMarketplace(marketplace)) throw codes(404, "E_6005")
        val all = catalogue.media.values.filter { (type == "all" || it.type == type) && it.price.signum() > 0 }.sortedByDescending { it.demandRating }
        return page(all.map { e ->
            val (_, thumb, full) = images(e.ean)
            obj("ean" to e.ean, "type" to e.type, "title" to e.title, "price" to e.price.toDouble(), "reference_price" to e.referencePrice.toDouble(),
                "reference_price_date" to LocalDate.now().withDayOfMonth(1).toString(), "currency" to catalogue.currency,
                "thumbnail_image_url" to thumb, "full_size_image_url" to full)
        }, limit, offset, path)
    }

    private fun page(all: List<Any>, limit: Int?, offset: Int?, path: String, query: String = ""): JsonObject {
        val off = (offset ?: 0).coerceAtLeast(0)
        val lim = (limit ?: 20).coerceAtLeast(1)
        val slice = all.drop(off).take(lim)
        fun link(o: Int) = "$baseUrl$path?limit=$lim&offset=$o$query"
        return obj("count" to all.size, "next" to if (off + lim < all.size) link(off + lim) else null,
            "previous" to if (off > 0) link((off - lim).coerceAtLeast(0)) else null, "results" to slice)
    }

    // One flat list: children are ids, and each gender's root category has the gender's id and holds the top categories.
    fun categories(): JsonObject {
        val all = mutableListOf<JsonObject>()
        fun add(c: CategoryEntry) { all += categoryJson(c); c.children.forEach(::add) }
        catalogue.categories.forEach(::add)
        val roots = catalogue.genders.map { obj("id" to it.int("id"), "name" to it.str("slug"), "image_id" to it.str("slug"), "notice" to null,
            "children" to catalogue.categories.map { c -> c.id }, "infobox" to infobox(it.str("slug")!!)) }
        return obj("genders" to catalogue.genders.map { obj("id" to it.int("id"), "slug" to it.str("slug"), "infobox" to infobox(it.str("slug")!!)) },
            "categories" to roots + all, "image_url_format" to catalogue.imageUrlFormat)
    }

    private fun infobox(name: String) = obj("title" to "So verkaufst du $name", "step1" to "Artikel wählen", "step2" to "Zustand prüfen",
        "step2_tip" to "Nur saubere, unbeschädigte Ware", "step3" to "Paket packen", "step4" to "Geld erhalten")

    private fun categoryJson(c: CategoryEntry): JsonObject = obj("id" to c.id, "name" to c.name, "image_id" to c.imageId, "notice" to c.notice,
        "children" to c.children.map { it.id }, "infobox" to infobox(c.name))

    fun brands() = obj("brands" to catalogue.brands.map { obj("id" to it.id, "name" to it.name) })

    private fun product(productId: Int, brand: Int, category: Int): JsonObject {
        val b = catalogue.brand(brand); val c = catalogue.findCategory(category)
        return obj("id" to productId, "name" to (c?.name ?: ""), "brand_name" to (b?.name ?: ""), "image_id" to (c?.imageId ?: ""),
            "tracking" to obj("name" to "${b?.name} ${c?.name}", "category" to (c?.parent?.name ?: c?.name)))
    }

    fun fashionOffer(brandId: Int?, categoryId: Int?, size: String?): JsonObject {
        if (brandId == null || categoryId == null) throw codes(400, "E_1000")
        val brand = catalogue.brand(brandId) ?: throw codes(400, "E_1017")
        val category = catalogue.findCategory(categoryId) ?: throw codes(400, "E_1017")
        val productId = category.id * 1000 + brand.id
        if (category.children.isNotEmpty()) {
            return obj("status" to "price_error", "price" to null, "reference_price" to null, "reference_price_date" to null,
                "currency" to catalogue.currency, "product" to product(productId, brand.id, category.id), "id" to null)
        }
        val price = category.price.multiply(brand.factor).setScale(2, RoundingMode.HALF_UP)
        if (price.signum() <= 0) {
            return obj("status" to "no_offer", "price" to null, "reference_price" to null, "reference_price_date" to null,
                "currency" to catalogue.currency, "product" to product(productId, brand.id, category.id), "id" to null)
        }
        val quote = FashionOfferQuote(UUID.randomUUID().toString(), productId, brand.id, category.id, price)
        fashionOffers[quote.id] = quote
        return obj("status" to "offer", "price" to price, "reference_price" to price.multiply(BigDecimal(4)),
            "reference_price_date" to LocalDate.now().withDayOfMonth(1).atStartOfDay().atOffset(java.time.ZoneOffset.UTC), "currency" to catalogue.currency,
            "product" to product(productId, brand.id, category.id), "id" to quote.id)
    }

    // ---- carts -----------------------------------------------------------------------------------------------

    private fun itemsTotal(c: Cart) = c.items.fold(BigDecimal.ZERO) { a, i -> a + i.price }

    private fun voucherApplied(c: Cart): Pair<BigDecimal, List<Int>> {
        val v = c.voucher ?: return BigDecimal.ZERO to emptyList()
        val applied = c.items.filter { it.price >= v.minItemValue }
        val base = applied.fold(BigDecimal.ZERO) { a, i -> a + i.price }
        val value = if (v.relative) base.multiply(v.value).divide(BigDecimal(100), 2, RoundingMode.HALF_UP) else if (applied.isEmpty()) BigDecimal.ZERO else v.value
        return value to applied.map { it.id }
    }

    private fun bonusValue(c: Cart): BigDecimal {
        if (c.items.size < catalogue.minItemsForPickup) return BigDecimal.ZERO
        val base = c.items.filter { it.price >= catalogue.bonusMinItemValue }.fold(BigDecimal.ZERO) { a, i -> a + i.price }
        return base.multiply(catalogue.bonusPercentage).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
    }

    private fun redeemed(c: Cart): JsonObject? {
        val v = c.voucher ?: return null
        val (value, applied) = voucherApplied(c)
        return obj("value" to value, "applied_items" to applied, "error" to if (applied.isEmpty()) "No item reaches the voucher's minimum value." else null,
            "voucher" to obj("code" to v.code, "value" to v.value, "is_relative" to v.relative, "min_item_value" to v.minItemValue))
    }

    fun mediaCartJson(s: Session): JsonObject {
        val c = mediaCart(s)
        return obj("marketplace" to catalogue.marketplace, "currency" to catalogue.currency, "min_amount" to catalogue.minAmount,
            "redeemed_voucher" to redeemed(c), "voucher" to null, "min_items_for_pickup" to catalogue.minItemsForPickup,
            "min_items_for_popup" to catalogue.minItemsForPopup,
            "bonus" to obj("percentage" to catalogue.bonusPercentage, "value" to bonusValue(c), "min_item_value" to catalogue.bonusMinItemValue),
            "items" to c.items.map { i ->
                val e = catalogue.media[i.ean]!!
                val (img, thumb, full) = images(e.ean)
                obj("id" to i.id, "price" to i.price, "product" to obj("ean" to e.ean, "type" to e.type, "title" to e.title,
                    "description" to e.description, "image_url" to img, "thumbnail_image_url" to thumb, "full_size_image_url" to full))
            })
    }

    fun fashionCartJson(s: Session): JsonObject {
        val c = fashionCart(s)
        return obj("marketplace" to catalogue.marketplace, "currency" to catalogue.currency, "min_amount" to catalogue.minAmount,
            "redeemed_voucher" to redeemed(c), "voucher" to null,
            "items" to c.items.map { i -> obj("id" to i.id, "price" to i.price, "product" to product(i.productId, i.brand, i.category)) })
    }

    fun addMediaItem(s: Session, body: JsonObject): JsonObject {
        val raw = body.str("ean")?.trim().orEmpty()
        if (!eanValid(raw)) throw ApiError(400, toJson(listOf("E_3004"))) // the app's error codes: barcode not valid
        val e = catalogue.media[normalEan(raw)] ?: throw ApiError(400, toJson(listOf("E_3002"))) // item not found
        if (e.price.signum() <= 0) throw ApiError(400, toJson(listOf("E_3000"))) // no offer
        val c = mediaCart(s)
        if (c.items.count { it.ean == e.ean } >= 3) throw ApiError(400, toJson(listOf("E_2003"))) // three times in the cart already
        c.items += CartItem(id(), e.price, ean = e.ean)
        return mediaCartJson(s)
    }

    fun addFashionItem(s: Session, body: JsonObject): JsonObject {
        val quote = fashionOffers[body.str("offer_id").orEmpty()] ?: throw codes(400, "E_2006")
        if (body.int("product_id") != quote.productId) throw codes(400, "E_2006")
        val quantity = body.int("quantity") ?: 1
        if (quantity !in 1..10) throw codes(400, "E_2004")
        val c = fashionCart(s)
        repeat(quantity) { c.items += CartItem(id(), quote.price, productId = quote.productId, brand = quote.brand, category = quote.category) }
        return fashionCartJson(s)
    }

    fun removeItem(s: Session, media: Boolean, itemId: String): JsonObject {
        val c = if (media) mediaCart(s) else fashionCart(s)
        if (!c.items.removeIf { it.id.toString() == itemId }) throw codes(404, "E_2002")
        return if (media) mediaCartJson(s) else fashionCartJson(s)
    }

    fun clearCart(s: Session, media: Boolean): JsonObject {
        val c = if (media) mediaCart(s) else fashionCart(s)
        c.items.clear(); c.voucher = null
        return if (media) mediaCartJson(s) else fashionCartJson(s)
    }

    private fun voucherFor(code: String?): VoucherEntry =
        catalogue.vouchers[code?.trim()?.uppercase().orEmpty()] ?: throw ApiError(400, toJson(listOf("E_1016"))) // the app's error code list: voucher code not valid

    /** A known voucher that is past its last day (E_2012) or, when single-use, already in one of the user's orders (E_2013). */
    private fun usableVoucher(code: String?, userId: Int?): VoucherEntry {
        val v = voucherFor(code)
        if (v.validUntil?.isBefore(LocalDate.now()) == true) throw codes(400, "E_2012")
        if (v.singleUse && orders.values.any { it.userId == userId && it.voucher === v && it.status != "canceled" }) throw codes(400, "E_2013")
        return v
    }

    fun addVoucher(s: Session, media: Boolean, body: JsonObject): JsonObject {
        val c = if (media) mediaCart(s) else fashionCart(s)
        c.voucher = usableVoucher(body.str("voucher_code"), s.userId)
        return if (media) mediaCartJson(s) else fashionCartJson(s)
    }

    fun removeVoucher(s: Session, media: Boolean): JsonObject {
        val c = if (media) mediaCart(s) else fashionCart(s)
        if (c.voucher == null) throw codes(404, "E_6005")
        c.voucher = null
        return if (media) mediaCartJson(s) else fashionCartJson(s)
    }

    fun summary(s: Session, media: Boolean): JsonObject {
        val c = if (media) mediaCart(s) else fashionCart(s)
        val base = obj("marketplace" to catalogue.marketplace, "currency" to catalogue.currency, "min_amount" to catalogue.minAmount,
            "total" to itemsTotal(c), "item_count" to c.items.size) // the items' sum, as the app's repositories build it from the cart
        if (!media) return base
        return JsonObject(base + ("bonus" to obj("percentage" to catalogue.bonusPercentage, "value" to bonusValue(c), "min_item_value" to catalogue.bonusMinItemValue)))
    }

    // ---- orders ----------------------------------------------------------------------------------------------

    fun createOrder(s: Session, media: Boolean, body: JsonObject): JsonObject {
        val user = user(s)
        val c = if (media) user.mediaCart else user.fashionCart
        if (c.items.isEmpty()) throw codes(400, "E_2005")
        if (itemsTotal(c) < catalogue.minAmount) throw codes(400, "E_2005") // the items' value below the minimum (as the app's cart counts it)
        // The cart the app showed, as its summary sends it ("2$<items>-<items' sum>-..."): a cart changed since is refused.
        val shown = body.str("cart_hash")?.substringAfter('$')?.split('-')
        if (shown != null && (shown[0] != c.items.size.toString() || shown.getOrNull(1)?.toBigDecimalOrNull()?.compareTo(itemsTotal(c)) != 0)) {
            throw codes(400, "E_2008")
        }
        c.voucher?.let { usableVoucher(it.code, user.id) } // a guest cart's voucher, joined at login, is checked for the account
        val address = user.address ?: throw codes(400, "E_1018")
        val provider = catalogue.logisticProviders.firstOrNull { it.str("id") == body.str("logistic_provider") }
            ?: throw codes(400, "E_2036")
        val pickupDate = shippingDate(provider, body.str("pickup_date"))
        val labelCount = body.int("label_count") ?: 1
        if (labelCount !in 1..10) throw codes(400, "E_2037")
        val order = Order(id(), if (media) "media" else "fashion", user.id, OffsetDateTime.now().withNano(0),
            c.items.map { OrderItem(it.id, it.price, it.ean, it.productId, it.brand, it.category) },
            Address(address.firstName, address.lastName, address.street, address.houseNumber, address.postalCode, address.city, address.country, address.additionalInfo),
            provider, labelCount, pickupDate)
        order.voucher = c.voucher
        order.voucherValue = voucherApplied(c).first
        if (media) order.bonusPercentage = if (bonusValue(c).signum() > 0) catalogue.bonusPercentage else BigDecimal.ZERO
        user.bank?.let { order.bank = it; order.bankStatus = "valid" }
        if (media) user.paypal?.let { order.paypal = it; order.paypalStatus = "valid" }
        orders[order.id] = order
        c.items.clear(); c.voucher = null
        return orderJson(order)
    }

    private fun shippingDate(provider: JsonObject, date: String?): LocalDate? {
        if (provider.bool("is_pickup_service") != true) return null
        val d = date?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: throw codes(400, "E_2034")
        if (d !in pickupDays(LocalDate.now())) throw codes(400, "E_2034")
        return d
    }

    fun order(s: Session, media: Boolean, id: Int): Order {
        val user = user(s)
        val o = orders[id]?.takeIf { it.userId == user.id && it.type == (if (media) "media" else "fashion") } ?: throw codes(404, "E_2040")
        return o
    }

    private fun requireStatus(o: Order, vararg allowed: String) {
        if (o.status !in allowed) throw codes(400, "E_2042")
    }

    fun cancel(o: Order): JsonObject {
        requireStatus(o, "pending")
        o.status = "canceled"; o.items.forEach { it.status = "user_canceled" }; o.pickupStatus = o.pickupStatus?.let { "canceled" }
        o.voucherValue = BigDecimal.ZERO // no item left for the voucher
        return orderJson(o)
    }

    fun cancelItem(o: Order, itemId: Int): JsonObject {
        requireStatus(o, "pending")
        val item = o.items.firstOrNull { it.id == itemId } ?: throw codes(404, "E_2002")
        if (item.status != "pending") throw codes(400, "E_2042")
        item.status = "user_canceled"
        o.voucher?.let { o.voucherValue = voucherValue(o, it) } // the voucher counts the items still sent
        if (o.items.all { it.status == "user_canceled" }) { o.status = "canceled"; o.pickupStatus = o.pickupStatus?.let { "canceled" } }
        return orderJson(o)
    }

    fun shippingInfo(o: Order, body: JsonObject): JsonObject {
        requireStatus(o, "pending")
        val provider = catalogue.logisticProviders.firstOrNull { it.str("id") == body.str("logistic_provider") }
            ?: throw codes(400, "E_2036")
        o.pickupDate = shippingDate(provider, body.str("pickup_date"))
        o.provider = provider
        o.labelCount = body.int("label_count") ?: o.labelCount
        o.pickupStatus = if (o.pickupDate != null) "created" else null
        return orderJson(o)
    }

    fun pickupDate(o: Order, body: JsonObject): JsonObject {
        requireStatus(o, "pending")
        o.pickupDate = shippingDate(o.provider, body.str("pickup_date"))
        o.pickupStatus = "created"
        return orderJson(o)
    }

    fun cancelPickup(o: Order): JsonObject {
        if (o.pickupStatus != "created") throw codes(400, "E_2042")
        requireStatus(o, "pending")
        o.pickupStatus = "canceled"
        return orderJson(o)
    }

    fun orderVoucher(o: Order, code: String?): JsonObject {
        requireStatus(o, "pending")
        if (code == null) {
            if (o.voucher == null) throw codes(404, "E_6005")
            o.voucher = null; o.voucherValue = BigDecimal.ZERO
        } else {
            val v = usableVoucher(code, o.userId)
            o.voucher = v
            o.voucherValue = voucherValue(o, v)
        }
        return orderJson(o)
    }

    /** A voucher's value on an order: on its pending items that reach the voucher's minimum item value. */
    private fun voucherValue(o: Order, v: VoucherEntry): BigDecimal {
        val applied = o.items.filter { it.status == "pending" && it.announcedPrice >= v.minItemValue }
        val base = applied.fold(BigDecimal.ZERO) { a, i -> a + i.announcedPrice }
        return if (v.relative) base.multiply(v.value).divide(BigDecimal(100), 2, RoundingMode.HALF_UP) else if (applied.isEmpty()) BigDecimal.ZERO else v.value
    }

    /**
     * The warehouse: the parcel of a pending order arrives and its items are checked. Items whose catalogue entry
     * says the warehouse takes no more (warehouse_status 3) or that are unknown are rejected, as are those the check
     * finds it can't buy (unbought: their places in the order, 1 the first; a damaged item, say); the rest are accepted
     * at the announced price. Rejected items ask for a return decision, else the order asks for a payment decision.
     */
    @JvmOverloads
    fun receive(orderId: Int, unbought: Collection<Int> = emptyList()): Order = locked {
        val o = orders[orderId] ?: throw codes(404, "E_2040")
        requireStatus(o, "pending")
        o.pickupStatus = null
        o.status = "processing"
        for (i in o.items.filter { it.status == "pending" }) {
            val reject = o.items.indexOf(i) + 1 in unbought || if (i.ean != null) (catalogue.media[i.ean]?.warehouseStatus ?: 3) >= 3 else catalogue.brand(i.brand) == null
            if (reject) { i.status = "rejected"; i.rejectionReason = 2 } else { i.status = "accepted"; i.price = i.announcedPrice }
        }
        if (o.items.any { it.status == "rejected" }) {
            o.status = "open_return_decision"; o.returnExpiry = LocalDate.now().plusDays(14)
        } else {
            o.status = "open_payment_decision"; o.paymentExpiry = LocalDate.now().plusDays(14)
        }
        o
    }

    private val returnFee = BigDecimal("3.95")

    fun returnDecision(o: Order, body: JsonObject): JsonObject {
        requireStatus(o, "open_return_decision")
        val allowed = if (o.type == "media") listOf("user_return", "user_trash", "user_donation") else listOf("user_return", "user_trash")
        val d = body.str("decision")
        if (d !in allowed) throw codes(400, "E_1017")
        o.returnDecision = d
        o.items.filter { it.status == "rejected" }.forEach { it.status = when (d) { "user_return" -> "returned"; "user_trash" -> "trashed"; else -> "donated" } }
        if (o.items.any { it.status == "accepted" }) { o.status = "open_payment_decision"; o.paymentExpiry = LocalDate.now().plusDays(14) }
        else o.status = "completed"
        return orderJson(o)
    }

    private fun accepted(o: Order) = o.items.filter { it.status == "accepted" || it.status == "paid" }.fold(BigDecimal.ZERO) { a, i -> a + (i.price ?: BigDecimal.ZERO) }
    private fun returnCost(o: Order) = if (o.returnDecision == "user_return") returnFee else BigDecimal.ZERO
    private fun payout(o: Order): BigDecimal {
        if (o.status == "pending") return estimated(o)
        if (accepted(o).signum() == 0) return BigDecimal.ZERO
        return (accepted(o) + o.voucherValue + bonus(o) - returnCost(o)).max(BigDecimal.ZERO)
    }
    private fun bonus(o: Order) = accepted(o).multiply(o.bonusPercentage).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
    private val voucherBonus = BigDecimal(10)

    fun paymentDecision(o: Order, body: JsonObject): JsonObject {
        requireStatus(o, "open_payment_decision")
        // The decisions a user may make, as the app's models name them on the wire: media takes its own shop's
        // voucher, fashion the other one.
        val media = app.models.PaymentDecisionType.values().map { it.apiValue }.filter { it.startsWith("user_") }
        val allowed = if (o.type == "media") media else app.models.FashionPaymentType.values().map { it.value }
            .filter { it.startsWith("user_") && (it == "user_bank_transfer" || it !in media) }
        val d = body.str("decision")
        if (d !in allowed) throw codes(400, "E_1017")
        o.paymentDecision = d
        if (d == "user_bank_transfer") {
            val user = users[o.userId]!!
            val account = o.bank ?: user.bank.takeIf { o.paypal == null } // an order's own PayPal account pays it
            if (account == null && (o.type == "fashion" || (o.paypal ?: user.paypal) == null)) {
                o.paymentDecision = null // refused: the decision stays open
                throw codes(400, "E_4002")
            }
            o.bank = account; o.bankStatus = account?.let { if (ibanValid(it.iban)) "valid" else "invalid" }
            if (o.bankStatus == "invalid") { o.status = "payment_failed"; return orderJson(o) }
        } else {
            val value = payout(o).multiply(BigDecimal(100) + voucherBonus).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
            o.paymentVouchers += "V" + UUID.randomUUID().toString().take(8).uppercase() to value
        }
        o.items.filter { it.status == "accepted" }.forEach { it.status = "paid" }
        o.payoutDate = LocalDate.now()
        o.status = "completed"
        return orderJson(o)
    }

    fun updateOrderBank(o: Order, body: JsonObject): JsonObject {
        o.bank = bankFrom(body); o.bankStatus = "valid"
        if (o.status == "payment_failed") { o.status = "payment_retried"; finishRetry(o) }
        return orderJson(o)
    }

    fun updateOrderPaypal(o: Order, body: JsonObject): JsonObject {
        o.paypal = paypalFrom(body); o.paypalStatus = "valid"; o.bank = null; o.bankStatus = null
        if (o.status == "payment_failed") { o.status = "payment_retried"; finishRetry(o) }
        return orderJson(o)
    }

    private fun finishRetry(o: Order) {
        o.items.filter { it.status == "accepted" }.forEach { it.status = "paid" }
        o.payoutDate = LocalDate.now(); o.status = "completed"
    }

    fun invalidBank(s: Session, media: Boolean, body: JsonObject): Any {
        val user = user(s)
        val account = bankFrom(body)
        val fixed = orders.values.filter { it.userId == user.id && it.type == (if (media) "media" else "fashion") && it.bankStatus == "invalid" }
        fixed.forEach { it.bank = account; it.bankStatus = "valid"; if (it.status == "payment_failed") { it.status = "payment_retried"; finishRetry(it) } }
        return toJson(fixed.map { it.id })
    }

    fun invalidPaypal(s: Session, body: JsonObject): Any {
        val user = user(s)
        val email = paypalFrom(body)
        val fixed = orders.values.filter { it.userId == user.id && it.type == "media" && it.paypalStatus == "invalid" }
        fixed.forEach { it.paypal = email; it.paypalStatus = "valid"; if (it.status == "payment_failed") { it.status = "payment_retried"; finishRetry(it) } }
        return toJson(fixed.map { it.id })
    }

    fun allOrders(s: Session, limit: Int?, offset: Int?, status: String?, type: String?, path: String): JsonObject {
        val user = user(s)
        val list = orders.values.filter { it.userId == user.id && (status == null || it.status == status) && (type == null || it.type == type) }
            .sortedByDescending { it.id }
        val q = (status?.let { "&order_status=$it" } ?: "") + (type?.let { "&product_type=$it" } ?: "")
        return page(list.map { o ->
            obj("id" to o.id, "melrefen_order_id" to 100000 + o.id, "created" to o.created, "status" to o.status,
                "bank_account_status" to o.bankStatus, "paypal_account_status" to o.paypalStatus, "num_items" to o.items.size,
                "total_price" to payout(o), "estimated_total_price" to estimated(o), "announced_price" to announced(o),
                "currency" to catalogue.currency, "product_type" to o.type)
        }, limit, offset, path, q)
    }

    private fun announced(o: Order) = o.items.filter { it.status != "user_canceled" }.fold(BigDecimal.ZERO) { a, i -> a + i.announcedPrice }
    private fun estimated(o: Order) = announced(o) + o.voucherValue + announced(o).multiply(o.bonusPercentage).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)

    fun orderJson(o: Order): JsonObject {
        val received = o.items.count { it.status !in listOf("pending", "user_canceled", "auto_canceled") }
        val pickup = if (o.pickupDate != null) obj("status" to o.pickupStatus, "pickup_date" to o.pickupDate, "from_time" to "08:00",
            "until_time" to "18:00", "is_cancelable" to (o.pickupStatus == "created" && o.status == "pending"),
            "is_editable" to (o.status == "pending")) else null
        val shipment = obj("label_count" to o.labelCount, "logistic_provider" to provider(o.provider), "pickup" to pickup,
            "tracking" to if (o.status == "pending" || o.status == "canceled") emptyList<Any>() else listOf(obj("code" to "TRK${100000 + o.id}", "url" to "${baseUrl}tracking/TRK${100000 + o.id}")))
        val common = linkedMapOf<String, Any?>("id" to o.id, "melrefen_order_id" to 100000 + o.id)
        val itemsTotal = accepted(o)
        val documentUrl = if (o.status == "canceled") null else "${baseUrl}documents/${100000 + o.id}.pdf"
        val qr = if (o.provider.bool("supports_paperless") == true && o.status == "pending") (1..o.labelCount).map { "${baseUrl}qr/${o.id}-$it.png" } else emptyList()
        val vouchers = o.paymentVouchers.map { (code, value) -> obj("code" to code, "value" to value, "valid_until_date" to LocalDate.now().plusYears(3), "is_bonus" to false) }
        val bank = o.bank?.let { obj("holder" to it.holder, "iban" to it.iban, "bic" to it.bic, "status" to o.bankStatus) }
        val returnDecision = if (o.returnExpiry != null) obj("shipping_fee" to returnFee, "expiry_date" to o.returnExpiry, "decision" to o.returnDecision) else null
        val voucherDetail = o.voucher?.let { obj("code" to it.code, "value" to it.value, "is_relative" to it.relative, "min_item_value" to it.minItemValue) }
        if (o.type == "media") {
            common += mapOf("status" to o.status, "created" to o.created, "currency" to catalogue.currency, "total_price" to payout(o),
                "items_total_price" to itemsTotal, "items_announced_price" to announced(o), "estimated_total_price" to estimated(o),
                "num_items_received" to received, "document_url" to documentUrl, "qr_code_image_urls" to qr,
                "address" to orderAddress(o.address), "bank_account" to bank,
                "paypal_account" to o.paypal?.let { obj("email" to it, "status" to o.paypalStatus) }, "shipment" to shipment,
                "items" to o.items.map { i ->
                    val e = catalogue.media[i.ean]
                    obj("id" to i.id, "price" to (i.price ?: BigDecimal.ZERO), "announced_price" to i.announcedPrice, "status" to i.status,
                        "rejection_reason_id" to i.rejectionReason,
                        "product" to e?.let { obj("ean" to it.ean, "title" to it.title, "type" to it.type, "description" to it.description, "image_url" to images(it.ean).first) })
                },
                "redeemed_voucher" to o.voucher?.let { obj("code" to it.code, "value" to o.voucherValue, "announced_value" to o.voucherValue, "voucher" to voucherDetail) },
                "cart_bonus" to if (o.bonusPercentage.signum() > 0) obj("value" to bonus(o), "percentage" to o.bonusPercentage,
                    "announced_value" to announced(o).multiply(o.bonusPercentage).divide(BigDecimal(100), 2, RoundingMode.HALF_UP),
                    "announced_percentage" to o.bonusPercentage) else null,
                "return_decision" to returnDecision,
                "payment_decision" to if (o.paymentExpiry != null) obj("decision" to o.paymentDecision, "payout_value" to payout(o),
                    "bonus_value" to payout(o).multiply(voucherBonus).divide(BigDecimal(100), 2, RoundingMode.HALF_UP),
                    "bonus_percentage" to voucherBonus.toInt(), "expiry_date" to o.paymentExpiry) else null,
                "payments" to if (o.payoutDate != null) listOf(obj("bonus_percentage" to if (o.paymentVouchers.isEmpty()) 0 else voucherBonus.toInt(), "vouchers" to vouchers)) else emptyList(),
                "tracking" to obj("order_count" to orders.values.count { it.userId == o.userId && it.type == "media" },
                    "redeemed_voucher_code" to o.voucher?.code, "voucher_marketing_channel_number" to null))
        } else {
            common += mapOf("created" to o.created, "status" to o.status, "currency" to catalogue.currency, "is_editable" to (o.status == "pending"),
                "total_price" to payout(o), "items_total_price" to itemsTotal, "items_announced_price" to announced(o),
                "estimated_total_price" to estimated(o), "num_items_received" to received, "document_url" to documentUrl, "qr_code_image_urls" to qr,
                "items" to o.items.map { i ->
                    obj("id" to i.id, "price" to (i.price ?: BigDecimal.ZERO), "announced_price" to i.announcedPrice, "status" to i.status,
                        "rejection_reason_id" to i.rejectionReason, "product" to product(i.productId, i.brand, i.category))
                },
                "redeemed_voucher" to o.voucher?.let { obj("code" to it.code, "value" to o.voucherValue, "announced_value" to o.voucherValue,
                    "applied_items" to o.items.filter { i -> i.announcedPrice >= it.minItemValue }.map { i -> i.id }, "voucher" to voucherDetail) },
                "shipment" to shipment, "address" to orderAddress(o.address), "bank_account" to bank,
                "return_decision" to returnDecision?.let { obj("decision" to o.returnDecision, "shipping_fee" to returnFee, "expiry_date" to o.returnExpiry) },
                "return_shipments" to if (o.returnDecision == "user_return") listOf(obj("tracking_code" to "RET${100000 + o.id}",
                    "provider" to "dhl" /* return parcels go by DHL, the one provider the app's ProviderEnum reads */, "tracking_url" to "${baseUrl}tracking/RET${100000 + o.id}")) else emptyList(),
                "payment_decision" to if (o.paymentExpiry != null) obj("cash_value" to payout(o),
                    "voucher_value" to payout(o).multiply(BigDecimal(100) + voucherBonus).divide(BigDecimal(100), 2, RoundingMode.HALF_UP),
                    "bonus_percentage" to voucherBonus.toInt(), "expiry_date" to o.paymentExpiry) else null,
                "payments" to if (o.payoutDate != null) listOf(obj("type" to o.paymentDecision, "payout_date" to o.payoutDate, "value" to payout(o),
                    "bonus_percentage" to if (o.paymentVouchers.isEmpty()) 0 else voucherBonus.toInt(), "redeemed_voucher_value" to o.voucherValue,
                    "return_shipping_fee" to returnCost(o), "status" to "paid", "vouchers" to vouchers)) else emptyList(),
                "tracking" to obj("order_count" to orders.values.count { it.userId == o.userId && it.type == "fashion" }, "voucher_marketing_channel_number" to null))
        }
        return toJson(common) as JsonObject
    }
}
