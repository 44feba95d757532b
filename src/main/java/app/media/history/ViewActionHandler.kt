/*
 * Bundles many unrelated small actions into one zero-argument function object, whose two captured
 * values, viewModel and packedEvent, change meaning with id. invoke dispatches on id: 0 tells
 * whether a lazy list is scrolled near its end, and 18 wraps a tutorial page state. The other ids
 * from 1 to 20 run a side effect through perform and return Unit, while 21 or any id outside 0..21
 * builds a serialization descriptor. Each branch casts the captured values to the types it
 * expects, so an id paired with the wrong values throws ClassCastException.
 */
package app.media.history

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import app.analytics.TrackLightToggle
import app.analytics.TrackTutorialEvent
import app.bankaccount.AccountType
import app.compose.StateHelpers
import app.core.Builders
import app.media.offer.OfferAction
import app.media.offer.ScanEanCoroutine
import app.orderdetails.OrderDecisionSubmitter
import app.orderdetails.ReturnDecisionSubmitter
import app.orders.LinkItem
import app.orders.SelectableOption
import app.payment.PaymentDecision
import app.profile.ProfileUpdateCoroutine
import app.returns.ReturnDecisionItem
import app.selection.SelectionItem
import app.serialization.DescriptorKinds
import app.serialization.TypeDescriptor
import app.serialization.builders.ElementsBuilder
import app.serialization.enums.EnumValuesDescriptor
import app.serialization.enums.EnumValuesSerializer
import app.sheet.HideSheetCoroutine
import app.uistate.SheetController
import app.uistate.TutorialPage
import app.util.Utils
import app.voucher.ApplyVoucherCoroutine
import app.vouchers.Voucher
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.platform.ClipboardManager as TextClipboard

