package app.inbound.collectors

import app.compose.screens.a7_2
import app.compose.screens.t7_2
import address.AddressMapper
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import at.melrefen.R
import basket.FashionCartLoader
import basket.MediaCartLoader
import businessunit.BusinessUnit
import app.flow.collect.f2_2
import app.flow.collect.j3_2
import app.flow.collect.o2_2
import app.flow.collect.t2_2
import callbacks.ResultCallback
import checkoutstate.ShippingErrorCallback
import cms.CmsPage
import com.urbanairship.UALog
import com.urbanairship.UAirship
import com.urbanairship.channel.AirshipChannel
import com.urbanairship.channel.AirshipChannelListener
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import error.AppError
import handlers.ErrorCallback
import home.BusinessUnitGate
import java.util.concurrent.CopyOnWriteArrayList
import app.flow3.s1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import main.AirshipOptInHandler
import main.EmptyBasketTestGate
import main.MarketGate
import model.AbTestAssignment
import model.AddressDto
import model.AppConfig
import model.Basket
import model.BrandList
import app.models.FashionCart
import app.models.MediaCart
import navigation.Navigator
import orderactions.OrderAction
import orders.OrderActionCallback
import overview.OverviewErrorCallback
import overview.OverviewSuccessCallback
import overview.OverviewViewModel
import payout.PayDecision
import resource.Failure
import resource.Loading
import resource.Resource
import resource.Success
import shipping.CustomerSuccessCallback
import state.ViewStateMapper
import user.LoggedIn
import user.SelectionHolder
import user.UserStatus

