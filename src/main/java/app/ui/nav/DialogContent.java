/*
 * Renders one of three composable bodies, chosen by kind: a dialog back stack entry, a cart
 * reminder screen, or an order details layout. The constructor stores five untyped arguments whose
 * meaning depends on kind. renderContent casts them to the types its branch expects, so a kind
 * paired with the wrong argument set fails at the first cast. invoke unboxes the composer and the
 * changed-flags integer and hands both to renderContent, returning Unit. Each branch first lets
 * the composer skip unchanged input, then emits its groups and layout nodes through the composer
 * in a fixed order.
 */
package app.ui.nav;

import app.compose.screens.ComposablesKt;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;
import app.compose.screens.ContentBuilder;
import app.compose.screens.ConstraintLayouts;

import app.compose.RowScope;
import app.compose.layouts.Row;
import app.compose.Alignments;
import app.compose.layouts.BoxFunctions;

import app.compose.Modifier2;
import app.compose.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import app.checkout.ui.ComposeHelpers;
import app.checkout.ui.ComposeErrors;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import app.render.TextStyle;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.List;

import app.cart.CartData;
import app.cart.CartType;
import app.cart.SelectorLambda;

import app.theme.AppColors;
import app.theme.Dimens;

import actions.ClickLambda;
import callbacks.Callback;
import callbacks.Function2;
import checks.Equality;
import composables.ComposableLambda;
import constraints.LayoutScope;
import constraints.Measurer;
import kotlin.Unit;
import core.ValuePair;
import effects.DisposeLambda;
import functions.LambdaBase;
import groups.LayoutUtils;
import markers.EmptyMarker;
import money.Amount;
import navigation.BackStackEntry;
import orderdetails.Offer;
import orderdetails.Order;
import orderdetails.OrderDetailsUiModel;
import orderdetails.ShopType;
import orderscreens.OrderDetailsContent;
import payment.PaymentInfo;
import resources.StringResources;
import saveable.StateHolder;
import semantics.Semantics;
import sentinels.ComposerConstants;
import snapshots.SnapshotList;
import steps.ComposeSteps;
import uinode.ComposeNodeSetter;
import uinode.UiNode;
import units.TextUnits;

import orders.Checks;

import app.ui2.TextStyleTheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.TypographyKey;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;
import runtime.ComposeNode;
import runtime.MutableState;

import app.ui.composable.ComposeLambda;

import app.checkout.ResultStatus;

import layout.MeasurePolicy;

import barcode.internal.MutableStateFactory;

