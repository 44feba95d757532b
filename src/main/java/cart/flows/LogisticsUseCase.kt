package cart.flows

import app.cart.CartUiMapper
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionCreateOrder
import app.models.MediaCreateOrder
import app.net.FashionRepository
import app.net.MediaRepository
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.LogisticProviderDto
import orders.ShopSection
import retrofit2.Response
import java.net.UnknownHostException
import java.time.Instant
import java.time.ZoneId

/**
 * The checkout summary's order step (the view models hold it as logisticsUseCase): creates the order of the cart of a
 * section with the carrier, label count and pickup date chosen on the shipping screen. The cart reloads after the
 * backend's answer (a created order empties it, a refused one may find it changed). Emits Loading (EmptyState), then
 * the created order or the failure.
 */
class LogisticsUseCase(
    @JvmField val mediaRepository: MediaRepository,
    @JvmField val fashionRepository: FashionRepository,
    @JvmField val mapper: CartUiMapper,
) {
    fun createOrder(section: ShopSection, logistics: LogisticProviderDto, cartHash: String): Flow<Result<*>> = flow {
        emit(EmptyState.INSTANCE)
        // The pickup date travels as epoch milliseconds; the order takes the local day.
        val pickupDate = logistics.pickupDate?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate() }
        val result: Result<*> = try {
            val response: Response<out Any> = if (section == ShopSection.Media) {
                mediaRepository.mediaApi.createOrder(MediaCreateOrder(logistics.id, logistics.packageAmount, cartHash, pickupDate))
            } else {
                fashionRepository.fashionApi.createOrder(FashionCreateOrder(logistics.id, logistics.packageAmount, cartHash, pickupDate))
            }
            if (section == ShopSection.Media) mediaRepository.refresh(true) else fashionRepository.refresh(true)
            val body = response.body()
            if (response.isSuccessful && body != null) Success(body) else Failure<Nothing>(response.parseJsonBody())
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        emit(result)
    }
}
