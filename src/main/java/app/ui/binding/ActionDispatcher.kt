/*
 * Routes each emitted flow value to one of many targets, chosen by an integer kind fixed at
 * construction. Each branch casts the untyped target and value to the types it expects, then
 * updates a state holder, sends to a channel, reports a button tap, or maps a resource into UI
 * state for a view model. A kind paired with the wrong target or value type fails with a
 * ClassCastException when a value is emitted, not at construction. The secondary constructor fixes
 * kind 1, so values are forwarded unchanged to a send channel.
 */
package app.ui.binding

import at.melrefen.R
import banner.BannerPresenter
import brandsearch.BrandItem
import callbacks.ViewModelCallback
import com.urbanairship.UALog
import com.urbanairship.android.layout.ui.ModalActivity
import common.AppError
import app.dispatch.Money
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import details.DetailsDismissAction
import details.DetailsRetryAction
import details.DetailsViewModel
import flowinternal.NullSurrogate
import handlers.hasTapHandler
import java.math.BigDecimal
import json.ValueList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import layoutevents.ButtonTap
import layoutmodel.ButtonModel
import layoutmodel.ChoiceModel
import layoutmodel.FormModel
import layoutmodel.PagerIndicatorModel
import layoutmodel.PagerModel
import layoutmodel.ScoreModel
import layoutmodel.ScoreUpdate
import layoutmodel.StateReducer
import layoutmodel.ToggleModel
import layoutmodel.refreshInput
import layoutstate.LayoutStateChange
import layoutstate.PagerSnapshot
import layoutstate.SharedState
import layoutview.ViewCallback
import mapping.toCategoryItem
import mapping.toProfileDetails
import mapping.toUiState
import messaging.MessageDisplay
import model.BrandPage
import model.CategoryTree
import model.EmailChange
import model.EmailVerification
import model.ListingInfo
import model.OptInStatus
import model.ProfileData
import orders.PayoutSummary
import profile.EmailChangeNotice
import profile.ProfileAction
import profile.ProfileNotice
import profile.VerificationNotice
import remotedata.RemotePayload
import remoteprocessing.RemoteDataHandler
import resource.Failure
import resource.Loading
import resource.Resource
import resource.Success
import session.LoggedIn
import session.UserState
import source.SourceChannel
import source.SourceState
import sourcestate.SourceStateHolder
import tracking.ItemTracker
import tracking.TrackedItem
import uistate.UiState