// The cases of DispatchingCollector that wait for classes the build lacks (Compose, paging, window and Airship
// internals; the overview, order details, address, CMS, brand and fashion screens' names). Moved here from
// DispatchingCollector.kt unchanged; DispatchingCollector.emit hands the other cases on to these when they build.
internal suspend fun DispatchingCollector.emitCase(value: Any?) {
        when (caseIndex) {
            0 -> {
                val target = (value as l2.c_2).a
                val animatable = receiver as v0.e_2
                // A new animation job is launched only when both the current and the new target
                // pass the check and their d values differ; otherwise the value is set directly,
                // with no animation.
                if (t7_2.s((animatable.e() as l2.c_2).a) && t7_2.s(target) &&
                    l2.c_2.d((animatable.e() as l2.c_2).a) != l2.c_2.d(target)
                ) {
                    // Animate towards the new target in its own job.
                    (captured as CoroutineScope).launch(
                        block = k1.e0_2(animatable, target, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.f(l2.c_2(target))
                }
            }
            1 -> {
                val interaction = value as z0.k_2
                if (interaction is z0.o_2) {
                    (receiver as q1.t_2).d(interaction, captured as CoroutineScope)
                } else if (interaction is z0.p_2) {
                    (receiver as q1.t_2).f(interaction.a)
                } else if (interaction is z0.n_2) {
                    (receiver as q1.t_2).f(interaction.a)
                } else {
                    val scope = captured as CoroutineScope
                    val stateLayer = (receiver as q1.t_2).a
                    val isHover = interaction is z0.h_2
                    if (isHover) {
                        (stateLayer.d as MutableList<Any?>).add(interaction)
                    } else if (interaction is z0.i_2) {
                        (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                    } else if (interaction is z0.d_2) {
                        (stateLayer.d as MutableList<Any?>).add(interaction)
                    } else if (interaction is z0.e_2) {
                        (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                    } else if (interaction is z0.b_2) {
                        (stateLayer.d as MutableList<Any?>).add(interaction)
                    } else if (interaction is z0.c_2) {
                        (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                    } else if (interaction is z0.a_2) {
                        (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                    } else {
                        // Unknown interaction types return early so the comparison below never
                        // runs against an unchanged list.
                        return
                    }
                    // The last entry in the list decides the visible state; removing it falls back
                    // to the entry before, and an empty list means no state layer.
                    val newest = (stateLayer.d as List<*>).lastOrNull() as z0.k_2?
                    if (stateLayer.e as z0.k_2? != newest) {
                        val block: suspend CoroutineScope.() -> Unit
                        if (newest != null) {
                            val alphas = (stateLayer.b as u1.f3_2).value as q1.h_2
                            // The target alpha comes from the interaction just received, while the
                            // animation spec comes from the newest entry left in the list, so the
                            // two can refer to different interaction kinds.
                            val targetAlpha = if (isHover) {
                                alphas.c
                            } else if (interaction is z0.d_2) {
                                alphas.b
                            } else if (interaction is z0.b_2) {
                                alphas.a
                            } else {
                                0.0f
                            }
                            val spec = if (newest is z0.h_2) {
                                q1.u_2.a
                            } else if (newest is z0.d_2) {
                                v0.t1_2(45, v0.b0_2.d, 2)
                            } else if (newest is z0.b_2) {
                                v0.t1_2(45, v0.b0_2.d, 2)
                            } else {
                                q1.u_2.a
                            }
                            block = q1.x_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                        } else {
                            val previous = stateLayer.e as z0.k_2?
                            val spec = if (previous is z0.h_2 || previous is z0.d_2 || previous !is z0.b_2) {
                                q1.u_2.a
                            } else {
                                v0.t1_2(150, v0.b0_2.d, 2)
                            }
                            block = q1.y_2(stateLayer, spec, null) as suspend CoroutineScope.() -> Unit
                        }
                        scope.launch(block = block)
                        // The new top entry is recorded after the launch, so the next emission
                        // compares against the state that was just animated toward.
                        stateLayer.e = newest
                    }
                }
            }
            2 -> f2_2.b(receiver as f2_2, captured as c8.o0_2, value as c8.e0_2)
            3 -> {
                val event = value as c8.v0_2
                // Log level 2 is VERBOSE, so the message string is only built when verbose logging
                // is enabled for the "Paging" tag.
                if (Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val pagingItems = receiver as d8.c_2
                withContext(
                    pagingItems.a,
                    t2_2(event, pagingItems, captured as o2_2, null) as suspend CoroutineScope.() -> Any?
                )
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val layoutInfo = value as WindowLayoutInfo
                // Only the first folding feature is forwarded; layouts without one emit nothing,
                // so downstream keeps its previous value.
                val foldingFeature = layoutInfo.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
                if (foldingFeature != null) {
                    collector.emit(foldingFeature)
                }
            }
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val list = value as List<*>
                try {
                    (captured as ja.c_2).c.c()
                } catch (e: CancellationException) {
                    // Cancellation still delivers the latest element below.
                } catch (e: Throwable) {
                    // On a non-cancellation failure the latest element is still emitted before the
                    // error is rethrown, so downstream sees it in both outcomes; an empty list
                    // emits null.
                    collector.emit(list.lastOrNull())
                    throw e
                }
                collector.emit(list.lastOrNull())
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val preferences = value as l5.f_2
                val sessionId = preferences.a(ac.v_2.a) as String?
                collector.emit(ag.p_2(sessionId))
            }
            7 -> {
                val collector = receiver as FlowCollector<Any?>
                val state = value as fh.j_2
                val current = (captured as jh.l_2).r.a()
                collector.emit(Pair(state, current))
            }
            8 -> {
                val formData = value as fh.r_2
                // Reporting is skipped when j is set; if no inputs are shown it only logs and
                // keeps collecting.
                if (!formData.j) {
                    if (!(formData.f as Collection<*>).isEmpty()) {
                        val result = formData.k()
                        val controller = receiver as jh.l_2
                        controller.j(gh.e_2(result), fh.k_2.a(controller.n, result, null, null, 6))
                        controller.r.b(j3_2.C0)
                        (captured as CoroutineScope).cancel(
                            CancellationException("Successfully reported form display.", null)
                        )
                    } else {
                        UALog.v("Skipped form display reporting! No inputs are currently displayed.")
                    }
                }
            }
            9 -> {
                val state = value as fh.q_2
                val model = receiver as jh.g0_2
                model.s.b(n3.n0_2(state, 20, model))
                // The second model update depends on the captured list passing the a7_2.h check.
                if (a7_2.h(captured as List<*>)) {
                    model.d(2, qm.r_2.i0(state.d as Iterable<*>))
                }
            }
            10 -> {
                val state = value as fh.u_2
                val model = receiver as s1_2
                model.s.b(n3.n0_2(state, 21, model))
                if (a7_2.h(captured as List<*>)) {
                    model.d(2, state.b)
                }
            }
            11 -> {
                val channelId = value as String
                val channel = receiver as AirshipChannel
                // The broadcast is sent only when the flag read from e is set; listeners are
                // notified either way.
                if (channel.e.a().u) {
                    val intent = Intent("com.urbanairship.CHANNEL_CREATED").setPackage(UAirship.getPackageName())
                        .addCategory(UAirship.getPackageName()).putExtra("channel_id", channelId)
                    try {
                        (captured as Context).sendBroadcast(intent)
                    } catch (e: Exception) {
                        UALog.e(e, fh.a_2.C0)
                    }
                }
                // Iterating a CopyOnWriteArrayList uses a snapshot, so listeners added or removed
                // inside a callback do not break this loop.
                for (listener in channel.m as CopyOnWriteArrayList<AirshipChannelListener>) {
                    listener.onChannelCreated(channelId)
                }
            }
            12 -> {
                val item = value as cj.i_2
                val state = receiver as q1.z_2
                // The block runs when a is already set or the item differs from the captured one;
                // a non-empty d list ends in an exception before a is set.
                if (state.a || item != captured as cj.i_2) {
                    val iterator = (state.d as List<*>).iterator()
                    if (iterator.hasNext()) {
                        b9.p_2.C(iterator.next())
                        throw NullPointerException()
                    }
                    state.a = true
                }
            }
            13 -> {
                val collector = receiver as FlowCollector<Any?>
                val set = value as HashSet<*>
                (captured as SelectionHolder).store.update(set)
                collector.emit(Unit)
            }
            14 -> onResult(value as Resource<*>)
            15 -> onUserStatusCase(value as UserStatus)
            16 -> {
                val collector = receiver as FlowCollector<Any?>
                val mapped = when (val resource = value as Resource<*>) {
                    is Success -> {
                        val entry = (resource.data as AppConfig).pages.firstOrNull {
                            it.id == (captured as CmsPageViewModel).pageKey
                        }
                        // A missing page for pageKey still yields Success, carrying null rather
                        // than a failure.
                        Success(if (entry != null) CmsPage(entry.content, entry.title) else null)
                    }
                    is Failure -> resource
                    is Loading -> Loading
                }
                val model = captured as CmsPageViewModel
                collector.emit(
                    ViewStateMapper.map(mapped, onSuccess = ResultCallback(5, model), onError = ErrorCallback(14, model))
                )
            }
            17 -> {
                val collector = receiver as FlowCollector<Any?>
                val resource = value as Resource<*>
                val success = resource as? Success<*>
                var brandName: Any? = null
                if (success != null) {
                    val brandList = success.data as BrandList?
                    if (brandList != null) {
                        val brands = brandList.brands
                        if (brands != null) {
                            val brand = brands.firstOrNull {
                                // brandId is parsed on every comparison; a non-numeric id throws
                                // NumberFormatException while matching.
                                it.id == (captured as BrandSearchViewModel).brandId.toInt()
                            }
                            if (brand != null) {
                                brandName = brand.name
                            }
                        }
                    }
                }
                // Null is emitted for loading, failure, an empty result or no matching brand.
                collector.emit(brandName)
            }
            18 -> {
                val collector = receiver as FlowCollector<Any?>
                val mapped = when (val resource = value as Resource<*>) {
                    is Success -> Success((captured as FashionViewModel).market.isSecondaryMarket())
                    is Failure -> resource
                    is Loading -> Loading
                }
                val model = captured as FashionViewModel
                collector.emit(
                    ViewStateMapper.map(mapped, onSuccess = ResultCallback(10, model), onError = ErrorCallback(19, model))
                )
            }
            19 -> {
                val collector = receiver as FlowCollector<Any?>
                val fashionRequested = value as Boolean
                val gate = captured as BusinessUnitGate
                val lastClicked = gate.appContext.context.getSharedPreferences("settings", 0)
                    .getString("lastBusinessUnitClicked", null)
                // If no business unit was stored, "Media" is used; a stored name that is not a
                // BusinessUnit constant makes valueOf throw IllegalArgumentException.
                val fashionLastClicked = BusinessUnit.valueOf(lastClicked ?: "Media") == BusinessUnit.Fashion
                // Fashion is shown only in a secondary market, whether it was requested or was the
                // last unit clicked.
                collector.emit((fashionRequested || fashionLastClicked) && gate.market.isSecondaryMarket())
            }
            21 -> onResult(value as Resource<*>)
            22 -> onResult(value as Resource<*>)
            23 -> onResult(value as Resource<*>)
            24 -> {
                val collector = receiver as FlowCollector<Any?>
                collector.emit((value as Boolean) && (captured as MarketGate).market.isPrimaryMarket())
            }
            25 -> {
                val collector = receiver as FlowCollector<Any?>
                val resource = value as Resource<*>
                val success = resource as? Success<*>
                val assignment = if (success != null) success.data as AbTestAssignment? else null
                val gate = captured as EmptyBasketTestGate
                val basket = gate.basketStore.basket.value as Basket?
                var show = false
                // Only an empty basket that is already loaded qualifies; a null basket (not yet
                // loaded) never shows the banner.
                if (basket != null && basket.itemCount == 0) {
                    val market = gate.market
                    if (market.isPrimaryMarket()) {
                        // Each market type is checked against its own test id, and only variant
                        // "B" shows it; loading, failure or a missing assignment gives false.
                        if (assignment != null && assignment.testId == 136 && assignment.variant == "B") {
                            show = true
                        }
                    } else if (market.isSecondaryMarket()) {
                        if (assignment != null && assignment.testId == 137 && assignment.variant == "B") {
                            show = true
                        }
                    }
                }
                collector.emit(show)
            }
            26 -> {
                val collector = receiver as FlowCollector<Any?>
                val resource = value as Resource<*>
                val mapper = (captured as FashionCartLoader).mapper
                val mapped = when (resource) {
                    is Success -> Success(mapper.mapFashion(resource.data as FashionCart))
                    is Failure -> resource
                    is Loading -> Loading
                }
                collector.emit(mapped)
            }
            27 -> {
                val collector = receiver as FlowCollector<Any?>
                val resource = value as Resource<*>
                val mapper = (captured as MediaCartLoader).mapper
                val mapped = when (resource) {
                    is Success -> Success(mapper.mapMedia(resource.data as MediaCart))
                    is Failure -> resource
                    is Loading -> Loading
                }
                collector.emit(mapped)
            }
        }
    }

internal suspend fun DispatchingCollector.onUserStatusCase(status: UserStatus): Any {
        when (caseIndex) {
            15 -> if (status is LoggedIn) {
                val customer = status.customer
                if (customer != null) {
                    val model = receiver as CheckoutShippingViewModel
                    val onCustomerLoaded = captured as () -> Unit
                    model.updateState(
                        model.currentState().copy(
                            customer = ViewStateMapper.map(
                                customer,
                                onSuccess = CustomerSuccessCallback(model, 12, onCustomerLoaded),
                                onError = ShippingErrorCallback(model, 0)
                            )
                        )
                    )
                    // The callback runs only after the state holds the customer, so it sees the
                    // updated state.
                    if (customer is Success) {
                        onCustomerLoaded()
                    }
                }
            }
        }
        return Unit
    }

    fun DispatchingCollector.onResult(resource: Resource<*>): Any {
        when (caseIndex) {
            14 -> {
                val viewModel = receiver as OverviewViewModel
                viewModel.updateState(
                    viewModel.currentState().copy(
                        content = ViewStateMapper.map(
                            resource,
                            onSuccess = OverviewSuccessCallback(viewModel, captured as Navigator, 2),
                            onError = OverviewErrorCallback(viewModel, 2)
                        )
                    )
                )
            }
            21 -> when (resource) {
                is Success -> {
                    val addresses = (resource.data as Iterable<AddressDto>).map { AddressMapper.map(it) }
                    val model = receiver as AddressEditViewModel
                    val state = model.currentState()
                    val selectedId = captured as String
                    val selected = addresses.firstOrNull { it.id == selectedId }
                    // If the selected id is not among the loaded addresses, selectedAddress
                    // becomes null.
                    model.uiState.value = state.copy(addresses = addresses, selectedAddress = selected)
                }
                is Failure -> (resource.error as AppError).printStackTrace()
                is Loading -> {}
            }
            22 -> {
                val model = receiver as OrderDetailsViewModel
                val decision = captured as PayDecision
                // The action state is always updated; order details and the message change only on
                // Success.
                val viewState = model.toViewState(resource, OrderActionCallback(model, 11, decision))
                model.updateState(model.currentState().copy(actionState = viewState))
                if (resource is Success) {
                    model.updateState(model.currentState().copy(orderDetails = viewState))
                    // Only the first two PayDecision ordinals have a message; any other one
                    // throws.
                    val messageRes = when (decision.ordinal) {
                        0 -> R.string.pay_decision_message_voucher
                        1 -> R.string.pay_decision_message_payout
                        else -> throw NoWhenBranchMatchedException()
                    }
                    model.messages.show(messageRes)
                }
            }
            else -> {
                val model = receiver as OrderDetailsViewModel
                val action = captured as OrderAction
                val viewState = model.toViewState(resource, OrderActionCallback(model, 12, action))
                model.updateState(model.currentState().copy(actionState = viewState))
                if (resource is Success) {
                    model.updateState(model.currentState().copy(orderDetails = viewState))
                    model.messages.show(action.messageRes)
                }
            }
        }
        return Unit
    }

