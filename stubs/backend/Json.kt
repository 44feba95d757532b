// Stand-in for the app's backend (the REST API under api/v4/): JSON helpers of the in-memory server.
package backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** An error answer: HTTP status and the JSON body the app's error models read. */
class ApiError(val status: Int, val body: JsonElement) : RuntimeException(body.toString())

/** An answer the app reads by its status alone (404: nothing stored yet, FashionIdleState). */
fun detail(status: Int, message: String) = ApiError(status, obj("detail" to message))

/** An error answer as the app reads it (parseJsonBody): a list of error codes (E_nnnn, ApiErrorMessages), the first shown. */
fun codes(status: Int, code: String) = ApiError(status, toJson(listOf(code)))

/** Form errors in the shape the app's form-error models read: field -> list of error codes (FormData.updateErrorFromList). */
fun formError(fields: Map<String, List<String>>) = ApiError(400, toJson(fields))

/** Amounts travel as plain decimal strings with two places. */
fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()

fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is BigDecimal -> JsonPrimitive(money(v))
    is Number -> JsonPrimitive(v)
    is LocalDate -> JsonPrimitive(v.toString())
    is OffsetDateTime -> JsonPrimitive(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(v))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs.map { it.first to toJson(it.second) }.toTypedArray()))

fun JsonObject.str(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.int(name: String): Int? = (this[name] as? JsonPrimitive)?.let { it.intOrNull ?: it.content.toIntOrNull() }
fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.objOrNull(name: String): JsonObject? = this[name] as? JsonObject
fun JsonObject.dec(name: String): BigDecimal? = this[name]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content?.toBigDecimalOrNull()
