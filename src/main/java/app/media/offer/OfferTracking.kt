@file:JvmName("OfferTracking")

package app.media.offer

import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.analytics.SendPriceStatusEvent
import app.analytics.sendBusinessCategoryFlagsTwo
import app.cart.CartType
import app.models.OfferStatus
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The offer screen's analytics events and its retry, as blocks the Java callers launch or keep.

fun priceStatusEvent(status: OfferStatus, tracker: EventTracker, cartType: CartType, ean: String?): suspend (CoroutineScope) -> Unit =
    { SendPriceStatusEvent(status, tracker, cartType, ean)() }

fun businessCategoryFlagsTwo(tracker: EventTracker, cartType: CartType): suspend (CoroutineScope) -> Unit =
    { tracker.sendBusinessCategoryFlagsTwo(cartType) }

/** Loads the offer for the EAN again. */
fun retryOffer(viewModel: MediaOfferViewModel, ean: String): () -> Unit =
    { viewModel.viewModelScope.launch(block = ScanEanCoroutine(viewModel, ean)) }
