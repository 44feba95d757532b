/*
 * Adapts each upstream flow value into the form a downstream collector expects, picking the
 * conversion by the stage number fixed at construction. Each emit casts the incoming value to the
 * type its stage assumes, maps it to message text, cart UI data, order details, an A/B flag or a
 * pickup offer, and forwards at most one value to delegate. A value of the wrong outer type for
 * its stage throws ClassCastException. The generic Result casts are unchecked, so a mismatched
 * payload type only fails when its data is read.
 */
package app.navigation2

import app.cart.CartData
import app.cart.CartUiMapper
import cart.flows.DhlPickup
import kotlinx.coroutines.flow.FlowCollector
import mappers.fashionOrderToDetails
import mappers.mediaOrderToDetails
import app.models.CustomerABTest
import app.models.FashionOrder
import app.models.MediaCart
import app.models.MediaOrder
import orders.Message
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

// 按 stage 选择对收到的值所做的转换，再交给 delegate
class StageInvoker(val delegate: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any?> {

    /**
     * Stages 3, 8, 10, 12 and 14 share one media-order mapping, stages 4, 9, 11, 13 and 15 share
     * one fashion-order mapping, and stages 1 and 2 are identical. Any stage above 17, or a
     * negative one, falls to the last branch.
     */
    override suspend fun emit(it: Any?) {
        when (stage) {
            0 -> {
                // A null Message emits null rather than throwing, because the cast targets the
                // nullable type.
                delegate.emit((it as Message?)?.text)
            }
            1 -> {
                // Only a Success is mapped. A Failure, EmptyState or any other Result emits an
                // empty CartData(), so the collector always receives cart data.
                delegate.emit(
                    ((it as Result<MediaCart>) as? Success<MediaCart>)?.let { result ->
                        CartUiMapper.fromMediaCart(result.data)
                    } ?: CartData()
                )
            }
            2 -> {
                delegate.emit(((it as Result<MediaCart>) as? Success<MediaCart>)?.let { result ->
                    CartUiMapper.fromMediaCart(result.data)
                } ?: CartData()
                )
            }
            3 -> {
                // Success is rebuilt around the mapped details, Failure passes through as is,
                // EmptyState becomes the shared INSTANCE, and any other Result subtype is
                // forwarded unchanged.
                delegate.emit(when (val result = it as Result<MediaOrder>) {
                    is Success -> Success(result.data.mediaOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            4 -> {
                delegate.emit(when (val result = it as Result<FashionOrder>) {
                    is Success -> Success(result.data.fashionOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            5 -> {
                // True only for a Success with non-null data whose test id is 134 and group is
                // "C". For example, id 134 with group "B" gives false here but true in stage 7,
                // and a Failure or null data gives false.
                delegate.emit(((it as Result<CustomerABTest?>) as? Success<CustomerABTest?>)?.data?.let { abTest ->
                    abTest.mediaAbTestId == 134 && abTest.mediaAbTestGroup == "C"
                } ?: false)
            }
            6 -> {
                delegate.emit(((it as Result<CustomerABTest?>) as? Success<CustomerABTest?>)?.data?.let { abTest ->
                    abTest.mediaAbTestId == 130 && abTest.mediaAbTestGroup == "B"
                } ?: false)
            }
            7 -> {
                delegate.emit(((it as Result<CustomerABTest?>) as? Success<CustomerABTest?>)?.data?.let { abTest ->
                    abTest.mediaAbTestId == 134 && abTest.mediaAbTestGroup == "B"
                } ?: false)
            }
            8 -> {
                delegate.emit(when (val result = it as Result<MediaOrder>) {
                    is Success -> Success(result.data.mediaOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            9 -> {
                delegate.emit(when (val result = it as Result<FashionOrder>) {
                    is Success -> Success(result.data.fashionOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            10 -> {
                delegate.emit(when (val result = it as Result<MediaOrder>) {
                    is Success -> Success(result.data.mediaOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            11 -> {
                delegate.emit(when (val result = it as Result<FashionOrder>) {
                    is Success -> Success(result.data.fashionOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            12 -> {
                delegate.emit(when (val result = it as Result<MediaOrder>) {
                    is Success -> Success(result.data.mediaOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            13 -> {
                delegate.emit(when (val result = it as Result<FashionOrder>) {
                    is Success -> Success(result.data.fashionOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            14 -> {
                delegate.emit(when (val result = it as Result<MediaOrder>) {
                    is Success -> Success(result.data.mediaOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            15 -> {
                delegate.emit(when (val result = it as Result<FashionOrder>) {
                    is Success -> Success(result.data.fashionOrderToDetails())
                    is Failure -> result
                    is EmptyState -> EmptyState.INSTANCE
                    else -> result
                })
            }
            16 -> {
                // Non-Success values are dropped, so the collector sees nothing for that upstream
                // emission.
                if (it is Success<*>) {
                    delegate.emit(it)
                }
            }
            17 -> {
                // The input must be a Success; a Failure or EmptyState throws ClassCastException
                // here.
                delegate.emit(
                    (it as Success<MediaCart>).data.let { cart ->
                        val cartNum = cart.items.size
                        // Example: with 3 items and minItemsForPopup 3,
                        // DhlPickup(minItemsForPickup, 3) is emitted. With 4 items, null is
                        // emitted, so the delegate still receives a value.
                        if (cartNum == cart.minItemsForPopup) {
                            DhlPickup(cart.minItemsForPickup, cartNum)
                        } else {
                            null
                        }
                    }
                )
            }
            else -> {
                // Nulls are filtered out here, unlike stage 0, which forwards them.
                if (it != null) {
                    delegate.emit(it)
                }
            }
        }
    }

    /** emit under the name its decompiled continuation (cart/flows' *StageContinuation) re-enters it by (app.net.reenter). */
    fun invoke(it: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = app.net.reenter(completion) { emit(it) }
}
