/*
 * Adapts one FlowCollector to many different upstream flows. Each instance fixes a caseIndex at
 * construction, and every value is cast to the type that case expects, then mapped, filtered or
 * unwrapped before it reaches delegate. Values a case rejects are not forwarded, so the downstream
 * collector sees fewer items; a value of the wrong type fails its cast with ClassCastException.
 * invokeSuspend runs the same emit dispatch through app.net.reenter with a supplied continuation.
 */
package app.coroutine

import android.view.MotionEvent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.cart.CartData
import app.cart.CartUiMapper
import app.compose.screens.isPressEvent
import app.contacts.LinkHolder
import app.flow.FilterItem
import app.flow.ItemMarker
import app.flow.PageState
import app.flow.collect.CacheCollector
import app.flow.collect.CacheRequest
import app.flow3.PageStats
import app.models.FashionCart
import app.models.PickupDates
import app.net.EmptyItem as SignedOut
import app.net.HeaderItem as AuthLoading
import app.net.LinkItem as AccountLoading
import app.net.PlainItem as SignedIn
import app.net.ResultItem as AuthState
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import app.sell.screens.AuthUiState
import app.sell.screens.User
import image.size.ImageSize
import image.size.PixelDimension
import image.size.UndefinedDimension
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import orders.DayStats
import remotedata.DataStatus
import kotlin.math.roundToInt

/**
 * Flow collector that transforms or filters each value according to [caseIndex]
 * before forwarding it to [delegate].
 */
