/*
 * Composable lambda that keeps up to four arguments in untyped fields and, by kind, casts them
 * back and hands them to one screen composable. Kinds 0, 2, 3, 5 and 6 re-enter a screen with the
 * stored arguments and flags. Kind 1 builds a Scaffold around a cart content lambda. Kind 4 lays
 * out the scanned-history list or its empty state. Which field holds which argument depends on
 * kind and constructor, so a mismatched kind fails with ClassCastException in render.
 */
package app.sell.screens;

import groups.LayoutModifiers;
import navigation.NavController;

import app.cart.CartContentLambda;
import app.cart.CartType;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.OrderDetailsUiKt;
import app.checkout.ui.ScreenComposables;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.screens.AppScreens;
import app.compose.screens.AppUtilsKt;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;
import app.media.history.ScannedHistoryItemClickHandler;
import app.media.history.ScannedHistoryLoadAction;
import app.media.history.ScannedHistoryUiState;
import app.media.history.SingleOfferItem;
import app.pagination.SharedUtils;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import composables.ComposableLambdaHolder;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;

import com.google.android.gms.internal.measurement.AlignmentKeys;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposeNodeSupport;

import resources.StringResources;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import java.util.ArrayList;
import java.util.List;

import net.consentmanager.sdk.CmpManager;

import orders.OrderDetails;

import kotlin.Unit;

import runtime.ApplierCheck;
import runtime.ComposerBlock;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposeNode;
import runtime.MutableState;

import dialog.DefaultSlots;

import measure.MeasurePolicy;

import android.content.Context;

