@file:JvmName("CategoryResolver")

package app.compose.screens

import app.analytics.ProductCategory
import app.cart.CartType
import orders.ShopSection

/** The analytics category of a cart: media or fashion. */
fun CartType.toBusinessCategory(): ProductCategory = when (this) {
    CartType.MEDIA -> ProductCategory.Media
    CartType.FASHION -> ProductCategory.Fashion
}

/** The analytics category of a shop section: media or fashion. */
fun ShopSection.toBusinessCategory(): ProductCategory = when (this) {
    ShopSection.Media -> ProductCategory.Media
    ShopSection.Fashion -> ProductCategory.Fashion
}

fun fromCartType(cartType: CartType): ProductCategory = cartType.toBusinessCategory()

fun fromShopSection(shopSection: ShopSection): ProductCategory = shopSection.toBusinessCategory()
