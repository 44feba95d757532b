package flow

import app.cart.CartUiMapper
import app.models.FashionCart
import app.models.MediaCart
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cart repository's result flow as the checkout summary reads it (app/bootstrap's FlowProviders): a loaded cart
 * becomes the shared cart model (kind 10: the fashion cart, 11: the media cart); loading, empty and failed results
 * pass on as they are.
 */
class BufferedFlow(private val upstream: Flow<*>, private val kind: Int, private val provider: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                if (value is resource.Success<*>) {
                    Success(if (kind == 10) CartUiMapper.fromFashionCart(value.data as FashionCart) else CartUiMapper.fromMediaCart(value.data as MediaCart))
                } else value
            )
        }
    }
}
