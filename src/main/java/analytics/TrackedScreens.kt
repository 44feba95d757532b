package analytics

/** A screen whose views are reported under [screenName]. */
abstract class TrackedScreen(val screenName: String) {
    override fun toString(): String = screenName
}

object OrderDetailsScreen : TrackedScreen("order_details")

object VoucherEnterScreen : TrackedScreen("voucher_enter")
