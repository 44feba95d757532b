/*
 * Renders one of many small composable screens, dialogs and sections, chosen by an integer id
 * fixed at construction, through a single two-argument function object. invoke unboxes the
 * composer and the changed mask and hands them to render, which switches on screenId. Some ids
 * build a box of texts, images and buttons node by node. Others forward the stored callback to a
 * composable defined elsewhere, and others wrap a new ScreenLambda with a lower id inside a
 * surface or section, so ids 12, 19 and 23 each run a chain of three instances. Nested instances
 * get the same callback and changed flags as the one that creates them.
 */
package app.sell.screens;

import app.compose.Alignments;
import app.compose.BoxAlignment;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.ColumnScope;
import app.compose.HorizontalAlignment;
import app.compose.RowLayout;

import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens2;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.e_2;

import at.melrefen.R;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import common.Lists;
import app.checkout.ui.OrderDetailsUiKt;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import app.theme.AppColors;
import app.color.ColorValue;

import app.text.font.FontWeightDefaults;

import app.util.Checks;

import app.ui2.ColorScheme;
import app.ui2.ColorSchemeLocal;
import app.ui2.ComposeSurface;
import app.ui2.NodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import app.ui.runtime.ApplierCheck;
import app.ui.runtime.Composer;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposeNode;
import app.ui.runtime.ComposerLambda;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalKey;

import app.checkout.Hyperlink;
import app.checkout.HyperlinkTexts;
import app.checkout.CartInfo;
import app.checkout.CartStyles3;
import app.checkout.CartStyles4;

import app.ui.layout.MeasurePolicy;

import app.modifier.AlignmentKey;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.modifiers.LayoutModifiers;

import app.ui.nodes.ComposeNodeCompanion;
import app.ui.nodes.ComposeNodeSetters;

import app.ui.lambdas.ComposableLambdaHolder;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;

import app.lambda.LambdaBase;

import app.resources.StringResources;

import kotlin.Unit;

import app.runtime.SlotDefaults;

import app.composition.ComposeSupport;

import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens;

import app.modal.ContentScales;

import app.painter.Painter;

import app.pagination.UiChecks;

import app.sync.ThemeUtils;

import app.text.style.TextStyle;

import app.text.decoration.TextDecorationDefaults;
import app.text.decoration.TextSpacing;

import dialog.DefaultSlots;

import app.ui.shape.CornerSize;
import app.ui.shape.RoundedCornerShapes;

import app.ui3.ColorStyle;

import app.scan.ScanTitleStyle;

import ui.layout.SettingsLinkAction;

/**
 * A function object of arity two whose behaviour is fixed by its three final fields. It only emits
 * UI through the composer passed in, so one instance can be invoked again on each recomposition
 * and gives the same tree for the same fields and inputs.
 */
public final class ScreenLambda extends LambdaBase implements Function2 {

    /**
     * Chooses the branch in render. Ids 0 to 24 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int screenId;
    /**
     * This callback is handed unchanged to the rendered button, chip, dialog, section or nested
     * ScreenLambda. Nothing in this class invokes it directly.
     */
    public final Callback content;
    /**
     * The changed mask captured when the instance is created. Bits 1 to 3 (mask 0xe) are forwarded
     * to buttons and sections, and the delegating branches pass the whole value with bit 0 set.
     */
    public final int changedFlags;

