/*
 * Composable lambda bodies for a family of dialogs driven by two callbacks, with kind choosing
 * which body render emits. Several kinds only re-enter another composable with the stored
 * callbacks and change bits. Others nest: kind 4 puts a Scaffold around kind 3, which puts a
 * Surface around kind 2, the send-again dialog. Any kind outside 0 to 8 puts a Surface around kind
 * 8, the change-bank-data dialog. invoke is the entry the Compose runtime calls with a Composer
 * and the change bits.
 */
package app.sell.screens;

import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ScreenComposables;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.CartPanelUtils;
import app.compose.screens.LayoutNodeSetter;
import app.flow2.UnitProvider;
import app.pagination.SharedUtils;
import app.pagination.UiChecks;
import app.sync.ThemeUtils;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import at.melrefen.R;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import composables.ComposableLambdaHolder;

import functions.Callback;
import functions.Function2;

import com.google.android.gms.internal.measurement.AlignmentKeys;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposeNodeSupport;

import lambdas.LambdaBase;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import text.TextStyle;

import kotlin.Unit;

import recomposer.ComposeRecomposer;

import runtime.ApplierCheck;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposeNode;
import runtime.CompositionLocalKey;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import groups.LayoutModifiers;

import resources.StringResources;

import ui.picker.ComposerEmpty;

import actions.InvokeAction;

import dialog.DefaultSlots;

/**
 * Holds a kind and its captured arguments in place of one class per dialog. All fields are final,
 * so each instance renders the same branch for its whole life.
 */