class ActionDispatcher(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 1, so every emitted value, null included, is sent unchanged to the channel.
     */
    constructor(channel: SourceChannel) : this(1, channel)

    /**
     * Kind 1 and the fallback branch suspend in send until the channel accepts the value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value may be any Number and is narrowed to Float before updating the scale
                // state, so a Double 1.25 becomes 1.25f.
                val scale = (value as Number).toFloat()
                (target as AnimationScale).scaleState.update(scale)
            }
            1 -> (target as SendChannel<Any?>).send(value)
            // trySend never suspends and its result is not checked, so when the channel cannot
            // take the signal right away it is dropped.
            2 -> (target as Channel<Unit>).trySend(value as Unit)
            3 -> {
                val state = value as SourceState
                (target as SourceStateHolder).state.value = state
            }
            4 -> {
                val item = value as TrackedItem
                (target as ItemTracker).latest.set(item)
            }
            5 -> {
                // The reporting context is built once with the button's id and shared by the tap
                // report and the actions, so both carry the same context; the report goes out
                // first, actions run only when the list is non-null and non-empty, the tap event
                // fires only when a tap handler is registered, and click behaviors are evaluated
                // last.
                val model = target as ButtonModel
                val environment = model.environment
                val identifier = model.identifier
                val reportingContext = environment.reportingContext(buttonId = identifier)
                model.report(ButtonTap(model.reportingMetadata, identifier), reportingContext)
                val actions = model.actions
                if (!actions.isNullOrEmpty()) {
                    model.runActions(actions, reportingContext)
                }
                if (hasTapHandler(model.eventHandlers)) {
                    model.handleViewEvent(1, null)
                }
                model.evaluateClickBehaviors()
            }
            // The change is wrapped in a reducer tagged 1, while kind 9 does the same for pager
            // state with tag 2.
            6 -> (target as FormModel).formState.update(StateReducer(value as LayoutStateChange, 1))
            7 -> refreshInput(target as ToggleModel)
            8 -> {
                val pagerState = value as PagerSnapshot
                // Nothing happens until the indicator binding exists; a first snapshot with five
                // page ids at index 0 sets the count to 5 and the position to 0, and later
                // snapshots only move the position.
                val binding = (target as PagerIndicatorModel).indicatorBinding
                if (binding != null) {
                    val size = pagerState.pageIds.size
                    val initialized = binding.initialized
                    val indicator = binding.indicator
                    // The page count is only handed over on the first update
                    if (!initialized) {
                        binding.initialized = true
                        indicator.setCount(size)
                    }
                    indicator.setPosition(pagerState.pageIndex)
                }
            }
            9 -> ((target as PagerModel).pagerState as SharedState).update(StateReducer(value as LayoutStateChange, 2))
            10 -> {
                val update = value as ScoreUpdate
                // The score is passed on with its start, end and step, and the update is ignored
                // when no listener is set.
                val score = update.score
                (target as ScoreModel).scoreListener?.onScoreChanged(score, update.start, update.end, update.step)
            }
            11 -> refreshInput(target as ChoiceModel)
            // Does nothing when there is no view reference or it holds nothing.
            12 -> (target as BannerPresenter).viewReference?.get()?.dismiss(false, false)
            13 -> (target as ModalActivity).finish()
            14 -> (target as MessageDisplay).state.setStatus(2)
            15 -> {
                // Collects each payload's data, in list order, into one value list and hands it
                // over in a single call; a failure is logged and not rethrown, so the collecting
                // flow keeps running.
                val builder = ValueList.newBuilder()
                for (payload in value as List<*>) {
                    builder.add((payload as RemotePayload).data)
                }
                val list = builder.build()
                try {
                    (target as RemoteDataHandler).process(list)
                } catch (e: Exception) {
                    UALog.e(e, "Failed to process remote data")
                }
            }
            16 -> {
                val viewModel = target as DetailsViewModel
                // Only the content field is replaced, and the retry and dismiss actions bound to
                // this view model go along with the mapped resource.
                viewModel.updateState(
                    viewModel.currentState().copy(
                        content = toUiState(
                            value as Resource<*>,
                            onRetry = DetailsRetryAction(viewModel, 1),
                            onDismiss = DetailsDismissAction(viewModel, 1),
                        )
                    )
                )
            }
            17 -> {
                val model = target as CmsPageViewModel
                // Replaces just the page status and keeps the rest of the current UI state.
                model.uiState.value = model.uiState.value.copy(cmsPageStatus = value as UiState)
            }
            18 -> {
                val pair = value as Pair<*, *>
                val listingInfo = pair.first as ListingInfo
                val resource = pair.second as Resource<*>
                val model = target as BrandSearchViewModel
                val state = model.uiState.value
                // Success replaces the brands with id and name items, clears loading and stores
                // the listing info; Failure prints the error and clears loading but keeps the old
                // brands; Loading sets the flag; any other resource returns without touching the
                // state.
                val newState = when {
                    resource is Success<*> -> {
                        val brands = (resource.data as BrandPage).brands.map { BrandItem(it.id, it.name) }
                        state.copy(brands, false, listingInfo)
                    }
                    resource is Failure<*> -> {
                        (resource.error as AppError).printStackTrace()
                        state.copy(isLoading = false)
                    }
                    resource == Loading -> state.copy(isLoading = true)
                    else -> return
                }
                model.uiState.value = newState
            }
            19 -> {
                // On success each gender entry is matched to the first category with its id, and
                // entries with no match are dropped, so genders pointing at ids 3 and 9 with only
                // category 3 present give one item; Failure passes through unchanged.
                val categories: Resource<*> = when (val resource = value as Resource<*>) {
                    is Success<*> -> {
                        val tree = resource.data as CategoryTree
                        val items = tree.genders.mapNotNull { entry ->
                            val category = tree.categories.firstOrNull { it.id == entry.categoryId }
                            if (category != null) {
                                val item = toCategoryItem(category, tree.categories, tree.options)
                                // Title resources follow the declaration order of the gender values
                                val titleRes = when (entry.gender.ordinal) {
                                    // An ordinal outside 0 to 3 throws
                                    // NoWhenBranchMatchedException out of emit.
                                    0 -> R.string.gender_category_female
                                    1 -> R.string.gender_category_male
                                    2 -> R.string.gender_category_girl
                                    3 -> R.string.gender_category_boy
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                item.copy(titleRes = titleRes, gender = entry.gender, listingInfo = category.listingInfo)
                            } else {
                                null
                            }
                        }
                        Success(items.toList())
                    }
                    is Failure<*> -> resource
                    is Loading -> Loading
                }
                val model = target as FashionCategoryViewModel
                // Retry and dismiss are routed to callbacks bound to this view model.
                val status = toUiState(categories, onRetry = ViewModelCallback(8, model), onDismiss = ViewCallback(18, model))
                model.uiState.value = model.uiState.value.copy(status)
            }
            20 -> {
                val model = target as FashionCategoryInfoViewModel
                // Success carries the description of the first category whose id equals the
                // model's category id, or null when there is no such category or it has no
                // description, still wrapped as Success.
                val description: Resource<*> = when (val resource = value as Resource<*>) {
                    is Success<*> -> Success(
                        (resource.data as CategoryTree).categories
                            .firstOrNull { it.id == model.categoryId }
                            ?.description
                    )
                    is Failure<*> -> resource
                    is Loading -> Loading
                }
                val status = toUiState(description, onRetry = ViewModelCallback(9, model))
                model.uiState.value = model.uiState.value.copy(status)
            }
            21 -> {
                val model = target as FashionViewModel
                model.uiState.value = model.uiState.value.copy(available = value as UiState)
            }
            22 -> {
                // States other than logged in leave the profile state as it was.
                val state = value as UserState
                if (state is LoggedIn) {
                    val details = state.details
                    // Without details the status is an empty UiState; otherwise the profile data
                    // is mapped, and Failure and Loading pass through.
                    val detailsStatus = if (details != null) {
                        val mapped: Resource<*> = when (details) {
                            is Success<*> -> Success(toProfileDetails(details.data as ProfileData))
                            is Failure<*> -> details
                            is Loading -> Loading
                        }
                        val model = target as ProfileViewModel
                        toUiState(mapped, onRetry = ViewModelCallback(14, model), onDismiss = ProfileAction(model, 0))
                    } else {
                        UiState()
                    }
                    val user = state.user
                    val newsletterStatus = user.newsletterStatus
                    val model = target as ProfileViewModel
                    val current = model.uiState.value
                    // Subscribed and pending come from the same status, so at most one of them is
                    // true.
                    val subscribed = newsletterStatus == OptInStatus.yes
                    val pending = newsletterStatus == OptInStatus.pending
                    val emailChange = state.emailChange?.let { toUiState(it).data as EmailChange? }
                    val emailVerification = state.emailVerification?.let { toUiState(it).data as EmailVerification? }
                    // A pending email change wins over a pending verification, and with neither
                    // the notice is cleared.
                    val notice: ProfileNotice? = if (emailChange != null) {
                        EmailChangeNotice(emailChange.currentEmail, emailChange.newEmail)
                    } else if (emailVerification != null) {
                        VerificationNotice(emailVerification.email)
                    } else {
                        null
                    }
                    val settings = model.settingsRepository.current()
                    // The feature is reported as off while no settings are available.
                    val featureEnabled = settings != null && settings.featureEnabled
                    model.uiState.value = current.copy(user.email, featureEnabled, subscribed, pending, notice, detailsStatus)
                }
            }
            23 -> {
                val state = value as UserState
                // Only logged-in states reach the newsletter model.
                if (state is LoggedIn) {
                    (target as NewsletterViewModel).applyUser(state.user)
                }
            }
            24 -> {
                val state = value as UserState
                if (state is LoggedIn) {
                    val model = target as OrderListViewModel
                    val current = model.currentState()
                    val overview = state.user.payoutOverview
                    // Pending and completed payouts are summed with a missing side counted as
                    // zero, so pending 2 payouts worth 10.5 for 3 items with no completed part
                    // give count 2, amount 10.5 and items 3; with no overview the summary is set
                    // to null.
                    val summary = if (overview != null) {
                        val pendingPayout = overview.pending
                        val pendingCount = pendingPayout?.count ?: 0
                        val completedPayout = overview.completed
                        val count = pendingCount + (completedPayout?.count ?: 0)
                        val payoutAmount = (pendingPayout?.amount ?: 0.0) + (completedPayout?.amount ?: 0.0)
                        val itemCount = (pendingPayout?.itemCount ?: 0) + (completedPayout?.itemCount ?: 0)
                        // BigDecimal.valueOf goes through the double's shortest string form, so
                        // 10.5 stays 10.5 rather than a long binary expansion.
                        val decimal = BigDecimal.valueOf(payoutAmount)
                        PayoutSummary(count, Money(decimal), itemCount)
                    } else {
                        null
                    }
                    model.uiState.value = current.copy(payoutSummary = summary)
                }
            }
            // Null values travel through the channel as a marker object
            else -> (target as ProducerScope<Any>).send(value ?: NullSurrogate.VALUE)
        }
    }
}
