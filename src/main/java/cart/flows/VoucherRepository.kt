package cart.flows

import app.cart.CartType
import app.net.FashionRepository
import app.net.MediaRepository
import app.result.Result

/**
 * Applies a voucher code to the cart of a type: the backend checks the code and answers with the cart that
 * carries it (the repository publishes that cart), or with its error for an unknown or unusable code.
 */
class VoucherRepository(
    @JvmField val mediaCartRepository: MediaRepository,
    @JvmField val fashionCartRepository: FashionRepository,
) {
    suspend operator fun invoke(cartType: CartType, code: String): Result<*> =
        if (cartType == CartType.MEDIA) mediaCartRepository.fetchSuggestions(code)
        else fashionCartRepository.searchFashion(code)

    /** Takes the voucher off the cart of a type (the repository publishes the cart without it). */
    suspend fun remove(cartType: CartType): Result<*> =
        if (cartType == CartType.MEDIA) mediaCartRepository.fetchRecommendations()
        else fashionCartRepository.fetchMarketplace()
}
