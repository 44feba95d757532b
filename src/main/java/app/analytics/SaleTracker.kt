/*
 * Reports a completed sale through one event-log entry, an Airship order event when a sell total
 * is given, and a series of adjust events. The adjust events are chosen by shop section, coupon
 * use, first sale on the device and new-customer status. Revenue is the total minus the deducted
 * amount. Every adjust event reuses the same order and transaction IDs, built from minimumPrice
 * and maximumPrice. During the call, the first-sale flags in sharedPrefs are read and cleared.
 */
package app.analytics

import app.compose.screens.toBusinessCategory
import app.dispatch.Money
import orders.ShopSection
import java.math.BigDecimal

class SaleTracker(
    private val dependencies: EventTracker,
    private val categorySource: ShopSection,
    private val sellTotalPrice: Money?,
    private val sellItemsCount: Int,
    private val minimumPrice: Int?,
    private val maximumPrice: Int?,
    private val totalPrice: BigDecimal,
    private val deductedPrice: BigDecimal
) {

    suspend fun track() {
        val eventSink = dependencies.eventSink
        val businessCategory = categorySource.toBusinessCategory()

        // Only the business category is logged here; unlike the other trackers, no flag entry is
        // added.
        eventSink.logEvent(
            event = eventSink.saleStatusEvent,
            keyedValue =
                arrayOf(
                    Pair(
                        eventSink.businessCategoryKey,
                        businessCategory.value
                    )
                )
        )

        // Skipped entirely when sellTotalPrice is null. No personalization preference is checked
        // before this Airship call, and the total is sent through Money.toString().
        sellTotalPrice?.let {
            dependencies.airshipManager.trackCustomEvent(
                "${businessCategory.prefix}_order",
                
                    mapOf(
                        "marketplace".toAttribute(dependencies.airshipManager.marketplace.marketplace),
                        "sell_items_count".toAttribute(sellItemsCount),
                        "sell_total_price".toAttribute(it.toString())
                    )
            )
        }

        // Kotlin's toString on a null Int gives the text "null", so a missing minimumPrice or
        // maximumPrice is still sent, as "null".
        val orderId = OrderIdValue(minimumPrice.toString())
        val transactionId = TransactionIdValue(maximumPrice.toString())
        val userId = UserId(dependencies.fetchCustomerId().toString())

        // The subtraction stays in BigDecimal and converts only once, so 50.00 minus 7.50 gives
        // 42.50, which is sent as 42.5.
        val revenue = totalPrice
            .subtract(deductedPrice)
            .toDouble()

        // The first adjust event is always sent. It is the section's sale event with revenue, user
        // and IDs, plus a consumer-status token that getEventToken derives from the new-customer
        // check.
        dependencies.adjustManager.trackEvent(
                when (categorySource) {
                    ShopSection.Media -> {
                        val converted = dependencies.isNewMediaCustomer()

                        SaleMedia(
                            revenue,
                            userId,
                            orderId,
                            transactionId,
                            ConsumerStatusId(
                                    dependencies.adjustManager.getEventToken(converted)
                                )
                        )
                    }

                    ShopSection.Fashion -> {
                        val converted = dependencies.isNewFashionCustomer()

                        SaleFashion(
                            revenue,
                            userId,
                            orderId,
                            transactionId,
                            ConsumerStatusId(
                                    dependencies.adjustManager.getEventToken(converted)
                                )
                        )
                    }
                }
        )

        // signum ignores scale, so a deduction of 0.00 counts as none, where
        // equals(BigDecimal.ZERO) would not. With no deduction, the full totalPrice is sent as a
        // sale-without-coupon event; otherwise the coupon event carries only the deducted amount.
        if (deductedPrice.signum() == 0) {
            dependencies.adjustManager.trackEvent(
                when (categorySource) {
                    ShopSection.Media -> SaleWithoutCouponMedia(
                        totalPrice.toDouble(),
                        orderId,
                        transactionId
                    )

                    ShopSection.Fashion -> SaleWithoutCouponFashion(
                        totalPrice.toDouble(),
                        orderId,
                        transactionId
                    )
                }
            )
        } else {
            dependencies.adjustManager.trackEvent(
                when (categorySource) {
                    ShopSection.Media -> CouponMedia(
                        deductedPrice.toDouble(),
                        orderId,
                        transactionId
                    )

                    ShopSection.Fashion -> CouponFashion(
                        deductedPrice.toDouble(),
                        orderId,
                        transactionId
                    )
                }
            )
        }

        // The first-sale flag is cleared as soon as it is read, so it fires once per device.
        when (categorySource) {
            ShopSection.Media -> {
                val sharedPrefs = dependencies.sharedPrefs

                // A missing key reads as true, so the first sale per section on a device counts as
                // first. The flag is written false before trackEvent runs, so the first-sale event
                // is not sent again if that call fails.
                val firstMedia =
                    sharedPrefs.getBoolean("firstMediaSaleOnDevice", true).also {
                        if (it) {
                            sharedPrefs.putBoolean("firstMediaSaleOnDevice", false)
                        }
                    }

                if (firstMedia) {
                    // The new-customer check is called again here for the token, instead of
                    // reusing the value from the first adjust event.
                    dependencies.adjustManager.trackEvent(
                        SaleFirstMedia(
                            revenue,
                            orderId,
                            transactionId,
                            ConsumerStatusId(
                                dependencies.adjustManager
                                    .getEventToken(dependencies.isNewMediaCustomer())
                            )
                        )
                    )
                }
            }

            ShopSection.Fashion -> {
                val sharedPrefs = dependencies.sharedPrefs

                // Fashion uses its own key, so a device can report a first Fashion sale in
                // addition to its first Media sale.
                val firstFashion =
                    sharedPrefs.getBoolean("firstFashionSaleOnDevice", true).also {
                        if (it) {
                            sharedPrefs.putBoolean("firstFashionSaleOnDevice", false)
                        }
                    }

                if (firstFashion) {
                    dependencies.adjustManager.trackEvent(
                        SaleFirstFashion(
                            revenue,
                            orderId,
                            transactionId,
                            ConsumerStatusId(
                                dependencies.adjustManager
                                    .getEventToken(dependencies.isNewFashionCustomer())
                            )
                        )
                    )
                }
            }
        }

        // The last adjust event is always sent: the NC variant when the section's new-customer
        // check is true, the EC variant otherwise. Each call therefore sends three or four adjust
        // events.
        dependencies.adjustManager.trackEvent(
            when (categorySource) {
                ShopSection.Media -> {
                    if (dependencies.isNewMediaCustomer()) {
                        SaleNCMedia(
                            revenue,
                            userId,
                            orderId,
                            transactionId
                        )
                    } else {
                        SaleECMedia(
                            revenue,
                            userId,
                            orderId,
                            transactionId
                        )
                    }
                }

                ShopSection.Fashion -> {
                    if (dependencies.isNewFashionCustomer()) {
                        SaleNCFashion(
                            revenue,
                            userId,
                            orderId,
                            transactionId
                        )
                    } else {
                        SaleECFashion(
                            revenue,
                            userId,
                            orderId,
                            transactionId
                        )
                    }
                }
            }
        )
    }
}
