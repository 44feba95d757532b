/*
 * Composable content lambda that chooses what to draw from the offer status in the UI state. A
 * PassedOffer renders FashionOfferContent with a bonus price switch, and an UnpassedOffer renders
 * FourStepGuide. Any other value, null included, draws nothing. Both drawing branches wrap the
 * onSelect cache in an ItemClickCallback that is remembered in a composer slot and rebuilt only
 * when that cache changes. The other callbacks, the view model and the tracker are passed through
 * unchanged.
 */
package app.fashion;

import app.checkout.ui.ComposeScreensKt;
import app.flow4.ItemClickCallback;

import callbacks.BiCallback;
import callbacks.Callback;
import callbacks.SuspendCache;

import cart.flows.MarketplaceAirshipDeps;

import composeruntime.MutableValue;
import composeruntime.UiComposer;
import composeruntime.UiComposerImpl;

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;

import handlers.OfferLambda;

import lambdas.BankAccountSaveLambda;

import kotlin.Unit;

import markers.EmptyMarker;

import remotedata.ViewModelAction;

import runtime.LambdaBase;

import tracking.OfferTracker;
import tracking.TrackerCallback;

import ui.picker.ComposerEmpty;

public final class OfferContent extends LambdaBase implements BiCallback {
    public final FashionOfferUiState state;
    public final FashionOfferViewModel viewModel;
    public final Callback onBack;
    public final Callback onRetry;
    public final Callback onOpen;
    public final SuspendCache onSelect;
    public final int flags;
    public final OfferTracker tracker;
    public final MutableValue stateHolder;

    public OfferContent(FashionOfferUiState fashionOfferUiState, FashionOfferViewModel fashionOfferViewModel, Callback callback, Callback callback2, Callback callback3, SuspendCache suspendCache, int flags, OfferTracker offerTracker, MutableValue mutableValue) {
        super(2);
        this.state = fashionOfferUiState;
        this.viewModel = fashionOfferViewModel;
        this.onBack = callback;
        this.onRetry = callback2;
        this.onOpen = callback3;
        this.onSelect = suspendCache;
        this.flags = flags;
        this.tracker = offerTracker;
        this.stateHolder = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl skippingComposer;
        // When the second argument masked with 0xb equals 2 and the composer reports that it is
        // skipping, the whole body is skipped and the earlier output stays.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Casting null succeeds here, and null fails both instanceof checks below, so it lands
            // in the empty branch.
            BaseOffer offerState = (BaseOffer) this.state.offerStatus.value;
            boolean isPassed = offerState instanceof PassedOffer;
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            SuspendCache suspendCache = this.onSelect;
            if (isPassed) {
                UiComposerImpl passedComposer = (UiComposerImpl) composer;
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between states replaces the previous branch's slots instead of reusing them.
                passedComposer.startReplaceableGroup(-646316454);
                PassedOffer passedOffer = (PassedOffer) offerState;
                OfferData offerData = passedOffer.offer;
                boolean checklistPassed = passedOffer.checklistPassed;
                MarketplaceAirshipDeps marketplaceAirshipDeps = this.viewModel.marketplaceAirshipDeps;
                // The bonus price needs both the marketplace switch and the A/B test flag. The &&
                // skips the A/B lookup when the marketplace is disabled.
                boolean bonusPriceEnabled = marketplaceAirshipDeps.marketplace.isEnabled() && marketplaceAirshipDeps.airshipManager.abTests.isEnabled("fashion_bonus_price_ab_test");
                passedComposer.startReplaceableGroup(1157296644);
                boolean changed = passedComposer.changed(suspendCache);
                Object remembered = passedComposer.nextSlot();
                // The stored callback is reused unless the cache instance changed or the slot was
                // still empty on first composition. In those cases a new callback is written back
                // with updateValue.
                if (changed || remembered == composerEmpty) {
                    remembered = new ItemClickCallback(18, suspendCache);
                    passedComposer.updateValue(remembered);
                }
                passedComposer.end(false);
                SuspendCache selectCallback = (SuspendCache) remembered;
                BankAccountSaveLambda bankAccountSaveLambda = new BankAccountSaveLambda(this.state, this.viewModel, offerState, this.tracker, 4);
                // The caller's flags are shifted right by three, and only the bits under the three
                // masks are forwarded, combined with the constant 0x8040. For example, flags
                // 0x800000 become 0x100000, which falls inside 0x380000 and is kept.
                int shiftedFlags = this.flags >> 3;
                ComposeScreensKt.FashionOfferContent(null, offerData, checklistPassed, bonusPriceEnabled, this.viewModel, this.onBack, this.onRetry, this.onOpen, selectCallback, bankAccountSaveLambda, passedComposer,
                        0x70000 & shiftedFlags | 0x8040 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000, 1);
                // Closes the passed-offer group opened above.
                passedComposer.end(false);
            } else {
                boolean isUnpassed = offerState instanceof UnpassedOffer;
                UiComposerImpl otherComposer = (UiComposerImpl) composer;
                if (isUnpassed) {
                    otherComposer.startReplaceableGroup(-646315665);
                    OfferData offerData = ((UnpassedOffer) offerState).offer;
                    // All three handlers built here capture the offer state read during this
                    // composition, so they act on that offer.
                    ViewModelAction viewModelAction = new ViewModelAction(this.viewModel, 19, offerState);
                    BankAccountSaveLambda bankAccountSaveLambda = new BankAccountSaveLambda(this.viewModel, offerState, this.state, this.stateHolder, 5);
                    OfferLambda offerLambda = new OfferLambda(offerState, this.state, this.stateHolder, 19);
                    otherComposer.startReplaceableGroup(1157296644);
                    boolean changed = otherComposer.changed(suspendCache);
                    Object remembered = otherComposer.nextSlot();
                    if (changed || remembered == composerEmpty) {
                        remembered = new ItemClickCallback(19, suspendCache);
                        otherComposer.updateValue(remembered);
                    }
                    otherComposer.end(false);
                    ComposeScreensKt.FourStepGuide(null, offerData, viewModelAction, bankAccountSaveLambda, offerLambda, (SuspendCache) remembered, new TrackerCallback(this.tracker, 1), otherComposer, 64, 1);
                } else {
                    // Neither subtype matched: an empty group keeps the group structure balanced
                    // with the branches above.
                    otherComposer.startReplaceableGroup(-646314492);
                }
                // Closes whichever of the unpassed or empty groups was opened.
                otherComposer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
