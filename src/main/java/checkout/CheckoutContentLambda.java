/*
 * Renders one of two screens as a composable lambda, chosen by kind, which each constructor fixes.
 * Kind 0 forwards its stored arguments to CheckoutComposablesKt.CheckoutScreen. Kind 1 lays out a
 * column for an offer and picks the offer body from the offer's status ordinal. invoke only
 * unboxes the changed value and calls renderContent, which does all the work. The arguments sit in
 * loosely typed shared fields whose meaning depends on kind, so each branch casts them back to
 * what its constructor stored. Child change masks come from the stored changedFlags, not from the
 * changed argument.
 */
package checkout;

import at.melrefen.R;

import app.cart.CartType;

import app.pagination.Intrinsics;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.FormHelpers;

import composition.ComposableContent;

import core.Function;
import kotlin.Unit;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;

import groups.GroupEnds;


import java.util.List;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnPolicies;


import model.LogisticProviderDto;

import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;

import nodes.NodeOps;

import app.media.offer.MediaOfferUiState;
import app.media.offer.OfferData;




import runtime.Applier;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;

import support.ComposeHelpers;

import app.compose.screens.AppScreens2;
import app.compose.screens.LayoutNodeSetter;

public final class CheckoutContentLambda extends LambdaBase implements Function2 {
    // Selects which screen this lambda renders; the other fields hold that screen's arguments.
    public final int kind;
    /**
     * Use by kind: for 0, first is the summary view model, second the cart type, third the
     * logistic provider and fourth a Function2. For 1, first is the offer data, second and extra
     * are SuspendCaches, third the offer view model and fourth the UI state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Callback callback;
    public final Function handler;
    public final Function secondHandler;
    public final Function thirdHandler;
    public final Object extra;
    public final int changedFlags;

    /**
     * For any kind other than 0 or 1 the switch has no case and nothing is emitted; the
     * constructors only set 0 or 1.
     */
    public final void renderContent(Composer composer, int changed) {
        HorizontalAlignment start = n0_2.L0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        int flags = changedFlags;
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags (for example 0x6
                // becomes 0x7); this case never reads the changed argument.
                CheckoutComposablesKt.CheckoutScreen((SummaryViewModel) first, (CartType) second,
                        (LogisticProviderDto) third, (functions.Function0) callback, (Function2) fourth, (functions.Function0) handler,
                        (functions.Function0) secondHandler, (functions.Function0) thirdHandler, (functions.Function0) extra, (composeruntime.Composer) composer,
                        ChangeMask.updateChangedFlags(flags | 1));
                return;
            case 1:
                {
                    // (changed & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are
                    // clear. For example, 2 and 6 pass (6 & 0xb = 2), while 3 and 10 fail. When it
                    // holds and the composer is skipping, the group is skipped and nothing is
                    // rebuilt.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    OfferData offerData = (OfferData) first;
                    // A null offer emits nothing, not even the column.
                    if (offerData != null) {
                        SuspendCache eventCallback = (SuspendCache) second;
                        Callback firstAction = callback;
                        Callback secondAction = (Callback) handler;
                        MediaOfferViewModel model = (MediaOfferViewModel) third;
                        SuspendCache extraCallback = (SuspendCache) extra;
                        Callback thirdAction = (Callback) secondHandler;
                        MediaOfferUiState uiState = (MediaOfferUiState) fourth;
                        Callback fourthAction = (Callback) thirdHandler;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        ComposeNode localMap = composerImpl.currentCompositionLocalMap();
                        ComposeNodeFactory factory = NodeOps.constructor;
                        ComposableContent content = androidx.compose.ui.layout.a_2.j(emptyModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeSetter.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                        LayoutNodeSetter.set(composerImpl, localMap, NodeOps.setCompositionLocalMap);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), keyHash)) {
                            c5_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                        // Ordinal 0 shows the cart, 1 and 4 the no-price content, 2 and 3 the
                        // unknown-offer content, and any higher ordinal opens an empty group. Each
                        // path opens exactly one replaceable group with its own key, so the
                        // closing calls after the block see the same depth whichever path ran.
                        int ordinal = offerData.status.ordinal();
                        render: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2 || ordinal == 3) {
                                        composerImpl.startReplaceableGroup(-1858411890);
                                        // Loading comes from the view model's current UI state,
                                        // not from the uiState field.
                                        boolean loading = model.getUiState().offerStatus.loading;
                                        int shifted = flags >> 3;
                                        // Mask: bits 16 to 18 of flags move to bits 4 to 6, and
                                        // bits 10 to 15 move down by 3. For example, flags 0x10000
                                        // gives 0x10000 >> 12 = 0x10, which & 0x70 keeps.
                                        AppScreens2.UnknownOfferContent(null, eventCallback, firstAction, secondAction,
                                                loading, composerImpl,
                                                flags >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 1);
                                        break render;
                                    }
                                    // Ordinal 4 skips this test and falls through to the no-price
                                    // branch below; ordinals above 4 end here with an empty group.
                                    if (ordinal != 4) {
                                        composerImpl.startReplaceableGroup(-1858410596);
                                        break render;
                                    }
                                }
                                composerImpl.startReplaceableGroup(-1858411515);
                                // The title resource depends on scanningHistoryABTest read from
                                // the view model's state, whereas the cart branch reads that flag
                                // from the uiState field.
                                AppScreens2.NoPriceOfferContent(null, model, extraCallback, eventCallback, thirdAction,
                                        offerData,
                                        model.getUiState().scanningHistoryABTest ? R.string.media_no_offer_title_c
                                                : R.string.media_no_offer_title,
                                        composerImpl,
                                        flags >> 15 & 0x380 | 0x40040 | flags >> 6 & 0x1c00 | flags << 6 & 0xe000, 1);
                            } else {
                                composerImpl.startReplaceableGroup(-1858411096);
                                // flags << 9 & 0x70000 moves bits 7 to 9 up to 16 to 18 (for
                                // example, 0x80 becomes 0x10000), while the bits under 0x380000
                                // and 0x1c00000 pass through unshifted.
                                AppScreens2.MediaOfferCart(null, model, uiState, offerData, eventCallback, thirdAction,
                                        fourthAction, extraCallback, uiState.scanningHistoryABTest, composerImpl,
                                        flags >> 3 & 0xe000 | 0x1240 | flags << 9 & 0x70000 | 0x380000 & flags
                                                | 0x1c00000 & flags,
                                        1);
                            }
                        }
                        GroupEnds.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case does the same thing: the choice of screen is made inside renderContent, and
        // the result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. The offer data goes in first, the view model in third, the UI state in fourth
     * and the second SuspendCache in extra. The callbacks fill callback, handler, secondHandler
     * and thirdHandler in order, matching the casts in renderContent.
     */
    public CheckoutContentLambda(OfferData offerData, SuspendCache suspendCache, Callback callback,
            Callback callback2, MediaOfferViewModel mediaOfferViewModel, int changedFlags,
            SuspendCache suspendCache2, Callback callback3, MediaOfferUiState mediaOfferUiState,
            Callback callback4) {
        super(2);
        this.kind = 1;
        this.first = offerData;
        this.second = suspendCache;
        this.callback = callback;
        this.handler = callback2;
        this.third = mediaOfferViewModel;
        this.changedFlags = changedFlags;
        this.extra = suspendCache2;
        this.secondHandler = callback3;
        this.fourth = mediaOfferUiState;
        this.thirdHandler = callback4;
    }

    /**
     * Sets kind 0. The Function2 is stored in fourth and callback5 in extra, matching the casts
     * made when CheckoutScreen is called.
     */
    public CheckoutContentLambda(SummaryViewModel summaryViewModel, CartType cartType,
            LogisticProviderDto logisticProviderDto, Callback callback, Function2 function2, Callback callback2,
            Callback callback3, Callback callback4, Callback callback5, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = summaryViewModel;
        this.second = cartType;
        this.third = logisticProviderDto;
        this.callback = callback;
        this.fourth = function2;
        this.handler = callback2;
        this.secondHandler = callback3;
        this.thirdHandler = callback4;
        this.extra = callback5;
        this.changedFlags = changedFlags;
    }
}