public final class BankDataContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in render. Values 0 to 8 have their own cases, and every other value
     * takes the default Surface-wrapped change-bank-data dialog.
     */
    public final int kind;
    /**
     * Change flags captured from the caller. Restart kinds pass them on with bit 0 set, while
     * kinds 0 and 8 slice two bits out of them for each callback argument.
     */
    public final int bits;
    public final Callback primaryAction;
    public final Callback secondaryAction;

    /**
     * Takes the arguments as (primary, bits, secondary, kind). The constructor at the end of the
     * class fills the same four fields from (primary, secondary, bits, kind).
     */
    public BankDataContent(Callback callback, int i, Callback callback2, int i2) {
        super(2);
        this.kind = i2;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.bits = i;
    }

    /** The same, for callers that hold the actions under the Function0 name cn.a_2 (the bank data dialog, kind 9). */
    public BankDataContent(cn.a_2 callback, int i, cn.a_2 callback2, int i2) {
        // Casts both arguments to Callback, so an argument that is not one fails here with
        // ClassCastException.
        this((Callback) callback, i, (Callback) callback2, i2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing. It unboxes the change bits, delegates to render (which
        // switches on kind again) and returns Unit, since Function2 must return a value.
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
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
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
                // Low change bits equal to 2 mean no argument changed. If the composer is also
                // skipping, the earlier output is kept and nothing is emitted. Kinds 2, 3, 4, 8
                // and the default open with the same guard.
                int i2 = i & 11;
                int i3 = this.bits;
                if (i2 == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The Scaffold gets primaryAction first, plus a content lambda keyed 101441031
                // that carries bits and secondaryAction. Its flag word is bits shifted right by 3,
                // masked with 14, plus 432. For bits 16 this gives 2 | 432 = 434.
                StringResources.Scaffold(this.primaryAction, new DefaultSlots(), ComposeLambdaFactory.composableLambda(composer, 101441031, new ScreenLambda(i3, 1, this.secondaryAction)), composer, ((i3 >> 3) & 14) | 432, 0);
                return;
            case 1:
                Callback callback = this.primaryAction;
                Callback callback2 = this.secondaryAction;
                int i4 = this.bits;
                // Restart kinds 1, 5, 6 and 7 re-invoke one composable with the stored callbacks,
                // cast to the callee's function type. They pass bits with bit 0 set through
                // ChangeMask.changedFlags.
                BankAccountEditor.show((kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) callback2, composer, ChangeMask.changedFlags(i4 | 1));
                return;
            case 2:
                int i5 = i & 11;
                if (i5 == 2) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                float spacingMedium = Dimens.spacingMedium;
                // Padding of spacingMedium on every side. The same spacing also sits above the
                // cancel button further down.
                Modifier2 paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, spacingMedium);
                Composer2 composer4 = (Composer2) composer;
                // The replace groups and the node opened from here on stay open until
                // endLayoutGroup at the end of this case.
                composer4.startReplaceGroup(-483455358);
                // Box measure policy that centres children with the default alignment key. It is
                // set on the node below, together with the local map and the compound key hash.
                MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Center, AlignmentKeys.Default, composer4);
                composer4.startReplaceGroup(-1323940314);
                int i7 = composer4.compoundKeyHash;
                ComposeNode currentNode = composer4.compositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                ComposableLambdaHolder materializer = LayoutKt.materializerOf(paddedModifier);
                // Emitting a node needs the expected applier. With any other applier,
                // ComposeErrors.fail runs and the throw ends the call.
                if (!(composer4.applier instanceof ApplierCheck)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer4.startNode();
                // On first composition a new node is built from the constructor factory. On
                // recomposition the existing node is reused.
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory);
                } else {
                    composer4.useNode();
                }
                LayoutNodeSetter.set(composer4, rememberBoxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                LayoutNodeSetter.set(composer4, currentNode, ComposeNodeSetters.SetDensity);
                NodeSetter nodeSetter = ComposeNodeSetters.SetCompoundHash;
                // The compound key hash is written only when inserting or when the remembered
                // value no longer matches, so unchanged recompositions skip the write.
                if (composer4.inserting || !SharedUtils.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeNodeSupport.applyCompoundHash(i7, composer4, i7, nodeSetter);
                }
                // Runs the padding materializer on the node and opens its content group. The texts
                // and buttons below become its children.
                ComposeRecomposer.invokeMaterializer(composer4, materializer, composer4, Integer.valueOf(0), 2058660585);
                String stringResource = StringResources.stringResource(R.string.alert_headline, composer4);
                CompositionLocalKey typographyKey = TypographyKey.Key;
                // Headline text uses the headline style read from the typography composition
                // local, copied with ThemeUtils.sp(19).
                TextBlock.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777213, 0L, ThemeUtils.sp(19), 0L, 0L, null, ((TextStyleTheme) composer4.consume(typographyKey)).headlineStyle, null, null, null), composer4, 0, 0, 65534);
                String errorText = StringResources.stringResource(R.string.mxerrormessagewithcodee5006, composer4);
                TextStyle bodyStyle = ((TextStyleTheme) composer4.consume(typographyKey)).bodyStyle;
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // The message fills the width, wraps its height and sits spacingSmall below the
                // headline. Padding mask 13 defaults start, end and bottom, so only the top value
                // applies.
                TextBlock.Text(errorText, PaddingKt.padding(SizeKt.wrapContentHeight(fillElement, null, 3), 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 48, 0, 65532);
                // The send-again button sits spacingLarge below the text, while the cancel button
                // gets only spacingMedium above it.
                Modifier2 buttonModifier = PaddingKt.padding(SizeKt.wrapContentHeight(fillElement, null, 3), 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13);
                String sendAgainText = StringResources.stringResource(R.string.send_again, composer4);
                // Remember the click handler as long as the callback is unchanged
                composer4.startReplaceGroup(1157296644);
                boolean changed = composer4.changed(this.primaryAction);
                Object rememberedValue = composer4.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // A new InvokeAction wrapping primaryAction is built only when that callback
                // changed or nothing was remembered yet. Otherwise the remembered wrapper is
                // reused, so the button receives the same handler across recompositions.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new InvokeAction(this.primaryAction, 14);
                    composer4.updateRememberedValue(rememberedValue);
                }
                composer4.endReplaceGroup(false);
                ActionButton.show((Callback) rememberedValue, true, buttonModifier, false, false, false, false, sendAgainText, null, null, false, 0L, composer4, 432, 0, 3960);
                Modifier2 cancelModifier = PaddingKt.padding(SizeKt.wrapContentHeight(fillElement, null, 3), 0.0f, spacingMedium, 0.0f, 0.0f, 13);
                String cancelText = StringResources.stringResource(R.string.cancel, composer4);
                composer4.startReplaceGroup(1157296644);
                // Same remember pattern for secondaryAction, inside its own replace group so the
                // two remembered slots stay apart.
                boolean changed2 = composer4.changed(this.secondaryAction);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new InvokeAction(this.secondaryAction, 15);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                composer4.endReplaceGroup(false);
                ActionButton.show((Callback) rememberedValue2, false, cancelModifier, true, false, false, false, cancelText, null, null, false, 0L, composer4, 3504, 0, 3952);
                // Closes the content group, the node and the replace groups opened above.
                LayoutModifiers.endLayoutGroup(composer4, false, true, false, false);
                return;
            case 3:
                if ((i & 11) == 2) {
                    Composer2 composer5 = (Composer2) composer;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 surfaceModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth, null, 3), Dimens.spacingSmall);
                // Kind 3 wraps a fresh kind 2 instance, built with the same callbacks and bits, in
                // a Surface. The Surface uses the button shape, full width and spacingSmall
                // padding.
                ComposeLambdaFactory.Surface(surfaceModifier, AppShapes.buttonShape, 0L, 0L, null, 0.0f, ComposeLambdaFactory.composableLambda(composer, -462668722, new BankDataContent(this.primaryAction, this.bits, this.secondaryAction, 2)), composer, 1572918, 60);
                return;
            case 4:
                if ((i & 11) == 2) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 wraps kind 3 in a Scaffold whose first argument is UnitProvider.INSTANCE
                // rather than a stored callback. The chain 4, 3, 2 therefore yields the send-again
                // dialog inside a surface inside a scaffold.
                StringResources.Scaffold(UnitProvider.INSTANCE, new DefaultSlots(), ComposeLambdaFactory.composableLambda(composer, 2089932562, new BankDataContent(this.primaryAction, this.bits, this.secondaryAction, 3)), composer, 438, 0);
                return;
            case 5:
                Callback callback3 = this.primaryAction;
                Callback callback4 = this.secondaryAction;
                int i9 = this.bits;
                CartPanelUtils.showConfirmationDialog((callbacks.Callback) callback3, (callbacks.Callback) callback4, composer, ChangeMask.changedFlags(i9 | 1));
                return;
            case 6:
                Callback callback5 = this.primaryAction;
                Callback callback6 = this.secondaryAction;
                int i10 = this.bits;
                ScreenComposables.CheckoutDialog(callback5, callback6, composer, ChangeMask.changedFlags(i10 | 1));
                return;
            case 7:
                Callback callback7 = this.primaryAction;
                Callback callback8 = this.secondaryAction;
                int i11 = this.bits;
                UiChecks.ConfirmDialog(callback7, callback8, composer, ChangeMask.changedFlags(i11 | 1));
                return;
            case 8:
                if ((i & 11) == 2) {
                    Composer2 composer7 = (Composer2) composer;
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                // Same box layout as kind 2, but it shows the change-bank-data message and two
                // choice buttons in place of send-again and cancel.
                float spacingMedium2 = Dimens.spacingMedium;
                Modifier2 paddedModifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, spacingMedium2);
                Callback callback9 = this.primaryAction;
                Callback callback10 = this.secondaryAction;
                Composer2 composer8 = (Composer2) composer;
                composer8.startReplaceGroup(-483455358);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(Alignments.Center, AlignmentKeys.Default, composer8);
                composer8.startReplaceGroup(-1323940314);
                int i12 = composer8.compoundKeyHash;
                ComposeNode currentNode2 = composer8.compositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                ComposableLambdaHolder materializer2 = LayoutKt.materializerOf(paddedModifier2);
                if (!(composer8.applier instanceof ApplierCheck)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer8.startNode();
                if (composer8.inserting) {
                    composer8.createNode(composeNodeFactory2);
                } else {
                    composer8.useNode();
                }
                LayoutNodeSetter.set(composer8, rememberBoxMeasurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                LayoutNodeSetter.set(composer8, currentNode2, ComposeNodeSetters.SetDensity);
                NodeSetter nodeSetter2 = ComposeNodeSetters.SetCompoundHash;
                if (composer8.inserting || !SharedUtils.areEqual(composer8.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeNodeSupport.applyCompoundHash(i12, composer8, i12, nodeSetter2);
                }
                ComposeRecomposer.invokeMaterializer(composer8, materializer2, composer8, Integer.valueOf(0), 2058660585);
                String stringResource2 = StringResources.stringResource(R.string.alert_headline, composer8);
                CompositionLocalKey typographyKey2 = TypographyKey.Key;
                TextBlock.Text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777213, 0L, ThemeUtils.sp(19), 0L, 0L, null, ((TextStyleTheme) composer8.consume(typographyKey2)).headlineStyle, null, null, null), composer8, 0, 0, 65534);
                String messageText = StringResources.stringResource(R.string.change_bank_data_message, composer8);
                TextStyle bodyStyle2 = ((TextStyleTheme) composer8.consume(typographyKey2)).bodyStyle;
                FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                TextBlock.Text(messageText, PaddingKt.padding(SizeKt.wrapContentHeight(fillElement2, null, 3), 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer8, 48, 0, 65532);
                Modifier2 singleOrderModifier = PaddingKt.padding(SizeKt.wrapContentHeight(fillElement2, null, 3), 0.0f, spacingMedium2, 0.0f, 0.0f, 13);
                String stringResource3 = StringResources.stringResource(R.string.change_bank_data_single_order, composer8);
                // The single-order button calls primaryAction with flags bits & 14 plus 432. The
                // second button uses (bits >> 3) & 14 plus 3504. With bits 18 these come to 434
                // and 3506.
                ActionButton.show(callback9, true, singleOrderModifier, false, false, false, false, stringResource3, null, null, false, 0L, composer8, (this.bits & 14) | 432, 0, 3960);
                int i13 = this.bits;
                // The all-orders button calls secondaryAction and sits spacingLarge below the one
                // above. In this kind the callbacks go straight to the buttons, with no remembered
                // wrapper.
                ActionButton.show(callback10, false, PaddingKt.padding(SizeKt.wrapContentHeight(fillElement2, null, 3), 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13), true, false, false, false, StringResources.stringResource(R.string.change_bank_data_all_orders, composer8), null, null, false, 0L, composer8, ((i13 >> 3) & 14) | 3504, 0, 3952);
                LayoutModifiers.endLayoutGroup(composer8, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer2 composer9 = (Composer2) composer;
                    if (composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 surfaceModifier2 = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth, null, 3), Dimens.spacingSmall);
                // The default branch wraps a kind 8 instance in the same Surface as kind 3, under
                // its own lambda key.
                ComposeLambdaFactory.Surface(surfaceModifier2, AppShapes.buttonShape, 0L, 0L, null, 0.0f, ComposeLambdaFactory.composableLambda(composer, -1659997146, new BankDataContent(this.primaryAction, this.bits, this.secondaryAction, 8)), composer, 1572918, 60);
                return;
        }
    }

    /**
     * Same fields as the first constructor, with bits and secondary swapped in the parameter list.
     */
    public BankDataContent(Callback callback, Callback callback2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.bits = i;
    }
}