public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Change flags from the caller. Restart kinds pass them on with bit 0 set.
     */
    public final int flags;
    /**
     * Values 0 to 5 each have a case. 6 and any other value take the default order-decision
     * branch.
     */
    public final int kind;
    /**
     * Four untyped slots whose meaning follows the casts in render for each kind, not their names.
     * Kind 3, for one, keeps a CmpManager in onAction and a Context in onBack.
     */
    public final Object model;
    public final Object onAction;
    public final Object onBack;
    public final Object state;

    /**
     * General constructor taking (flags, kind, model, state, onAction, onBack) in that order. The
     * three constructors further down fix kind to 1, 6 or 4.
     */
    public ContentLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        super(2);
        this.kind = i2;
        this.model = obj;
        this.state = obj2;
        this.onAction = obj3;
        this.onBack = obj4;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Object obj = this.state;
                Object obj2 = this.onAction;
                Object obj3 = this.onBack;
                // AuthContent gets the view model, the AuthUiState and two callbacks, with flags |
                // 1 passed through ChangeMask.changedFlags.
                AppUtilsKt.AuthContent((AuthViewModel) this.model, (AuthUiState) obj, (Callback) obj2, (Callback) obj3, composer, ChangeMask.changedFlags(this.flags | 1));
                return;
            case 1:
                int i2 = i & 11;
                int i3 = this.flags;
                // Skips the whole body when no argument changed and the composer is skipping. Kind
                // 4 opens with the same guard.
                if (i2 == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The Scaffold gets onAction first, plus a lambda keyed -575230325 that wraps a
                // CartContentLambda over the pager state, the mutable state and onBack. Its flag
                // word is flags & 14 plus 432, so flags 6 gives 438.
                StringResources.Scaffold((Callback) this.onAction, new DefaultSlots(), ComposeLambdaFactory.composableLambda(composer, -575230325, new CartContentLambda((com.google.accompanist.pager.PagerState) this.model, (MutableState) this.state, (functions.Function0) this.onBack, 1)), composer, (i3 & 14) | 432, 0);
                return;
            case 2:
                OrderDetailsUiKt.ReminderScreen((ReminderViewModel) this.model, (CartType) this.state, (Callback) this.onAction, (Callback) this.onBack, composer, ChangeMask.changedFlags(this.flags | 1));
                return;
            case 3:
                // The consent screen gets an a8.d0_2, the scaffold view model, the consent manager
                // and a Context, taken from the four slots in that order.
                AppScreens.ConsentScreen((a8.d0_2) this.model, (ScaffoldViewModel) this.state, (CmpManager) this.onAction, (Context) this.onBack, composer, ChangeMask.changedFlags(this.flags | 1));
                return;
            case 4:
                if ((i & 11) == 2) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // While the history items hold no data list, this case emits nothing. The layout
                // group below opens only once a list exists.
                List<Object> list = (List) ((ScannedHistoryUiState) this.model).items.data;
                if (list != null) {
                    Modifier2 modifier = (Modifier2) this.state;
                    Callback callback = (Callback) this.onAction;
                    int i4 = this.flags;
                    ScannedHistoryViewModel scannedHistoryViewModel = (ScannedHistoryViewModel) this.onBack;
                    // The box fills the size allowed by the caller's modifier, which kind 4 keeps
                    // in state.
                    Modifier2 fillModifier = SizeKt.fillMaxSize(modifier);
                    Composer2 composer4 = (Composer2) composer;
                    composer4.startReplaceGroup(-483455358);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Center, AlignmentKeys.Default, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    int i5 = composer4.compoundKeyHash;
                    ComposeNode currentNode = composer4.currentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    ComposableLambdaHolder materializer = LayoutKt.materializerOf(fillModifier);
                    // With an unexpected applier, ComposeErrors.fail runs and the throw ends the
                    // call.
                    if (!(composer4.applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer4.startNode();
                    // A new node is built on first composition, and the existing one is reused on
                    // recomposition.
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    LayoutNodeSetter.set(composer4, rememberBoxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetter.set(composer4, currentNode, ComposeNodeSetters.SetDensity);
                    NodeSetter nodeSetter = ComposeNodeSetters.SetCompoundHash;
                    // The compound key hash is rewritten only on insert or when the remembered
                    // value differs.
                    if (composer4.inserting || !SharedUtils.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeNodeSupport.applyCompoundHash(i5, composer4, i5, nodeSetter);
                    }
                    ComposeNodeSupport.startContent(0, materializer, new ComposerBlock(composer4), composer4, 2058660585);
                    Iterable iterable = (Iterable) list;
                    // Collects the SingleOfferItem entries only to test whether there is at least
                    // one. showScannedItems then receives the full list, other entry types
                    // included.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (obj4 instanceof SingleOfferItem) {
                            arrayList.add(obj4);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // Distinct replace group keys for the two branches keep the list and the
                        // empty state in separate slots when the outcome changes.
                        composer4.startReplaceGroup(242861812);
                        ExpandableSection.showScannedItems(null, list, new ScannedHistoryLoadAction(scannedHistoryViewModel, 0), new ScannedHistoryLoadAction(scannedHistoryViewModel, 1), new ScannedHistoryItemClickHandler(scannedHistoryViewModel, 0), new ScannedHistoryItemClickHandler(scannedHistoryViewModel, 1), composer4, 64, 1);
                    } else {
                        composer4.startReplaceGroup(242862478);
                        // The empty state gets (flags >> 3) & 112 as its change bits. For flags
                        // 128 this is 16 & 112 = 16.
                        ExpandableSection.showEmptyState((i4 >> 3) & 112, 1, composer4, null, callback);
                    }
                    // endLayoutGroup and the endReplaceGroup after it close the groups opened in
                    // this case before returning.
                    LayoutModifiers.endLayoutGroup(composer4, false, false, true, false);
                    composer4.endReplaceGroup(false);
                    return;
                }
                return;
            case 5:
                ScreenComposables.ManualInputDialog((ManualInputViewModel) this.model, (SuspendCache) this.state, (Callback) this.onAction, (Callback) this.onBack, composer, ChangeMask.changedFlags(this.flags | 1));
                return;
            default:
                // The default branch passes the slot named state as the last callback, because the
                // kind 6 constructor stores its third callback there.
                OrderDetailsUiKt.OrderDecisionSection((OrderDetails) this.model, (Callback) this.onAction, (Callback) this.onBack, (Callback) this.state, composer, ChangeMask.changedFlags(this.flags | 1));
                return;
        }
    }

    /**
     * Builds the cart's bad-items dialog variant (its pager state, page-two checkbox state and callbacks); kind is
     * fixed at 1.
     */
    public ContentLambda(Callback callback, int i, com.google.accompanist.pager.PagerState pagerState, MutableState mutableState, Callback callback2) {
        super(2);
        this.kind = 1;
        // onAction takes the scaffold callback, model the pager state, state the checkbox state
        // and onBack the second callback, matching the casts in case 1.
        this.onAction = callback;
        this.flags = i;
        this.model = pagerState;
        this.state = mutableState;
        this.onBack = callback2;
    }

    public ContentLambda(OrderDetails orderDetails, Callback callback, Callback callback2, Callback callback3, int i) {
        super(2);
        this.kind = 6;
        this.model = orderDetails;
        this.onAction = callback;
        this.onBack = callback2;
        // The third callback is stored in state, and the default branch reads it back from there.
        this.state = callback3;
        this.flags = i;
    }

    public ContentLambda(ScannedHistoryUiState scannedHistoryUiState, Modifier2 modifier2, Callback callback, int i, ScannedHistoryViewModel scannedHistoryViewModel) {
        super(2);
        this.kind = 4;
        this.model = scannedHistoryUiState;
        // The modifier goes into state and the view model into onBack, matching the casts in case
        // 4.
        this.state = modifier2;
        this.onAction = callback;
        this.flags = i;
        this.onBack = scannedHistoryViewModel;
    }
}