// Composable lambda shared by several screens; kind selects the body.
public final class DialogContent
extends LambdaBase
implements Function2 {
    /**
     * Selects the branch in renderContent: 0 renders a dialog back stack entry, 1 the reminder
     * screen, and any other value the order details layout.
     */
    public final int kind;

    /**
     * Kind 0 holds the BackStackEntry, kind 1 the CartType, and other kinds a ResultStatus whose
     * data is the Order.
     */
    public final Object entry;

    /**
     * Kind 0 holds the StateHolder used to render the entry, kind 1 the media cart ResultStatus,
     * and other kinds the OrderDetailsViewModel.
     */
    public final Object state;

    /**
     * Kind 0 holds the SnapshotList of excluded entries, kind 1 the fashion cart ResultStatus, and
     * other kinds the MutableState given to the details content.
     */
    public final Object extra;

    /**
     * Kind 0 holds the DialogNavigator, kind 1 the ReminderViewModel, and other kinds a Function2
     * action handler.
     */
    public final Object viewModel;

    /**
     * Kind 0 holds the NavHostState destination, kind 1 a Callback passed to the button click, and
     * other kinds the decision ResultStatus.
     */
    public final Object callback;

    /**
     * n is the changed-flags value unboxed by invoke. The fields are copied into locals once, and
     * each branch casts the same locals to its own types.
     */
    public final void renderContent(Composer composer, int n) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int selectorKey = kind;

        Object callbackArg = callback;

        Object stateArg = state;

        Object modelArg = viewModel;

        Object extraArg = extra;
        Object entryArg = entry;

        switch (selectorKey) {
            case 0: {
                // Nothing changed: let the composer skip this group.
                if ((n & 0xB) == 2) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                SnapshotList excluded = (SnapshotList) extraArg;
                DialogNavigator navigator = (DialogNavigator) modelArg;

                // The effect body is built from the excluded list, the shown entry and the
                // navigator.
                DisposeLambda dialogLambda = new DisposeLambda(excluded, backStackEntry,
                        navigator, 27);

                // The effect is keyed on the back stack entry, so composing this branch for a
                // different entry replaces the previous effect.
                ComposeHelpers.disposableEffect(backStackEntry, dialogLambda, composer);

                StateHolder viewModelStore = (StateHolder) stateArg;
                NavHostState navHost = (NavHostState) callbackArg;

                // Wraps the destination's content together with the entry as a composable lambda,
                // which is then rendered inside the entry's saved-state scope.
                ComposableLambda lambda = ComposeLambdaFactory.composableLambda(composer, -497631156,
                        new ComposeLambda(navHost, 16, backStackEntry));

                // Renders the entry through the state holder, with the wrapped destination content
                // as its body.
                ContentBuilder.renderEntry(backStackEntry, viewModelStore, lambda, composer, 456);

                return;
            }

            case 1: {
                // Same skip check as the other branches: this branch returns early only when the
                // flags match and the composer reports it is skipping.
                if ((n & 0xB) == 2) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                // Modifier of the outer container, which holds the header, title, description, a
                // weighted gap and the button, in that order.
                Modifier2 screenModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.e_2.c,
                        androidx.compose.foundation.a_2.j(composer));
                CartType reminderType = (CartType) entryArg;

                // Both the media and the fashion cart results are read. The cart type decides
                // which one feeds the title and the button label.
                ResultStatus mediaResult = (ResultStatus) stateArg;
                ResultStatus fashionResult = (ResultStatus) extraArg;
                ReminderViewModel model = (ReminderViewModel) modelArg;
                Callback callback = (Callback) callbackArg;

                Composer2 composer2 = (Composer2) composer;
                // Outer container: open its groups, build its measure policy and read the key hash
                // and composition locals, then create or reuse its layout node.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Row.measurePolicy(Alignments.top,
                        com.google.android.gms.internal.measurement.n0_2.L0, composer2);

                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                ComposeNode compositionLocalMap = composer2.currentLocalMap();
                UiNode.Companion.getClass();
                ComposeNodeFactory applierFactory = ComposeNodeSetter.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(screenModifier);
                // The applier check is done once and reused for the nested header box, because
                // both nodes are emitted through the same composer.
                boolean validApplier = composer2.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition the composer is inserting and a new node is created; on
                // recomposition the node already in the slot is reused.
                if (composer2.inserting) {
                    composer2.createNode(applierFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetter.setMeasurePolicy;
                LayoutNodeSetter.set(composer2, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeSetter.setLocalMap;
                LayoutNodeSetter.set(composer2, compositionLocalMap, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeSetter.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node skips this write.
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash)) {
                    c5_2.p(keyHash, composer2, keyHash, setKeyHash);
                }
                // Applies the modifier materializer to the node before any of its children are
                // emitted.
                ComposeSteps.applyMaterializer(composer2, materializer, composer2, zero, 2058660585);

                RowScope scope = RowScope.INSTANCE;
                FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
                float headerBottom = Dimens.headerBottom;
                // Header area: it fills the width and leaves headerBottom of padding under it.
                Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, 0.0F, 0.0F, 0.0F,
                        headerBottom, 7);

                // Header box: same create-or-reuse sequence as the outer container, but with a box
                // measure policy and the header modifier.
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxFunctions.measurePolicy(
                        com.google.android.gms.internal.measurement.n0_2.Z, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer2.compoundKeyHash;
                ComposeNode boxLocalMap = composer2.currentLocalMap();
                ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(applierFactory);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter.set(composer2, boxPolicy, setMeasurePolicy);
                LayoutNodeSetter.set(composer2, boxLocalMap, setLocalMap);
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    c5_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                ComposeSteps.applyMaterializer(composer2, boxMaterializer, composer2, zero, 2058660585);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // First child of the header: a box in the swatch01 colour with the same bottom
                // padding, emitted before the wave image.
                BoxFunctions.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.u(
                        boxScope.b(), 0.0F, 0.0F, 0.0F, headerBottom, 7), AppColors.swatch01), composer2, 0);
                Modifier2 waveModifier = boxScope.b();
                // Wave background image, sized by the same box-scope modifier as the coloured box.
                androidx.compose.foundation.a_2.b(Checks.painterResource(R.drawable.bg_wave, composer2), null,
                        waveModifier, com.google.android.gms.internal.measurement.n0_2.G0, null, 0.0F, null,
                        composer2, 3128, 112);

                float imageInset = Dimens.imageInset;
                float sectionTop = Dimens.sectionTop;
                // The reminder image gets imageInset on the sides and bottom and sectionTop above
                // it.
                Modifier2 imageModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, imageInset,
                        sectionTop, imageInset, imageInset);
                // Ordinal 0 picks the media image and ordinal 1 the fashion image; any other
                // ordinal throws. The same 0/1 mapping repeats for every per-type choice that
                // follows.
                int ordinal = reminderType.ordinal();
                int imageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    imageRes = R.drawable.im_reminder_fashion;
                } else {
                    imageRes = R.drawable.im_reminder_media;
                }
                androidx.compose.foundation.a_2.b(Checks.painterResource(imageRes, composer2), null,
                        imageModifier, com.google.android.gms.internal.measurement.n0_2.D0, null, 0.0F, null,
                        composer2, 3512, 112);
                // Closes the header box node, so the title below becomes a child of the outer
                // container.
                LayoutUtils.endNode(composer2, false, true, false, false);

                Modifier2 titleTop = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, sectionTop, 0.0F,
                        0.0F, 13);
                float horizontalPadding = Dimens.contentHorizontal;
                // The title sits sectionTop below the header and uses contentHorizontal as its
                // horizontal padding.
                Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.s(titleTop, horizontalPadding,
                        0.0F, 2);
                int titleOrdinal = reminderType.ordinal();
                String title;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        // Even the unknown-type path opens and ends its own group before throwing.
                        composer2.startReplaceableGroup(305431953);
                        composer2.endGroup(false);
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    // Each cart type opens a group with its own key, so the composer can tell the
                    // fashion and media titles apart across recompositions. The single endGroup
                    // after the branch closes whichever group was opened.
                    composer2.startReplaceableGroup(305435615);
                    Object[] formatArgs = new Object[1];
                    // The title is formatted with the summary of the matching cart result's data.
                    CartData cartData = (CartData) fashionResult.data;
                    formatArgs[0] = String.valueOf(cartData != null ? cartData.summary() : null);
                    title = StringResources.stringResource(R.string.reminder_fashion_title, formatArgs, composer2);
                } else {
                    composer2.startReplaceableGroup(305435403);
                    Object[] formatArgs = new Object[1];
                    CartData cartData = (CartData) mediaResult.data;
                    formatArgs[0] = String.valueOf(cartData != null ? cartData.summary() : null);
                    title = StringResources.stringResource(R.string.reminder_media_title, formatArgs, composer2);
                }
                composer2.endGroup(false);

                CompositionLocalKey typographyKey = TypographyKey.local;
                // The title uses the theme's title style, copied with TextUnits.sp(19).
                TextStyle titleStyle = ((TextStyleTheme) composer2.consume(typographyKey)).titleStyle;
                TextBlock.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copyWith(0, 16777213, 0L, TextUnits.sp(19), 0L, 0L, null, titleStyle, null,
                                null, null), composer2, 48, 0, 65532);

                // The description sits textSpacing below the title and uses the same horizontal
                // padding.
                Modifier2 descriptionModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, Dimens.textSpacing, 0.0F, 0.0F, 13),
                        horizontalPadding, 0.0F, 2);
                int descriptionOrdinal = reminderType.ordinal();
                int descriptionRes;
                if (descriptionOrdinal != 0) {
                    if (descriptionOrdinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    descriptionRes = R.string.reminder_fashion_description;
                } else {
                    descriptionRes = R.string.reminder_media_description;
                }
                // The description is loaded as an annotated string resource, so it can carry
                // styled spans, and is drawn in the theme's body style.
                TextBlock.annotatedText(ComposablesKt.annotatedStringResource(descriptionRes, 0L, composer2, 2),
                        descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((TextStyleTheme) composer2.consume(typographyKey)).bodyStyle, composer2, 48, 0, 131068);

                // An element given weight 1.0 takes the space the other children leave, which
                // places the button after it at the end of the container.
                androidx.compose.foundation.layout.a_2.c(LayoutUtils.weight(scope, modifier, 1.0F), composer2);
                Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding);
                // isFashion is true only for ordinal 1 and is passed as the button's second
                // argument.
                int fashionOrdinal = reminderType.ordinal();
                boolean isFashion;
                if (fashionOrdinal != 0) {
                    if (fashionOrdinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    isFashion = true;
                } else {
                    isFashion = false;
                }
                int ctaOrdinal = reminderType.ordinal();
                String ctaText;
                if (ctaOrdinal != 0) {
                    if (ctaOrdinal != 1) {
                        composer2.startReplaceableGroup(305431953);
                        composer2.endGroup(false);
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    // The button label is formatted with the cart's item count, and a missing
                    // result, data or items list counts as 0. Example: a fashion cart holding 3
                    // items formats reminder_fashion_cta with 3.
                    composer2.startReplaceableGroup(305437258);
                    Object[] formatArgs = new Object[1];
                    CartData cartData = (CartData) fashionResult.data;
                    List items;
                    int size;
                    if (cartData != null && (items = cartData.items) != null) {
                        size = items.size();
                    } else {
                        size = 0;
                    }
                    formatArgs[0] = size;
                    ctaText = StringResources.stringResource(R.string.reminder_fashion_cta, formatArgs, composer2);
                } else {
                    composer2.startReplaceableGroup(305437029);
                    Object[] formatArgs = new Object[1];
                    CartData cartData = (CartData) mediaResult.data;
                    List items;
                    int size;
                    if (cartData != null && (items = cartData.items) != null) {
                        size = items.size();
                    } else {
                        size = 0;
                    }
                    formatArgs[0] = size;
                    ctaText = StringResources.stringResource(R.string.reminder_media_cta, formatArgs, composer2);
                }
                composer2.endGroup(false);
                // The click lambda is given the view model, the cart type and the callback, so a
                // click is tied to the reminder type shown.
                ActionButton.primaryButton(new ClickLambda(model, reminderType, callback, 12), isFashion,
                        buttonModifier, false, false, false, false, ctaText, null, null, false, 0L, composer2, 384,
                        0, 3960);
                // Closes the outer container node after the button.
                LayoutUtils.endNode(composer2, false, true, false, false);
                return;
            }

            default: {
                if ((n & 0xB) == 2) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                // Order details branch. The order comes from the result's data and may be null.
                Order order = (Order) ((ResultStatus) entryArg).data;
                OrderDetailsUiModel uiModel;
                if (order != null) {
                    Offer offer = order.offer;
                    LocalDate date;
                    String formattedDate;
                    // The offer date is formatted as two-digit day, two-digit month and four-digit
                    // year, separated by dots. A missing offer or date leaves the date null.
                    if (offer != null && (date = offer.date) != null) {
                        formattedDate = date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                    } else {
                        formattedDate = null;
                    }
                    Amount originalAmount;
                    // A missing original amount falls back to a new Amount, so originalAmountText
                    // always comes from an Amount's toString.
                    if (offer == null || (originalAmount = offer.originalAmount) == null) {
                        originalAmount = new Amount();
                    }
                    String originalAmountText = originalAmount.toString();
                    String amountText = String.valueOf(offer != null ? offer.amount : null);
                    PaymentInfo payment = order.payment;
                    String paymentLabel = payment != null ? payment.label : null;
                    String paymentValue = payment != null ? payment.value : null;
                    Amount amount;
                    // The amount object also falls back to a new Amount when the offer or its
                    // amount is missing. itemCount, however, stays null when there is no offer.
                    if (offer == null || (amount = offer.amount) == null) {
                        amount = new Amount();
                    }
                    Integer itemCount = offer != null ? Integer.valueOf(offer.itemCount) : null;
                    uiModel = new OrderDetailsUiModel(formattedDate, originalAmountText, amountText, paymentLabel,
                            paymentValue, amount, itemCount, 1);
                } else {
                    // Without an order, every display field of the UI model is null.
                    uiModel = new OrderDetailsUiModel(null, null, null, null, null, null, null, 255);
                }

                OrderDetailsViewModel viewModel = (OrderDetailsViewModel) stateArg;
                // Shop type ordinal 0 picks the media strings and help topic, and 1 picks the
                // fashion ones; any other ordinal throws.
                int ordinal = viewModel.shopType.ordinal();
                int optionRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    optionRes = R.string.pay_decision_radio01_fashion;
                } else {
                    optionRes = R.string.pay_decision_radio01_media;
                }
                ShopType shopType = viewModel.shopType;
                int hintOrdinal = shopType.ordinal();
                int optionHintRes;
                if (hintOrdinal != 0) {
                    if (hintOrdinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    optionHintRes = R.string.pay_decision_radio01_hint_fashion;
                } else {
                    optionHintRes = R.string.pay_decision_radio01_hint_media;
                }
                int helpOrdinal = shopType.ordinal();
                String helpTopic;
                if (helpOrdinal != 0) {
                    if (helpOrdinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    helpTopic = "help-momoxfashion";
                } else {
                    helpTopic = "help-medimops";
                }
                FillElement fillMax = androidx.compose.foundation.layout.e_2.c;
                MutableState dialogState = (MutableState) extraArg;
                Function2 onAction = (Function2) modelArg;
                ResultStatus decisionResult = (ResultStatus) callbackArg;

                Composer2 composer2 = (Composer2) composer;

                // The measurer, the layout scope and the boolean flag are each created only while
                // their slot still holds the EMPTY marker. After that they are reused on every
                // recomposition, and each read sits in its own group.
                Object rememberedMeasurer = ComposeSteps.rememberedAfterGroups(composer2, -270267587, -3687241);
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new Measurer();
                    composer2.updateRememberedValue(rememberedMeasurer);
                }
                composer2.endGroup(false);
                Measurer measurer = (Measurer) rememberedMeasurer;

                composer2.startReplaceableGroup(-3687241);
                Object rememberedScope = composer2.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = new LayoutScope();
                    composer2.updateRememberedValue(rememberedScope);
                }
                composer2.endGroup(false);
                LayoutScope layoutScope = (LayoutScope) rememberedScope;

                composer2.startReplaceableGroup(-3687241);
                Object rememberedFlag = composer2.rememberedValue();
                if (rememberedFlag == empty) {
                    // The flag starts as false and is passed, with the scope and the measurer, to
                    // rememberMeasurePolicy.
                    rememberedFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(rememberedFlag);
                }
                composer2.endGroup(false);

                // Returns a pair: the measure policy for this layout, and a callback that is
                // passed into the details content.
                ValuePair policyPair = ConstraintLayouts.rememberMeasurePolicy(layoutScope,
                        (MutableState) rememberedFlag, measurer, composer2);
                MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                Callback onHelpersChanged = (Callback) policyPair.second;
                // Emits a layout that fills the maximum size, with semantics built from the
                // measurer. Its children are the order details content, which receives the UI
                // model, the option and hint strings, the help topic, the view model, the dialog
                // state, the action handler and the decision result.
                androidx.compose.ui.layout.a_2.a(Semantics.semantics(fillMax, false, new SelectorLambda(measurer, 6)),
                        ComposeLambdaFactory.composableLambda(composer2, -819894182,
                                new OrderDetailsContent(layoutScope, onHelpersChanged, uiModel, dialogState,
                                        optionRes, optionHintRes, helpTopic, viewModel, onAction, decisionResult)),
                        measurePolicy, composer2, 48, 0);
                composer2.endGroup(false);
                return;
            }
        }
    }

    /**
     * Every kind takes the same path: unbox the changed flags from a Number, call renderContent
     * (which does the per-kind dispatch), and return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
            case 0: {
                renderContent(
                        (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            case 1: {
                renderContent(
                        (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    // Constructor
    public DialogContent(Object entry, Object state, Object extra, Object viewModel, Object callback, int kind) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.entry = entry;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
