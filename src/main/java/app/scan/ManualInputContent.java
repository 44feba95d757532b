/*
 * Compose lambda that draws the manual ISBN entry in three nested layers, chosen by variant inside
 * render. The public constructor always makes the outer layer (2). That layer opens a dialog whose
 * content is a layer-1 instance, which wraps a layer-0 instance in a card. Every layer passes down
 * the same view model, args, ui state, search callback and change flags. Layer 2 swaps callback
 * and otherCallback on the way down. For example, outer callback A and otherCallback B give the
 * dialog A as its dismiss action, while the form gets callback B and otherCallback A, so its close
 * icon runs A as well.
 */
package app.scan;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import kotlin.Unit;

import app.checkout.ui.ComposeErrors;

import app.common.Painters;

import app.compose.LocalProviders;
import app.compose.Modifier;
import app.compose.ModifierCompanion;

import app.compose.grid.FixedColumns;
import app.compose.grid.LazyGrids;

import app.compose.lambdas.ScopedContent;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxPolicies;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.VerticalArrangement;

import app.compose.node.UiNode;
import app.compose.node.UiNodeCompanion;

import app.compose.screens.ActionButton;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;

import app.compose.support.ComposeHelpers;

import app.compose.widget.BadgeText;
import app.compose.widget.IconImage;
import app.compose.widget.ToggleSection;

import app.fonts.FontWeightDefaults;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lambda.LambdaBase;

import app.lambdas.ComposableLambdaHolder;

import app.layout.MeasurePolicy;

import jl.IsbnSubmitAction;
import app.manual.ManualInputArgs;
import jl.ManualInputScreenContent;
import jl.ManualInputUiState;
import jl.SuggestionGridBuilder;

import app.pagination.RuntimeChecks;

import app.platform.PlatformLocals;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalMap;

import ui.picker.ComposerEmpty;

import app.text.TextAlignment;

import app.theme.Dimens;
import app.theme.Shapes;

import app.ui.ComposeResources;
import app.ui.binding.ElementPainter;
import app.ui.window.DialogProperties;

import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;

/**
 * Manual ISBN input: variant 2 opens the dialog, variant 1 draws the card inside it
 * and variant 0 draws the form content of that card.
 */
public final class ManualInputContent extends LambdaBase implements Function2 {

    public final int variant;
    /**
     * In the form layer this drives the ToggleSection. In the outer layer it is the dialog's
     * dismiss action.
     */
    public final Function0 callback;
    /**
     * The caller's packed change bits, passed unchanged to every layer. Only shifted slices of
     * them reach the dialog and the ToggleSection.
     */
    public final int changedFlags;
    /**
     * In the form layer this is the close icon's click action, which is the same function as the
     * dialog's dismiss action.
     */
    public final Function0 otherCallback;
    public final ManualInputViewModel viewModel;
    public final ManualInputArgs args;
    public final ManualInputUiState uiState;
    /**
     * Given to IsbnSubmitAction, which is the search button's action.
     */
    public final Function1 onSearch;