class SuspendStateMachine constructor(
    @JvmField val delegate: FlowCollector<Any?>, @JvmField val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // caseIndex never changes for an instance, so each collector always takes the same branch;
        // any index outside 0 to 28, negative ones included, falls to the cart mapping at the end.
        when (caseIndex) {
            0 -> {
                // ReadError and FinalError rethrow their stored exception into the collecting
                // coroutine, StoreData is unwrapped to its payload, and NotInitialized ends
                // collection with an IllegalStateException.
                val data = when (val state = value as StoreState<*>) {
                    is ReadError -> throw state.exception
                    is FinalError -> throw state.exception
                    is StoreData -> state.value
                    is NotInitialized -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                delegate.emit(data)
            }
            1 -> {
                val request = value as CacheRequest
                // The holder's flow is wrapped rather than collected here, so onCollectStart and
                // onCollectComplete fire only when whoever receives the CacheCollector actually
                // collects it.
                val flow = request.holder.flow
                    .onStart { request.onCollectStart() }
                    .onCompletion { request.onCollectComplete() }
                val collector = request.collector
                // cachedEvent is passed as a lambda, so it is evaluated on demand by
                // CacheCollector rather than once at this point.
                delegate.emit(CacheCollector(flow, collector.config, collector.scheduler) { request.cachedEvent() })
            }
            2 -> {
                val second = (value as Pair<*, *>).second
                // Only the second component is forwarded; pairs whose second is null are dropped
                // entirely.
                if (second != null) delegate.emit(second)
            }
            3 -> {
                // Layout size to image size; nothing is emitted for sizes below half a pixel.
                val size = value as Size
                // Size.Unspecified maps to ORIGINAL. Otherwise each side is rounded, and an
                // infinite side becomes UndefinedDimension; for example 10.6 by Infinity gives
                // PixelDimension(11) and UndefinedDimension.
                val imageSize = if (size == Size.Unspecified) {
                    ImageSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else UndefinedDimension
                    val height = if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else UndefinedDimension
                    ImageSize(width, height)
                } else {
                    null
                }
                if (imageSize != null) delegate.emit(imageSize)
            }
            4 -> {
                // Constraints to image size; zero-sized constraints emit nothing.
                val constraints = value as Constraints
                // A zero maximum on either axis emits nothing. An unbounded axis becomes
                // UndefinedDimension instead of its raw maxWidth or maxHeight value.
                val imageSize = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    ImageSize(
                        if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else UndefinedDimension,
                        if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else UndefinedDimension
                    )
                }
                if (imageSize != null) delegate.emit(imageSize)
            }
            5 -> {
                // Passes only false; cases 11 and 12 are the mirror image and pass only true.
                if (!(value as Boolean)) delegate.emit(value)
            }
            6 -> {
                if (value is FilterItem) delegate.emit(value)
            }
            7 -> {
                // Emits the snapshot, so downstream receives the result of snapshot() rather than
                // the PageState itself.
                delegate.emit((value as PageState).snapshot())
            }
            8 -> {
                val s = value as PageState
                // Emits when nothing is loading and either the state is empty (0 of 0) or page
                // differs from pageCount. For example, page 2 of 5 with loading 0 passes, page 5
                // of 5 is dropped, and any nonzero loading is dropped.
                if (((s.pageCount == 0 && s.page == 0) || s.pageCount != s.page) && s.loading == 0) delegate.emit(value)
            }
            9 -> {
                val pair = value as Pair<*, *>
                // Both sides are truncated to Int before comparing, so (3, 3.7) counts as equal
                // and is dropped; a non-Number component throws.
                if ((pair.first as Number).toInt() != (pair.second as Number).toInt()) delegate.emit(value)
            }
            10 -> {
                val s = value as PageState
                // Emits the (pageCount, page) pair, first and second in that order.
                delegate.emit(Pair(s.pageCount, s.page))
            }
            11 -> {
                if (value as Boolean) delegate.emit(value)
            }
            12 -> {
                if (value as Boolean) delegate.emit(value)
            }
            13 -> {
                val s = value as PageState
                // Reduces the page to counts and filters; the items list itself is not forwarded.
                delegate.emit(PageStats(s.items.size, s.pageCount, s.loading, s.filters))
            }
            14 -> {
                if (value is ItemMarker) delegate.emit(value)
            }
            15 -> {
                if (value is ItemMarker) delegate.emit(value)
            }
            16 -> {
                if ((value as MotionEvent).isPressEvent()) delegate.emit(value)
            }
            17 -> {
                // The cast only enforces the type; every MotionEvent becomes Unit, and case 19
                // does the same.
                value as MotionEvent
                delegate.emit(Unit)
            }
            18 -> {
                if ((value as MotionEvent).isPressEvent()) delegate.emit(value)
            }
            19 -> {
                value as MotionEvent
                delegate.emit(Unit)
            }
            20 -> {
                val text = value as String?
                if (text != null) delegate.emit(text)
            }
            21 -> {
                // A null holder and a holder with a null link are both dropped, and only the link
                // goes downstream; case 23 behaves identically.
                val link = (value as LinkHolder?)?.link
                if (link != null) delegate.emit(link)
            }
            22 -> {
                val holder = value as LinkHolder?
                if (holder != null) delegate.emit(holder)
            }
            23 -> {
                val link = (value as LinkHolder?)?.link
                if (link != null) delegate.emit(link)
            }
            24 -> {
                // The whole pair is forwarded, but only when its second component equals
                // DataStatus.NEW_DATA.
                if ((value as Pair<*, *>).second == DataStatus.NEW_DATA) delegate.emit(value)
            }
            25 -> {
                // Each auth variant maps to one AuthUiState; missing name or email fields become
                // empty strings through orEmpty. AuthLoading is matched by equality, not by type.
                val uiState = when (val auth = value as AuthState) {
                    is SignedOut -> AuthUiState.DEFAULT
                    AuthLoading -> AuthUiState(true, false, null, 6)
                    is SignedIn -> {
                        val account = auth.user
                        AuthUiState(false, true, User(account.firstName.orEmpty(), account.lastName.orEmpty(), account.email.orEmpty()), 1)
                    }
                    is AccountLoading -> {
                        val account = auth.data
                        AuthUiState(true, false, User(account.firstName.orEmpty(), account.lastName.orEmpty(), account.email.orEmpty()), 2)
                    }
                }
                delegate.emit(uiState)
            }
            26 -> {
                // Emits true for AuthLoading and false for every other auth state.
                delegate.emit((value as AuthState) is AuthLoading)
            }
            27 -> {
                if (value is Success<*>) delegate.emit(value)
            }
            28 -> {
                // Only Success is rewritten, its PickupDates becoming DayStats; Failure,
                // EmptyState and anything else pass through unchanged.
                val result = when (val state = value as Result<*>) {
                    is Success<*> -> {
                        val pickupDates = state.data as PickupDates
                        // With no dates both timestamps fall back to 0, and with one date start
                        // and last are equal (DayStats takes them from the dates).
                        @Suppress("UNCHECKED_CAST")
                        Success(DayStats(pickupDates.dates as List<app.models.PickupDate>))
                    }
                    is Failure -> state
                    is EmptyState -> EmptyState
                    else -> state
                }
                delegate.emit(result)
            }
            else -> {
                val state = value as Result<*>
                // A non-Success result emits a default CartData(), so downstream always receives a
                // cart and never the Result itself.
                val cart = if (state is Success<*>) CartUiMapper.fromFashionCart(state.data as FashionCart) else CartData()
                delegate.emit(cart)
            }
        }
    }

    /** emit under the name its decompiled continuation (app/fashion/PageLoaderContinuation) re-enters it by (app.net.reenter). */
    fun invokeSuspend(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = app.net.reenter(completion) { emit(value) }
}