/** Zero-argument actions shared by several screens; [id] selects which one runs. */
class ViewActionHandler(val viewModel: Any?, val id: Int, val packedEvent: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * For id 21, the serializer's descriptorOverride is used when set; otherwise an enum
     * descriptor named by packedEvent gets one element per enum value. Any other id builds a
     * descriptor named by viewModel, through an ElementsBuilder over the serializer in
     * packedEvent.
     */
    fun descriptor(): TypeDescriptor =
        when (id) {
            21 -> {
                val serializer = viewModel as EnumValuesSerializer
                serializer.descriptorOverride ?: run {
                    val values = serializer.values
                    // The element count comes from values.size, which matches the number of
                    // elements the loop then adds.
                    val descriptor = EnumValuesDescriptor(packedEvent as String, values.size)
                    for (value in values) {
                        descriptor.addElement(value.name, false)
                    }
                    descriptor
                }
            }

            else ->
                Builders.buildDescriptor(
                    viewModel as String,
                    DescriptorKinds.DEFAULT_KIND,
                    emptyArray<TypeDescriptor>(),
                    ElementsBuilder(5, packedEvent as EnumValuesSerializer),
                )
        }

    override fun invoke(): Any? =
        when (id) {
            0 -> {
                val layoutInfo = (viewModel as LazyListState).layoutInfo
                val items = packedEvent as List<*>
                // With nothing visible, the result is false. Example: 20 items with last visible
                // index 16 give 16 + 4 = 20 >= 20, so true; index 15 gives 19, so false.
                val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()
                // True once the last visible item is within four of the list end
                if (lastVisible != null) lastVisible.index + 4 >= items.size else false
            }

            // This branch is checked before the 1..20 range, so id 18 returns the page state and
            // never reaches perform.
            18 -> StateHelpers.asState((viewModel as TutorialViewModel).pageState(packedEvent as TutorialPage))

            21 -> descriptor()

            in 1..20 -> {
                // From here, id 20 lands in perform's else branch.
                perform()
                Unit
            }

            else -> descriptor()
        }

    @Suppress("UNCHECKED_CAST")
    fun perform() {
        when (id) {
            1 -> {
                val model = viewModel as MediaOfferViewModel
                val ean = packedEvent as String
                model.viewModelScope.launch(block = ScanEanCoroutine(model, ean, null))
            }

            2 -> {
                val model = viewModel as ScanViewModel
                val tracker = model.tracker
                // Tracking is launched on the tracker's own scope and background dispatcher, and
                // it is not awaited.
                tracker.scope.launch(tracker.dispatchers.background, block = TrackLightToggle(tracker, null))
                val lightOn = packedEvent as MutableState<Boolean>
                val enabled = !lightOn.value
                // The flipped value is saved first and then the state is flipped, so both agree:
                // state false stores true and becomes true.
                model.preferences.setBoolean("scannerLightOn", enabled)
                lightOn.value = !lightOn.value
            }

            3 -> (viewModel as (OfferAction) -> Any?).invoke(packedEvent as OfferAction)

            4 -> {
                val callback = viewModel as (Any?, Any?) -> Any?
                val model = packedEvent as OrderDetailsViewModel
                callback.invoke(model.orderId, model.orderReference)
            }

            5 -> {
                // Nothing is submitted while no payment decision is selected.
                val value = (viewModel as MutableState<PaymentDecision?>).value
                if (value != null) {
                    val model = packedEvent as OrderDetailsViewModel
                    model.viewModelScope.launch(block = OrderDecisionSubmitter(model, value, null))
                }
            }

            6 -> {
                val model = viewModel as ProfileViewModel
                // The update is launched, not awaited, so the packedEvent callback runs without
                // waiting for it.
                model.viewModelScope.launch(block = ProfileUpdateCoroutine(model, null))
                (packedEvent as () -> Any?).invoke()
            }

            // Here viewModel is the coroutine scope that runs the sheet-hiding coroutine.
            7 -> (viewModel as CoroutineScope).launch(block = HideSheetCoroutine(packedEvent as SheetController, null))

            8 -> {
                val url = (viewModel as LinkItem).url
                // Links without a URL do nothing.
                if (url != null) {
                    Utils.openLink(packedEvent as Context, url, null)
                }
            }

            9 -> {
                // Compose's clipboard takes the plain string as annotated text, while id 20 copies
                // a voucher code to the Android system clipboard instead.
                val clipboard = viewModel as TextClipboard
                clipboard.setText(AnnotatedString(packedEvent as String))
            }

            10 -> {
                // A null callback makes selecting an option a no-op; otherwise the callback
                // receives the option's key.
                val callback = viewModel as ((Any?) -> Any?)?
                callback?.invoke((packedEvent as SelectableOption).key)
            }

            11 -> {
                val model = viewModel as OrderDetailsViewModel
                val paymentDecision = packedEvent as PaymentDecision
                // This uses the same submitter as id 5, but the decision comes in directly, so
                // there is no null check.
                model.viewModelScope.launch(block = OrderDecisionSubmitter(model, paymentDecision, null))
            }

            12 -> {
                val model = viewModel as OrderDetailsViewModel
                val returnDecisionItem = packedEvent as ReturnDecisionItem
                model.viewModelScope.launch(block = ReturnDecisionSubmitter(model, returnDecisionItem, null))
            }

            // Forces the BANK account type and resets the boolean state to false, whereas id 14
            // sets the type carried in packedEvent and touches no state.
            13 -> {
                (viewModel as UpdateBankAccountViewModel).selectAccountType(AccountType.BANK)
                (packedEvent as MutableState<Boolean>).value = false
            }

            14 -> (viewModel as UpdateBankAccountViewModel).selectAccountType(packedEvent as AccountType)

            15 -> (viewModel as (SelectionItem) -> Any?).invoke(packedEvent as SelectionItem)

            16 -> {
                val model = viewModel as TutorialViewModel
                val logger = model.tracker.logger
                // The terms event is logged before the fixed terms string is passed to the
                // callback.
                logger.track(logger.termsEvent)
                (packedEvent as (String) -> Any?).invoke("help-fashion-sale-terms")
            }

            17 -> {
                val tracker = (viewModel as TutorialViewModel).tracker
                // Tracking is launched, not awaited, so the state below turns true straight away.
                tracker.scope.launch(tracker.dispatchers.background, block = TrackTutorialEvent(tracker, null))
                (packedEvent as MutableState<Boolean>).value = true
            }

            19 -> {
                val model = viewModel as VoucherSelectionViewModel
                val voucherCode = (packedEvent as Voucher).code
                // Only the voucher's code reaches the apply coroutine.
                model.viewModelScope.launch(block = ApplyVoucherCoroutine(model, voucherCode, null))
            }

            else -> {
                // viewModel is an Android Context here, used to look up the system clipboard
                // service.
                val context = viewModel as Context
                val text = (packedEvent as Voucher).code
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("", text))
            }
        }
    }
}