    /**
     * Entry constructor: it always creates the dialog layer. Its argument order differs from the
     * inner constructor's, which takes the view model and args before otherCallback.
     */
    public ManualInputContent(Function0 callback, int changedFlags, Function0 otherCallback, ManualInputViewModel manualInputViewModel, ManualInputArgs manualInputArgs, ManualInputUiState manualInputUiState, Function1 onSearch) {
        super(2);
        this.variant = 2;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.otherCallback = otherCallback;
        this.viewModel = manualInputViewModel;
        this.args = manualInputArgs;
        this.uiState = manualInputUiState;
        this.onSearch = onSearch;
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The boxed zero passed as the extra argument to both materialize calls.
        Integer zero = 0;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    // With the masked change bits at 2, nothing this lambda reads has changed, so
                    // a composer that is skipping jumps past the whole group. For example, changed
                    // 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and always
                    // redraws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                    // Outer modifier chain: the fill element passed through e_2.p, then the
                    // surface colour as background, then large padding on every side.
                    Modifier wrapped = androidx.compose.foundation.layout.e_2.p(fillElement, null, 3);
                    CompositionLocalKey localColors = ColorKey.localColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier background = androidx.compose.foundation.a_2.e(wrapped, ((ColorScheme) composerImpl.consume(localColors)).surface);
                    float paddingLarge = Dimens.large;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(background, paddingLarge);
                    Function0 callback = this.callback;
                    // The replaceable group opened here is closed, together with its node, by the
                    // endGroups call at the end of this branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement startArrangement = Arrangements.start;
                    // The Column arranges its children from the top, using alignment n0_2.L0.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, n0_2.L0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    LocalMap columnLocals = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(padded);
                    // Checked once and reused for the Box node below; any other applier type ends
                    // in invalidApplier before a node is emitted.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During first composition a new layout node is built from nodeFactory; on
                    // recomposition the node already in the slot table is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    LayoutNodeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    LayoutNodeSetter.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written again only when inserting or when the remembered key
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        c5_2.p(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // A Box inside the Column holds the title and the close icon, each aligned on
                    // its own.
                    Modifier boxModifier = androidx.compose.foundation.layout.e_2.p(fillElement, null, 3);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(n0_2.Z, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKey = composerImpl.compoundKeyHash;
                    LocalMap boxLocals = composerImpl.currentLocalMap();
                    ComposableLambdaHolder boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        c5_2.p(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String title = ComposeResources.stringResource(R.string.media_manual_input_label_type_in, composerImpl);
                    // The title is aligned in the box, padded horizontally by Dimens.huge and
                    // padded at the bottom by the large padding; its font size comes from args.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(boxScope.a(companion,
                            n0_2.D0), Dimens.huge, 0.0F, 2), 0.0F, 0.0F, 0.0F, paddingLarge, 7);
                    long textColor = ((ColorScheme) composerImpl.consume(localColors)).onSurface;
                    ManualInputArgs args = this.args;
                    BadgeText.draw(title, titleModifier, textColor, args.fontSize, null, FontWeightDefaults.medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196608, 0, 130512);
                    Modifier closeAligned = boxScope.a(companion, n0_2.B0);
                    float paddingMedium = Dimens.medium;
                    Modifier closePadded = androidx.compose.foundation.layout.a_2.q(closeAligned, paddingMedium);
                    // The click lambda is rebuilt only when otherCallback has changed or nothing
                    // is stored yet. Otherwise the stored lambda is reused, so the clickable
                    // modifier keeps the same instance across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 otherCallback = this.otherCallback;
                    boolean callbackChanged = composerImpl.changed(otherCallback);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = callbackChanged || remembered == ComposerEmpty.EMPTY ? ComposeHelpers.rememberLambda(otherCallback, 10, composerImpl) : remembered;
                    composerImpl.end(false);
                    Modifier closeModifier = androidx.compose.foundation.a_2.i(closePadded, (Function0) onClick);
                    IconImage.draw(Painters.painterResource(R.drawable.ic_close, composerImpl), null, closeModifier, ((ColorScheme) composerImpl.consume(localColors)).onSurface, composerImpl, 56, 0);
                    // Closes the Box's groups and node, so the following content is added to the
                    // Column again.
                    ElementPainter.endGroups(composerImpl, false, true, false, false);
                    // Passes changedFlags bits 7–9 down to bits 1–3 for the section's first
                    // parameter, then ORs in 0x6030. For example, 0x80 >> 6 is 2, so the flags
                    // become 0x6032.
                    ToggleSection.render(callback, androidx.compose.foundation.layout.e_2.p(fillElement, null, 3), false, null,
                            ComposeLambdaFactory.composableLambda(composerImpl, 631813915, new ScopedContent(17, columnScope)), composerImpl, changedFlags >> 6 & 0xe | 0x6030, 12);
                    ManualInputUiState uiState;
                    ManualInputViewModel model;
                    // The input fields are drawn by ManualInputScreenContent, with
                    // PlatformLocals.inputLocal provided as null for that subtree only.
                    LocalProviders.provide(PlatformLocals.inputLocal.provides(null), ComposeLambdaFactory.composableLambda(composerImpl, 562567231, new ManualInputScreenContent(uiState = this.uiState, model = this.viewModel, 1)), composerImpl, 56);
                    Modifier searchModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, paddingMedium, 0.0F, paddingMedium, 5);
                    // Length is counted on the view model's current state rather than on uiState.
                    // A 12-character entry gives false, so the button is drawn disabled.
                    int length = model.getState().isbn.annotatedString.text.length();
                    // Search is only enabled for ISBN-10 or ISBN-13 length input
                    boolean validLength = length == 10 || length == 13;
                    String searchLabel = ComposeResources.stringResource(R.string.media_manual_input_button_search, composerImpl);
                    ActionButton.draw(new IsbnSubmitAction(uiState, model, this.onSearch, 1), false, searchModifier, false, validLength, false, false, searchLabel, null, null, false, 0L,
                            composerImpl, 432, 0, 3944);
                    Modifier gridModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, paddingLarge, 0.0F, 0.0F, 13);
                    // A lazy grid with args.columns fixed columns and medium spacing in both
                    // directions. SuggestionGridBuilder fills it from args and the view model.
                    LazyGrids.verticalGrid(new FixedColumns(args.columns), gridModifier, null, null, false, Arrangements.spacedBy(paddingMedium), Arrangements.spacedBy(paddingMedium), null, false,
                            new SuggestionGridBuilder(args, model, 1), composerImpl, 1769520, 412);
                    // Closes the Column opened at the top of this branch.
                    ElementPainter.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A card of the card shape around fill-sized content with medium padding, whose
                // body is a form-layer instance. The arguments keep the same callback and
                // otherCallback order, so nothing is swapped at this step.
                ComposeLambdaFactory.card(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                        null, 3), Dimens.medium), Shapes.card, 0L, 0L, null, 0.0F,
                        ComposeLambdaFactory.composableLambda(composer, -113281911, new ManualInputContent(this.callback, this.changedFlags, this.viewModel, this.args, this.otherCallback, this.uiState, this.onSearch, 0)), composer, 1572918, 60);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 callback = this.callback;
                    // The dialog dismisses through callback. The card layer gets otherCallback
                    // first and callback in the otherCallback slot. The dialog's change bits are
                    // changedFlags bits 10–12 moved down to bits 1–3, ORed with 0x1b0: 0x400
                    // becomes 0x1b2.
                    ComposeResources.dialog(callback, new DialogProperties(), ComposeLambdaFactory.composableLambda(composer, 274614085, new ManualInputContent(this.otherCallback, this.changedFlags, this.viewModel, this.args, callback, this.uiState, this.onSearch, 1)), composer,
                            changedFlags >> 9 & 0xe | 0x1b0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same call; the real choice by variant is made inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Inner-layer constructor used only by render. It takes the variant explicitly, and it takes
     * the view model and args before otherCallback.
     */
    public ManualInputContent(Function0 callback, int changedFlags, ManualInputViewModel manualInputViewModel, ManualInputArgs manualInputArgs, Function0 otherCallback, ManualInputUiState manualInputUiState, Function1 onSearch, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.viewModel = manualInputViewModel;
        this.args = manualInputArgs;
        this.otherCallback = otherCallback;
        this.uiState = manualInputUiState;
        this.onSearch = onSearch;
    }
}