    /**
     * The argument order is changedFlags, screenId, content, which differs from the field order.
     * The nested constructions below, such as new ScreenLambda(flags, 0, callback), depend on this
     * order, so swapping the first two arguments would silently select a different screen.
     */
    public ScreenLambda(int changedFlags, int screenId, Callback content) {
        // Passes 2 to the base class, which matches the two parameters that invoke takes.
        super(2);
        this.screenId = screenId;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Renders the composable selected by screenId.
    public final void render(Composer composer, int changed) {
        // These alignment constants are read once and shared by several branches. vAlignCenter
        // goes into the centered box policies, and vAlignBottom is used by case 7's
        // HorizontalAlignElement and by case 15's box policy.
        AlignmentKey vAlignBottom = n0_2.M0;
        AlignmentKey vAlignCenter = n0_2.L0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // This boxed zero is passed to every materializer call in render, so one Integer object
        // serves all branches.
        Integer zero = 0;
        int id = screenId;
        Callback callback = content;
        int flags = changedFlags;

        // Every case ends with its own return, so no case falls through into the next. Ids that
        // build UI inline and ids that delegate are mixed in the same numbering.
        switch (id) {
            case 0: {
                // 11 is binary 1011, so the test keeps bits 0, 1 and 3 of changed. Skipping is
                // possible only when the result is exactly 2. For changed = 2 the composer is
                // asked whether it is skipping. For changed = 3 the result is 3, and for changed =
                // 10 it is 10, so the body always runs in those cases.
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        // Jumps over the whole group so the output from the previous pass stays in
                        // place. Returning right after this keeps the body from running.
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 builds a centered box, padded by the medium dimension, with a title, a
                // message and an OK button that receives content. Case 1 wraps this same content
                // in a surface.
                float medium = Dimens.medium;
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, medium);
                Callback content = this.content;
                Composer2 c0 = (Composer2) composer;
                // Opens the outer group for the box. It is paired with the finishGroup call at the
                // end of this case, so any new early return placed after this line would leave the
                // group unclosed.
                c0.startReplaceableGroup(-483455358);
                // The box policy uses the center alignment with vAlignCenter and is computed
                // before the node starts, so it can be set on the node right after creation or
                // reuse.
                MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, vAlignCenter, c0);
                c0.startReplaceableGroup(-1323940314);
                // The compound key hash and the composition-local map are captured before
                // startNode, so they describe this position and can be stored on the node below.
                int localMap = c0.compoundKeyHash;
                ComposeNode localCompositionLocalMap = c0.compositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder centeredBox = androidx.compose.ui.layout.a_2.j(modifier);
                // The applier must be an ApplierCheck. Otherwise the branch ends in an exception:
                // from throwError, or, if that returns, from throw null, which raises a
                // NullPointerException.
                if (!(c0.applier instanceof ApplierCheck)) {
                    ComposeErrors.throwError(); throw null;
                }
                // On the first composition (inserting), the factory is called to create a new
                // node. On later passes, useNode reuses the node from the previous pass and the
                // factory is not called.
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                // The measure policy and the local map are handed to the node on every pass,
                // whether the node is new or reused.
                LayoutNodeSetter.set(c0, measurePolicy, setMeasurePolicy);
                NodeSetter setRetainedState = ComposeNodeSetters.setLocalMap;
                LayoutNodeSetter.set(c0, localCompositionLocalMap, setRetainedState);
                NodeSetter setEdgeConfig = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or when the
                // remembered value differs from the current hash. For example, a reused node whose
                // stored value already matches localMap skips this write.
                if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), localMap)) {
                    c5_2.p(localMap, c0, localMap, setEdgeConfig);
                }
                // Applies the holder built from the padded modifier to this node before any
                // children are emitted. The texts and the button below become children of the box.
                ComposeSupport.applyMaterializer(c0, centeredBox, c0, zero, 2058660585);
                String title = StringResources.stringResource(R.string.login_google_not_available, c0);
                CompositionLocalKey typographyKey = TypographyKey.local;
                TextStyle subtitleStyle = ((TextStyleTheme) c0.consume(typographyKey)).subtitle;
                // The title uses a copy of the theme's subtitle style carrying ThemeUtils.sp(19),
                // not the subtitle style as is, and the text gets no modifier of its own.
                TextBlock.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(0, 16777213, 0L, ThemeUtils.sp(19), 0L, 0L, null, subtitleStyle, null, null, null),
                        c0, 0, 0, 65534);
                String message = StringResources.stringResource(R.string.login_google_unavailable_message, c0);
                TextStyle bodyStyle = ((TextStyleTheme) c0.consume(typographyKey)).body;
                FillElement fillElement = e_2.a;
                // The message and the button below are built with the same modifier recipe from
                // fillElement and medium, so changing one without the other makes them differ in
                // layout.
                TextBlock.Text(message,
                        androidx.compose.foundation.layout.a_2.u(e_2.p(fillElement, null, 3), 0.0f, medium, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, c0, 48, 0, 65532);
                // The button gets content as its callback. Its mask keeps bits 1 to 3 of flags and
                // adds 0x1b0: for flags = 6, 6 & 14 = 6, and 6 | 432 = 438.
                ActionButton.show(content, true,
                        androidx.compose.foundation.layout.a_2.u(e_2.p(fillElement, null, 3), 0.0f, medium, 0.0f, 0.0f, 13),
                        false, false, false, false,
                        StringResources.stringResource(R.string.login_google_ok_button, c0),
                        null, null, false, 0L, c0, flags & 0xe | 0x1b0, 0, 3960);
                // Closes the box opened at the start of the case. It must come after the last
                // child, or the button would be emitted outside the box.
                LayoutModifiers.finishGroup(c0, false, true, false, false);
                return;
            }

            case 1: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 draws case 0 inside a surfaceBox shaped with AppShapes.buttonShape. The
                // inner instance keeps the same flags and callback, and 410008387 is the
                // identifier value that lambdaOf receives for it.
                ComposeLambdaFactory.surfaceBox(
                        androidx.compose.foundation.layout.a_2.q(e_2.p(e_2.a, null, 3), Dimens.small),
                        AppShapes.buttonShape, 0L, 0L, null, 0.0f,
                        ComposeLambdaFactory.lambdaOf(composer, 410008387, new ScreenLambda(flags, 0, callback)),
                        composer, 1572918, 60);
                return;
            }

            case 2: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 builds a success layout. An outer centered box without padding holds an
                // inner node with two images, followed by a title, a message, a weighted element
                // and a next button bound to content.
                Callback content2 = this.content;
                Composer2 c0 = (Composer2) composer;
                c0.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, vAlignCenter, c0);

                c0.startReplaceableGroup(-1323940314);
                int localMap = c0.compoundKeyHash;
                ComposeNode localCompositionLocalMap = c0.compositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder centeredBox = androidx.compose.ui.layout.a_2.j(modifierCompanion);

                // The applier check is kept in ok and reused for the nested node below, because
                // both nodes are built on the same composer and its applier does not change in
                // between.
                boolean ok = c0.applier instanceof ApplierCheck;
                if (!ok) {
                    ComposeErrors.throwError(); throw null;
                }
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                LayoutNodeSetter.set(c0, measurePolicy, setMeasurePolicy);
                NodeSetter setRetainedState = ComposeNodeSetters.setLocalMap;
                LayoutNodeSetter.set(c0, localCompositionLocalMap, setRetainedState);
                NodeSetter setEdgeConfig = ComposeNodeSetters.setCompositeKeyHash;
                if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), localMap)) {
                    c5_2.p(localMap, c0, localMap, setEdgeConfig);
                }
                ComposeSupport.applyMaterializer(c0, centeredBox, c0, zero, 2058660585);
                ColumnScope columnScope = ColumnScope.instance;
                FillElement fillElement = e_2.a;
                Modifier celebrationImageModifier = e_2.f(fillElement, 200);
                // This second level opens its own groups and captures its own hash and local map
                // at the deeper position. It is built with rowPolicy and is closed right after the
                // two images.
                c0.startReplaceableGroup(733328855);
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(n0_2.Z, false, c0);
                c0.startReplaceableGroup(-1323940314);
                int rowLocalMap = c0.compoundKeyHash;
                ComposeNode rowLocalCompositionLocalMap = c0.compositionLocalMap();
                ComposableLambdaHolder rowCenteredBox = androidx.compose.ui.layout.a_2.j(celebrationImageModifier);
                if (!ok) {
                    ComposeErrors.throwError(); throw null;
                }
                // The nested node follows the same create-or-reuse pattern as the outer one and
                // shares its factory and setters.
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                LayoutNodeSetter.set(c0, rowPolicy, setMeasurePolicy);
                LayoutNodeSetter.set(c0, rowLocalCompositionLocalMap, setRetainedState);
                if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), rowLocalMap)) {
                    c5_2.p(rowLocalMap, c0, rowLocalMap, setEdgeConfig);
                }
                ComposeSupport.applyMaterializer(c0, rowCenteredBox, c0, zero, 2058660585);

                b_2 boxScope = b_2.a;
                // The bg_wave background is drawn first, with ContentScales.Crop, and before the
                // success icon, so the two paint in that order within the nested node.
                androidx.compose.foundation.a_2.b(Checks.painterResource(R.drawable.bg_wave, c0),
                        null, fillElement, n0_2.G0, ContentScales.Crop,
                        0.0f, null, c0, 28088, 0x60);

                Painter successIcon = Checks.painterResource(R.drawable.ic_success, c0);
                float medium = Dimens.medium;
                // The success icon is placed through boxScope with a modifier built from medium
                // and n0_2.D0.
                androidx.compose.foundation.a_2.b(successIcon,
                        null,
                        boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, medium), n0_2.D0),
                        null, null, 0.0f, null, c0, 56, 0x78);

                // Closes only the nested node. The texts, spacer and button that follow are
                // children of the outer box.
                LayoutModifiers.finishGroup(c0, false, true, false, false);

                String successTitle = StringResources.stringResource(R.string.registration_successful_title, c0);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, medium, medium, medium, 0.0f, 8);
                CompositionLocalKey localKey = TypographyKey.local;
                TextStyle titleStyle = ((TextStyleTheme) c0.consume(localKey)).title;
                // The title is set bold by passing FontWeightDefaults.Bold on top of the theme's
                // title style, and its modifier takes medium for three of its four spacing values.
                TextBlock.Text(successTitle, titleModifier, 0L, 0L, null, FontWeightDefaults.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, c0, 0x30000, 0, 65500);

                String successMessage = StringResources.stringResource(R.string.registration_success_message, c0);
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, medium);
                TextStyle messageStyle = ((TextStyleTheme) c0.consume(localKey)).body;
                TextBlock.Text(successMessage, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, c0, 48, 0, 65532);

                // A weight of 1.0 is applied in ColumnScope, and the element built from it sits
                // between the message and the next button.
                Modifier weightModifier = LayoutModifiers.weight(columnScope, modifierCompanion, 1.0f);
                androidx.compose.foundation.layout.a_2.c(weightModifier, c0);

                String successNext = StringResources.stringResource(R.string.registration_success_next, c0);
                // The next button uses the same mask rule as case 0, so flags = 2 gives 2 | 432 =
                // 434.
                ActionButton.show(content2, true, androidx.compose.foundation.layout.a_2.q(modifierCompanion, medium),
                        false, false, false, false, successNext, null, null, false, 0L,
                        c0, flags & 0xe | 0x1b0, 0, 3960);

                // Closes the outer box opened at the start of case 2.
                LayoutModifiers.finishGroup(c0, false, true, false, false);
                return;
            }

            case 3: {
                // Cases 3 to 6, 8, 9, 13, 16, 20, 24 and the default branch only forward the
                // callback to another composable. They run no skip test here and leave it to the
                // callee.
                Callback onDismiss = this.content;
                // Bit 0 is set on the stored flags before they are wrapped by ChangeMask.of. For
                // example, 4 becomes 5, and 5 stays 5.
                int $changed = this.changedFlags | 1;
                UiChecks.showNotice(onDismiss, composer, ChangeMask.of($changed));
                return;
            }

            case 4: {
                Callback onNavigateToApp = this.content;
                int $changed = this.changedFlags | 1;
                // The same forwarding pattern is used here with AlreadyVerifiedScreen, with the
                // callback as its only action argument.
                AppScreens2.AlreadyVerifiedScreen(onNavigateToApp, composer, ChangeMask.of($changed));
                return;
            }

            case 5: {
                Callback onTryAgain = this.content;
                int $changed = this.changedFlags | 1;
                AppScreens2.VerificationFailedScreen(onTryAgain, composer, ChangeMask.of($changed));
                return;
            }

            case 6: {
                Callback onNavigateToApp = this.content;
                int $changed = this.changedFlags | 1;
                AppScreens2.VerificationSuccessScreen(onNavigateToApp, composer, ChangeMask.of($changed));
                return;
            }

            case 7: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 builds a box padded with the literal 16 rather than a Dimens value. It
                // holds a label and a button bound to content.
                float padding = 16;
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding, 0, padding, padding);
                Callback $content = this.content;
                Composer2 c0 = (Composer2) composer;
                c0.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, vAlignCenter, c0);
                c0.startReplaceableGroup(-1323940314);
                int localMap = c0.compoundKeyHash;
                ComposeNode localCompositionLocalMap = c0.compositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder centeredBox = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(c0.applier instanceof ApplierCheck)) {
                    ComposeErrors.throwError(); throw null;
                }
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                LayoutNodeSetter.set(c0, measurePolicy, setMeasurePolicy);
                NodeSetter setRetainedState = ComposeNodeSetters.setLocalMap;
                LayoutNodeSetter.set(c0, localCompositionLocalMap, setRetainedState);
                NodeSetter setEdgeConfig = ComposeNodeSetters.setCompositeKeyHash;
                if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), localMap)) {
                    c5_2.p(localMap, c0, localMap, setEdgeConfig);
                }
                ComposeSupport.applyMaterializer(c0, centeredBox, c0, zero, 2058660585);

                FillElement fillElement = e_2.a;
                float medium = Dimens.medium;
                // The label modifier is built from fillElement and medium and then chained with a
                // HorizontalAlignElement made from vAlignBottom.
                Modifier colMod = androidx.compose.foundation.layout.a_2.r(fillElement, medium, medium)
                        .then(new HorizontalAlignElement(vAlignBottom));
                String noMinValueLabel = StringResources.stringResource(R.string.no_min_value_label, c0);
                TextStyle labelStyle = ((TextStyleTheme) c0.consume(TypographyKey.local)).label;
                // The label is drawn with TextSpacing(3), the theme's label style and 65020 as the
                // last argument, where other texts pass 65532.
                TextBlock.Text(noMinValueLabel, colMod, 0L, 0L, null, null, null, 0L, null,
                        new TextSpacing(3), 0L, 0, false, 0, 0, null, labelStyle, c0, 0, 0, 65020);

                // This button passes false as its second argument and null as its modifier, unlike
                // the OK buttons that pass true. Its mask adds 0x30 instead of 0x1b0, so flags = 6
                // gives 6 | 48 = 54, and its last argument is 3964 instead of 3960.
                ActionButton.show($content, false, null, false, false, false, false,
                        StringResources.stringResource(R.string.cart_sell_media_item, c0),
                        null, null, false, 0L, c0, flags & 0xe | 0x30, 0, 3964);

                LayoutModifiers.finishGroup(c0, false, true, false, false);
                return;
            }

            case 8: {
                Callback onOrderClicked = this.content;
                int $changed = this.changedFlags | 1;
                // The order callback is forwarded to ConfirmButton with the same bit-0 rule.
                OrderDetailsUiKt.ConfirmButton(onOrderClicked, composer, ChangeMask.of($changed));
                return;
            }

            case 9: {
                Callback onNavigateBack = this.content;
                int $changed = this.changedFlags | 1;
                // The back callback is forwarded to voucherScreen with the same bit-0 rule.
                UiChecks.voucherScreen(onNavigateBack, composer, ChangeMask.of($changed));
                return;
            }

            case 10: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 10 is the same padded centered box as case 0, with the single-package alert
                // texts and an OK button. Case 11 wraps it in a surfaceBox, and case 12 places
                // that inside a ScreenSection.
                float medium = Dimens.medium;
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, medium);
                Callback $content = this.content;
                Composer2 c0 = (Composer2) composer;
                c0.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, vAlignCenter, c0);
                c0.startReplaceableGroup(-1323940314);
                int localMap = c0.compoundKeyHash;
                ComposeNode localCompositionLocalMap = c0.compositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder centeredBox = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(c0.applier instanceof ApplierCheck)) {
                    ComposeErrors.throwError(); throw null;
                }
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                LayoutNodeSetter.set(c0, measurePolicy, setMeasurePolicy);
                NodeSetter setRetainedState = ComposeNodeSetters.setLocalMap;
                LayoutNodeSetter.set(c0, localCompositionLocalMap, setRetainedState);
                NodeSetter setEdgeConfig = ComposeNodeSetters.setCompositeKeyHash;
                if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), localMap)) {
                    c5_2.p(localMap, c0, localMap, setEdgeConfig);
                }
                ComposeSupport.applyMaterializer(c0, centeredBox, c0, zero, 2058660585);

                // Unlike case 0, the title here gets a modifier, built with medium as its fourth
                // value and 7 as its mask.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, medium, 7);
                String title = StringResources.stringResource(R.string.fashion_only_one_package_alert_title, c0);
                CompositionLocalKey localKey = TypographyKey.local;
                TextStyle subtitleStyle = ((TextStyleTheme) c0.consume(localKey)).subtitle;
                // The title style is again a copy of subtitle carrying ThemeUtils.sp(19), but the
                // mask is 48 with 65532, because a modifier is supplied.
                TextBlock.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(0, 16777213, 0L, ThemeUtils.sp(19), 0L, 0L, null, subtitleStyle, null, null, null),
                        c0, 48, 0, 65532);

                String alertText = StringResources.stringResource(R.string.fashion_only_one_package_alert_text, c0);
                TextStyle bodyStyle = ((TextStyleTheme) c0.consume(localKey)).body;
                FillElement fillElement = e_2.a;
                // The alert text modifier comes from a_2.s with medium and 1, unlike the button
                // below, which uses a_2.u.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.s(e_2.p(fillElement, null, 3), 0.0f, medium, 1);
                TextBlock.Text(alertText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, c0, 48, 0, 65532);

                ActionButton.show($content, true,
                        androidx.compose.foundation.layout.a_2.u(e_2.p(fillElement, null, 3), 0.0f, medium, 0.0f, 0.0f, 13),
                        false, false, false, false,
                        StringResources.stringResource(R.string.cta_ok, c0),
                        null, null, false, 0L, c0, flags & 0xe | 0x1b0, 0, 3960);

                LayoutModifiers.finishGroup(c0, false, true, false, false);
                return;
            }

            case 11: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 11 mirrors case 1 but wraps id 10, with -660567586 as the identifier value
                // for the inner lambda.
                ComposeLambdaFactory.surfaceBox(
                        androidx.compose.foundation.layout.a_2.q(e_2.p(e_2.a, null, 3), Dimens.small),
                        AppShapes.buttonShape, 0L, 0L, null, 0.0f,
                        ComposeLambdaFactory.lambdaOf(composer, -660567586, new ScreenLambda(flags, 10, callback)),
                        composer, 1572918, 60);
                return;
            }

            case 12: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Callback $content = this.content;
                // ScreenSection receives the callback twice: directly, and inside the nested chain
                // 11 to 10. The section and the OK button in case 10 are therefore given the same
                // callback.
                StringResources.ScreenSection($content, new DefaultSlots(),
                        ComposeLambdaFactory.lambdaOf(composer, -1959410790, new ScreenLambda(flags, 11, $content)),
                        composer, flags & 0xe | 0x1b0, 0);
                return;
            }

            case 13: {
                Callback onDismiss = this.content;
                int $changed = this.changedFlags | 1;
                // The dismiss callback is forwarded to DismissDialog with the same bit-0 rule.
                UiChecks.DismissDialog(onDismiss, composer, ChangeMask.of($changed));
                return;
            }

            case 14: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 14 takes its data from composition locals instead of from the constructor.
                // The values are cast, so a value of another type throws ClassCastException, and a
                // null CartInfo fails at the field read below.
                CompositionLocal ctx = (CompositionLocal) CartStyles3.LOCAL;
                Composer2 c0 = (Composer2) composer;
                CartInfo cartInfo = (CartInfo) c0.consume(ctx);
                SuspendCache suspendCache = (SuspendCache) c0.consume(CartStyles4.LOCAL);
                // Minimum reached: outlined button; otherwise a hint text with a link.
                if (cartInfo.mediaMinAmountReached) {
                    // Each branch opens its own group with a distinct key, 1760446337 here and
                    // 1760447206 below. The single endReplaceableGroup after the if/else closes
                    // whichever group was opened.
                    c0.startReplaceableGroup(1760446337);
                    float small = Dimens.small;
                    // The chip modifier is built from medium and small and then passed through
                    // e_2.e and e_2.f with 50.
                    Modifier chipModifier = e_2.f(e_2.e(androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.medium, small)), 50);
                    long accent = AppColors.swatch01;
                    // The chip colour is AppColors.swatch01 wrapped in a ColorValue inside a
                    // ColorStyle, and the corner size is built with RoundedCornerShapes.of(10).
                    ColorStyle colorStyle = new ColorStyle(1, new ColorValue(accent));
                    CornerSize cornerSize = RoundedCornerShapes.of((float) 10.0);
                    // The chip gets the content field. Its mask shifts flags right by 12, keeps
                    // bits 1 to 3 and ORs 0x30180000. For flags = 0x6000 the shift gives 6, 6 &
                    // 0xe = 6, and the mask becomes 0x30180006.
                    ThemeUtils.chipButton(content, chipModifier, false,
                            cornerSize, null, null, colorStyle, null, null, ScanTitleStyle.style, c0,
                            flags >> 12 & 0xe | 0x30180000, 0x1b4);
                } else {
                    c0.startReplaceableGroup(1760447206);
                    // The amount still missing is inserted into the string through toString(), so
                    // a null mediaAmountToRichMin throws here before anything is drawn.
                    String minAmountText = StringResources.stringResourceArgs(R.string.media_scan_min_amount_not_reached,
                            new Object[]{cartInfo.mediaAmountToRichMin.toString()}, c0);
                    float small = Dimens.small;
                    Modifier textModifier = e_2.e(androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.medium, small));
                    TextStyle labelStyle = ((TextStyleTheme) c0.consume(TypographyKey.local)).label;
                    CompositionLocalKey localKey = ColorSchemeLocal.local;
                    // The text style is a copy of the label style carrying the colour scheme's
                    // primary colour. The same primary is read again below as the link colour.
                    TextStyle textStyle = TextStyle.copy(3, 16744446,
                            ((ColorScheme) c0.consume(localKey)).primary, 0L, 0L, 0L, null, labelStyle, null, null, null);
                    TextDecorationDefaults decoration = TextDecorationDefaults.linkDecoration;
                    long color = ((ColorScheme) c0.consume(localKey)).primary;
                    FontWeightDefaults fontWeight = FontWeightDefaults.linkWeight;
                    String moreDetails = StringResources.stringResource(R.string.media_scan_min_amount_link_test, c0);
                    // The remembered action is rebuilt only when suspendCache differs from the
                    // value recorded on the last pass, or on the first pass, when the slot holds
                    // SlotDefaults.EMPTY. Otherwise the stored SettingsLinkAction is reused, so
                    // the link keeps the same callback object across recompositions.
                    c0.startReplaceableGroup(1157296644);
                    boolean cacheChanged = c0.changed(suspendCache);
                    Object rememberedValue = c0.rememberedValue();
                    if (cacheChanged || rememberedValue == SlotDefaults.EMPTY) {
                        rememberedValue = new SettingsLinkAction(20, suspendCache);
                        c0.updateRememberedValue(rememberedValue);
                    }
                    // Closes the remember group before the hyperlink text is emitted, so the text
                    // is not inside it.
                    c0.endReplaceableGroup(false);
                    Callback onDetails = (Callback) rememberedValue;
                    // One Hyperlink, labelled with the media_scan_min_amount_link_test string and
                    // paired with onDetails, is attached to the minimum-amount text through a
                    // single-element list.
                    HyperlinkTexts.HyperlinkText(minAmountText, (g2.m_2) textModifier, (i3.d0_2) textStyle, (t3.j_2) decoration, color,
                            (n3.d0_2) fontWeight, Lists.listOf(
                                    new Hyperlink(moreDetails, (cn.a_2) onDetails)), (u1.k_2) c0,
                            199680, 0);
                }
                // This one call closes the branch group opened by either arm of the if/else.
                c0.endReplaceableGroup(false);
                return;
            }

            case 15: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 15 builds an outer node with the centerStart alignment and vAlignBottom. It
                // holds a weighted column with one button that shows the sell-different-item
                // label.
                FillElement modifier = e_2.a;
                BoxAlignment a = Alignments.centerStart;
                Callback $content = this.content;
                Composer2 c0 = (Composer2) composer;
                c0.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxLayout.boxPolicy(a, vAlignBottom, c0);
                c0.startReplaceableGroup(-1323940314);
                int localMap = c0.compoundKeyHash;
                ComposeNode localCompositionLocalMap = c0.compositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder centeredBox = androidx.compose.ui.layout.a_2.j(modifier);
                boolean ok = c0.applier instanceof ApplierCheck;
                if (!ok) {
                    ComposeErrors.throwError(); throw null;
                }
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                LayoutNodeSetter.set(c0, measurePolicy, setMeasurePolicy);
                NodeSetter setRetainedState = ComposeNodeSetters.setLocalMap;
                LayoutNodeSetter.set(c0, localCompositionLocalMap, setRetainedState);
                NodeSetter setEdgeConfig = ComposeNodeSetters.setCompositeKeyHash;
                if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), localMap)) {
                    c5_2.p(localMap, c0, localMap, setEdgeConfig);
                }
                ComposeSupport.applyMaterializer(c0, centeredBox, c0, zero, 2058660585);
                Modifier weightModifier = e_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                        Dimens.medium));
                // The weight is fixed at 0.5. The guard requires a positive weight, which 0.5
                // meets, and LayoutWeightElement receives the same 0.5 with fill set to false, so
                // the column is not forced to fill its share.
                float weight = 0.5f;
                if (weight <= 0.0f) {
                    throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
                }
                Modifier weightModifierExtra = weightModifier.then(new LayoutWeightElement(0.5f, false));

                HorizontalAlignment small = Alignments.horizontalStart;
                Alignment weightVAlign = n0_2.K0;
                // The inner column uses horizontalStart and n0_2.K0 and opens its own groups, with
                // the same create-or-reuse steps as the outer node.
                c0.startReplaceableGroup(693286680);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(small, weightVAlign, c0);
                c0.startReplaceableGroup(-1323940314);
                int columnLocalMap = c0.compoundKeyHash;
                ComposeNode columnLocalCompositionLocalMap = c0.compositionLocalMap();
                ComposableLambdaHolder columnCenteredBox = androidx.compose.ui.layout.a_2.j(weightModifierExtra);
                if (!ok) {
                    ComposeErrors.throwError(); throw null;
                }
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                LayoutNodeSetter.set(c0, columnPolicy, setMeasurePolicy);
                LayoutNodeSetter.set(c0, columnLocalCompositionLocalMap, setRetainedState);
                if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), columnLocalMap)) {
                    c5_2.p(columnLocalMap, c0, columnLocalMap, setEdgeConfig);
                }
                ComposeSupport.applyMaterializer(c0, columnCenteredBox, c0, zero, 2058660585);

                String sellDifferentItemLabel = StringResources.stringResource(R.string.fashion_offer_sell_different_item, c0);
                // The button has no modifier and uses the 0x30 mask and 3964, like case 7, so
                // flags = 8 gives 8 | 48 = 56.
                ActionButton.show($content, true, null, false, false, false, false, sellDifferentItemLabel,
                        null, null, false, 0L, c0, flags & 0xe | 0x30, 0, 3964);

                // There are two closes: the first ends the column and the second ends the outer
                // node. Both must follow the button so that it stays inside the column.
                LayoutModifiers.finishGroup(c0, false, true, false, false);
                LayoutModifiers.finishGroup(c0, false, true, false, false);
                return;
            }

            case 16: {
                Callback onDismiss = this.content;
                int $changed = this.changedFlags | 1;
                // The dismiss callback is forwarded to showHeader with the same bit-0 rule.
                UiChecks.showHeader(onDismiss, composer, ChangeMask.of($changed));
                return;
            }

            case 17: {
                // Id 17 runs the quality-average body with the unchanged changed mask, so the skip
                // test is done inside that method.
                showQualityAverage(composer, changed);
                return;
            }

            case 18: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 18 uses ComposeSurface.surface, not surfaceBox, around the id 17 lambda.
                // Its masks, 12582966 and 124, differ from surfaceBox's 1572918 and 60.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(e_2.p(e_2.a, null, 3), Dimens.small);
                ComposeSurface.surface(modifier, AppShapes.buttonShape, 0L, 0L, 0.0f, 0.0f, null,
                        ComposeLambdaFactory.lambdaOf(composer, 55030043, new ScreenLambda(flags, 17, callback)),
                        composer, 12582966, 124);
                return;
            }

            case 19: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Callback $content = this.content;
                // Case 19 places the 18 to 17 chain inside a ScreenSection, passing the same
                // callback both to the section and down the chain.
                StringResources.ScreenSection($content, new DefaultSlots(),
                        ComposeLambdaFactory.lambdaOf(composer, -1927546090, new ScreenLambda(flags, 18, $content)),
                        composer, flags & 0xe | 0x1b0, 0);
                return;
            }

            case 20: {
                Callback onDismiss = this.content;
                int $changed = this.changedFlags | 1;
                // The dismiss callback is forwarded to showFooter with the same bit-0 rule.
                UiChecks.showFooter(onDismiss, composer, ChangeMask.of($changed));
                return;
            }

            case 21: {
                // Id 21 runs the quality-info body with the unchanged changed mask.
                showQualityInfo(composer, changed);
                return;
            }

            case 22: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(e_2.p(e_2.a, null, 3), Dimens.small);
                // Case 22 mirrors case 18 but wraps id 21, with 2003545910 as the identifier
                // value.
                ComposeSurface.surface(modifier, AppShapes.buttonShape, 0L, 0L, 0.0f, 0.0f, null,
                        ComposeLambdaFactory.lambdaOf(composer, 2003545910, new ScreenLambda(flags, 21, callback)),
                        composer, 12582966, 124);
                return;
            }

            case 23: {
                if ((changed & 11) == 2) {
                    Composer2 c = (Composer2) composer;
                    if (c.skipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Callback $content = this.content;
                // Case 23 places the 22 to 21 chain inside a ScreenSection in the same way as case
                // 19.
                StringResources.ScreenSection($content, new DefaultSlots(),
                        ComposeLambdaFactory.lambdaOf(composer, 1540693787, new ScreenLambda(flags, 22, $content)),
                        composer, flags & 0xe | 0x1b0, 0);
                return;
            }

            case 24: {
                Callback onDismiss = this.content;
                int $changed = this.changedFlags | 1;
                // The dismiss callback is forwarded to showDivider with the same bit-0 rule.
                UiChecks.showDivider(onDismiss, composer, ChangeMask.of($changed));
                return;
            }

            // Every id above 24 or below 0 lands here and forwards the callback to ConfirmSection.
            default: {
                Callback onConfirm = this.content;
                int $changed = this.changedFlags | 1;
                UiChecks.ConfirmSection(onConfirm, composer, ChangeMask.of($changed));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the id 17 body. It uses the same skip test as render, then a padded centered box with
     * a bold title, a regular-weight description and an OK button bound to content.
     */
    private final void showQualityAverage(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer2 c = (Composer2) composer;
            if (c.skipping()) {
                c.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        float medium = Dimens.medium;
        // The box modifier combines the medium-padded companion with a value that a_2.j derives
        // from the composer.
        Modifier modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(modifierCompanion, medium),
                androidx.compose.foundation.a_2.j(composer));
        Callback $content = this.content;
        Composer2 c0 = (Composer2) composer;
        c0.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, n0_2.L0, c0);
        c0.startReplaceableGroup(-1323940314);
        int localMap = c0.compoundKeyHash;
        ComposeNode localCompositionLocalMap = c0.compositionLocalMap();
        ComposeNodeCompanion.companion.getClass();
        NodeFactory factory = ComposeNodeSetters.constructor;
        ComposableLambdaHolder centeredBox = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(c0.applier instanceof ApplierCheck)) {
            ComposeErrors.throwError(); throw null;
        }
        c0.startNode();
        if (c0.inserting) {
            c0.createNode(factory);
        } else {
            c0.useNode();
        }
        LayoutNodeSetter.set(c0, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        LayoutNodeSetter.set(c0, localCompositionLocalMap, ComposeNodeSetters.setLocalMap);
        NodeSetter setEdgeConfig = ComposeNodeSetters.setCompositeKeyHash;
        if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), localMap)) {
            c5_2.p(localMap, c0, localMap, setEdgeConfig);
        }
        // Here c5_2.n is called with 0, the holder and a new ComposerLambda around c0, at the
        // point where render calls ComposeSupport.applyMaterializer.
        c5_2.n(0, centeredBox, new ComposerLambda(c0), c0, 2058660585);
        String title = StringResources.stringResource(R.string.item_quality_average_title, c0);
        // The styles come from the static AppTypography.typography, not from consuming
        // TypographyKey.local as render does.
        TextStyleTheme typography = AppTypography.typography;
        // The title weight is set to 700 with a new FontWeightDefaults on a copy of the title
        // style. The description below uses 400 on bodyLarge.
        TextBlock.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.title, null, new FontWeightDefaults(700), null),
                c0, 0, 0, 65534);
        Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, medium, 0.0f, 0.0f, 13);
        TextBlock.Text(StringResources.stringResource(R.string.item_quality_average_description, c0), descriptionModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.bodyLarge, null, new FontWeightDefaults(400), null),
                c0, 48, 0, 65532);
        // The mask reads the changedFlags field directly, keeping bits 1 to 3 and adding 0x1b0, so
        // changedFlags = 14 gives 14 | 432 = 446.
        ActionButton.show($content, true,
                androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, medium, 0.0f, 0.0f, 13),
                false, false, false, false, StringResources.stringResource(R.string.cta_ok, c0), null, null, false, 0L,
                c0, changedFlags & 0xe | 0x1b0, 0, 3960);
        // Closes the box opened at the start of the method. It follows the OK button so that the
        // button stays inside the box.
        LayoutModifiers.finishGroup(c0, false, true, false, false);
    }

    /**
     * Builds the id 21 body. It has the same skip test and box as showQualityAverage, then a
     * title, three title and description pairs, and an OK button bound to content.
     */
    private final void showQualityInfo(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer2 c = (Composer2) composer;
            if (c.skipping()) {
                c.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        float medium = Dimens.medium;
        Modifier modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(modifierCompanion, medium),
                androidx.compose.foundation.a_2.j(composer));
        Callback $content = this.content;
        Composer2 c0 = (Composer2) composer;
        c0.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, n0_2.L0, c0);
        c0.startReplaceableGroup(-1323940314);
        int localMap = c0.compoundKeyHash;
        ComposeNode localCompositionLocalMap = c0.compositionLocalMap();
        ComposeNodeCompanion.companion.getClass();
        NodeFactory factory = ComposeNodeSetters.constructor;
        ComposableLambdaHolder centeredBox = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(c0.applier instanceof ApplierCheck)) {
            ComposeErrors.throwError(); throw null;
        }
        c0.startNode();
        if (c0.inserting) {
            c0.createNode(factory);
        } else {
            c0.useNode();
        }
        LayoutNodeSetter.set(c0, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        LayoutNodeSetter.set(c0, localCompositionLocalMap, ComposeNodeSetters.setLocalMap);
        NodeSetter setEdgeConfig = ComposeNodeSetters.setCompositeKeyHash;
        if (c0.inserting || !UiChecks.sameKey(c0.rememberedValue(), localMap)) {
            c5_2.p(localMap, c0, localMap, setEdgeConfig);
        }
        c5_2.n(0, centeredBox, new ComposerLambda(c0), c0, 2058660585);
        String title = StringResources.stringResource(R.string.item_quality_info_title, c0);
        TextStyleTheme typography = AppTypography.typography;
        TextBlock.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.title, null, new FontWeightDefaults(700), null),
                c0, 0, 0, 65534);

        // Each block title gets medium as its modifier value and weight 700. Each description gets
        // extraSmall and weight 400, all on bodyLarge.
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, medium, 0.0f, 0.0f, 13);
        TextBlock.Text(StringResources.stringResource(R.string.item_quality_info_block_1_title, c0), titleModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.bodyLarge, null, new FontWeightDefaults(700), null),
                c0, 48, 0, 65532);

        float extraSmall = Dimens.extraSmall;
        Modifier descMod1 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, extraSmall, 0.0f, 0.0f, 13);
        TextBlock.Text(StringResources.stringResource(R.string.item_quality_info_block_1_description, c0), descMod1,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.bodyLarge, null, new FontWeightDefaults(400), null),
                c0, 48, 0, 65532);

        Modifier titleMod2 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, medium, 0.0f, 0.0f, 13);
        TextBlock.Text(StringResources.stringResource(R.string.item_quality_info_block_2_title, c0), titleMod2,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.bodyLarge, null, new FontWeightDefaults(700), null),
                c0, 48, 0, 65532);

        Modifier descMod2 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, extraSmall, 0.0f, 0.0f, 13);
        TextBlock.Text(StringResources.stringResource(R.string.item_quality_info_block_2_description, c0), descMod2,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.bodyLarge, null, new FontWeightDefaults(400), null),
                c0, 48, 0, 65532);

        Modifier titleMod3 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, medium, 0.0f, 0.0f, 13);
        TextBlock.Text(StringResources.stringResource(R.string.item_quality_info_block_3_title, c0), titleMod3,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.bodyLarge, null, new FontWeightDefaults(700), null),
                c0, 48, 0, 65532);

        Modifier descMod3 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, extraSmall, 0.0f, 0.0f, 13);
        TextBlock.Text(StringResources.stringResource(R.string.item_quality_info_block_3_description, c0), descMod3,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, typography.bodyLarge, null, new FontWeightDefaults(400), null),
                c0, 48, 0, 65532);

        // The OK button takes medium the same way as the block titles, is labelled with cta_ok and
        // receives content as its callback.
        Modifier okModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, medium, 0.0f, 0.0f, 13);
        String okLabel = StringResources.stringResource(R.string.cta_ok, c0);
        ActionButton.show($content, true, okModifier, false, false, false, false, okLabel, null, null, false, 0L,
                c0, changedFlags & 0xe | 0x1b0, 0, 3960);

        // Closes the box. It must stay after the OK button so that all seven texts and the button
        // are children of it.
        LayoutModifiers.finishGroup(c0, false, true, false, false);
    }
}
