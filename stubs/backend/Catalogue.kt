// Stand-in for the app's backend: the catalogue the in-memory server prices offers from
// (read from the data file catalogue.json beside this source, or the file the property backend.catalogue names).
// catalogue-fr.json beside it is the French marketplace's catalogue (-Dbackend.catalogue=stubs/backend/catalogue-fr.json).
package backend

import java.io.File
import java.math.BigDecimal
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class MediaEntry(val ean: String, val type: String, val title: String, val description: String, val price: BigDecimal,
                 val referencePrice: BigDecimal, val demandRating: Int, val warehouseStatus: Int)

class CategoryEntry(val id: Int, val name: String, val imageId: String, val notice: String?, val price: BigDecimal,
                    val parent: CategoryEntry?, val children: MutableList<CategoryEntry> = mutableListOf())

class BrandEntry(val id: Int, val name: String, val factor: BigDecimal)

class VoucherEntry(val code: String, val value: BigDecimal, val relative: Boolean, val minItemValue: BigDecimal,
                   val validUntil: java.time.LocalDate? = null, val singleUse: Boolean = false)

class Catalogue(val root: JsonObject) {
    val marketplace = root.str("marketplace")!!
    val currency = root.str("currency")!!
    val minAmount = root.dec("min_amount")!!
    val minItemsForPickup = root.int("min_items_for_pickup")!!
    val minItemsForPopup = root.int("min_items_for_popup")!!
    val bonusPercentage = root.objOrNull("media_bonus")!!.dec("percentage")!!
    val bonusMinItemValue = root.objOrNull("media_bonus")!!.dec("min_item_value")!!
    val termsVersion = root.str("terms_version")!!
    val countries: List<JsonObject> = root["countries"]!!.jsonArray.map { it.jsonObject }
    val media: Map<String, MediaEntry> = root["media"]!!.jsonArray.map { it.jsonObject }.associate {
        it.str("ean")!! to MediaEntry(it.str("ean")!!, it.str("type")!!, it.str("title")!!, it.str("description")!!,
            it.dec("price")!!, it.dec("reference_price")!!, it.int("demand_rating")!!, it.int("warehouse_status")!!)
    }
    val vouchers: Map<String, VoucherEntry> = root["vouchers"]!!.jsonArray.map { it.jsonObject }.associate {
        it.str("code")!!.uppercase() to VoucherEntry(it.str("code")!!, it.dec("value")!!, it.bool("is_relative")!!, it.dec("min_item_value")!!,
            it.str("valid_until")?.let { d -> java.time.LocalDate.parse(d) }, it.bool("single_use") == true)
    }
    private val fashion = root.objOrNull("fashion")!!
    val imageUrlFormat = fashion.str("image_url_format")!!
    val genders: List<JsonObject> = fashion["genders"]!!.jsonArray.map { it.jsonObject }
    val categories: List<CategoryEntry> = (fashion["categories"] as JsonArray).map { category(it.jsonObject, null) }
    val brands: List<BrandEntry> = fashion["brands"]!!.jsonArray.map { it.jsonObject }.map { BrandEntry(it.int("id")!!, it.str("name")!!, it.dec("factor")!!) }
    val logisticProviders: List<JsonObject> = root["logistic_providers"]!!.jsonArray.map { it.jsonObject }
    val support: JsonObject = root.objOrNull("support")!!

    private fun category(o: JsonObject, parent: CategoryEntry?): CategoryEntry {
        val c = CategoryEntry(o.int("id")!!, o.str("name")!!, o.str("image_id")!!, o.str("notice"), o.dec("price")!!, parent)
        (o["children"] as? JsonArray)?.forEach { c.children += category(it.jsonObject, c) }
        return c
    }

    fun findCategory(id: Int): CategoryEntry? {
        fun walk(list: List<CategoryEntry>): CategoryEntry? {
            for (c in list) { if (c.id == id) return c; walk(c.children)?.let { return it } }
            return null
        }
        return walk(categories)
    }

    fun brand(id: Int) = brands.firstOrNull { it.id == id }

    companion object {
        /** The property backend.catalogue, else stubs/backend/catalogue.json under the working or a parent folder. */
        @JvmStatic
        fun load(): Catalogue {
            val named = System.getProperty("backend.catalogue")
            val file = if (named != null) File(named) else {
                var dir: File? = File(System.getProperty("user.dir")).absoluteFile
                var found: File? = null
                while (dir != null && found == null) {
                    File(dir, "stubs/backend/catalogue.json").takeIf { it.isFile }?.let { found = it }
                    dir = dir.parentFile
                }
                found ?: throw IllegalStateException("catalogue.json not found; set -Dbackend.catalogue=FILE")
            }
            return Catalogue(Json.parseToJsonElement(file.readText()).jsonObject)
        }
    }
}
