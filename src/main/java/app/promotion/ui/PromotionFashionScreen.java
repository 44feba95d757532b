/*
 * Builds a promotion screen with an androidx.compose-style composer. promotionScreen emits an
 * outer box that holds two columns. The first column shows a title, an image, a subtitle, a
 * description, three feature rows and a link text; the second holds a checkout button and an
 * outlined close button. promotionFeature emits one icon-and-text row and is called three times by
 * promotionScreen. Both methods wrap their body in a restart group, register a block that
 * re-invokes them with the same arguments, and read the text styles built in the static
 * initializer. Each start call on the composer must be paired with its end call in the same
 * nesting order.
 */
package app.promotion.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import at.melrefen.R;

import checks.Checks;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import composable.ComposableLambdaHolder;

import app.compose.screens.ComposablesKt;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;

import kotlin.Unit;

import de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;


import app.theme.Dimens;

import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ComposeHelpers;


import app.compose.Alignments;
import layout.BoxAlignment;
import layout.BoxMeasurePolicies;
import layout.ButtonStyle;
import app.compose.ColumnLayout;
import layout.RowLayout;

import measure.MeasurePolicy;

import modifier.AlignmentKey2Variant;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import owners.ViewModelOwnerLookup;

import paint.Palette;
import paint.SolidBrush;

import app.ui.binding.LocalProvider;

import resources.ResourceLoaders;

import runtime.ApplierCheck;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Composer2;
import runtime.NodeContentBlock;
import runtime.ScopeUpdateScope;

import scale.ImageScale;

import scaling.ContentScales;

import shapes.RoundedShape;
import shapes.Shapes;

import ui.picker.ComposerEmpty;

import style.TextLayoutHandler;

import text.Font;
import text.FontFamily;
import text.FontWeightDefaults;

import app.sync.ThemeUtils;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasDefaults;

import widget.ButtonColors;
import widget.ButtonDefaultsHolder;
import app.compose.widget.IconImage;
import widget.Texts;

import wrappers.CallbackWrapper;
import wrappers.ColorProviderWrapper;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PromotionFashionScreen {

    /**
     * Built from the same color literal that promotionScreen passes for the outer box and the
     * bottom block, so changing this field does not change those.
     */
    public static final long brandColor = androidx.compose.ui.graphics.a_2.c(4280507638L);

    /**
     * Assigned in the static initializer; each style differs only in size and font.
     */
    public static final typography.TextStyle descriptionStyle;
    public static final typography.TextStyle labelStyle;
    public static final typography.TextStyle subtitleStyle;
    public static final typography.TextStyle captionStyle;
    public static final typography.TextStyle titleStyle;

    /**
     * Bit 0 of defaults replaces modifier with ModifierCompanion.base, and bit 2 resolves the view
     * model from the current ViewModelStoreOwner instead of using promotionFashionViewModel.
     * changed holds three change bits per parameter, starting at bit 1: modifier in 0xE,
     * scaffoldViewModel in 0x70, the view model in 0x380 and onClose in 0x1C00.
     */
    public static final void promotionScreen(
        Modifier2 modifier,
        ScaffoldViewModel scaffoldViewModel,
        PromotionFashionViewModel promotionFashionViewModel,
        functions.Callback onClose,
        Composer composer,
        int changed,
        int defaults
    ) {
        // Only the two parameters that have no default are checked; modifier and the view model
        // may both be replaced below.
        Checks.checkParameter("scaffoldViewModel", scaffoldViewModel);
        Checks.checkParameter("onClose", onClose);

        Composer2 composer2 = (Composer2) composer;
        // Opens the restart group closed by endRestartGroup at the end of the method, so
        // everything emitted in between belongs to this call's recompose scope.
        composer2.startRestartGroup(1353593303);

        // safeModifier, not modifier, is used from here on and is also what the restart block
        // receives.
        Modifier2 safeModifier = (defaults & 1) != 0 ? ModifierCompanion.base : modifier;

        int changedMask;
        PromotionFashionViewModel viewModel;
        if ((defaults & 4) != 0) {
            // Resolve the view model from the current ViewModelStoreOwner
            composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner storeOwner = ViewModelOwnerLookup.current(composer2);
            // With no store owner the view model cannot be resolved, so composition fails here
            // instead of continuing with a null view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            mj.f_2 scope = app.compose.screens.ComposeSupport.viewModelFactory(storeOwner, composer2);
            composer2.startReplaceableGroup(1729797275);
            // An owner that is an androidx.lifecycle.j_2 supplies its own default creation extras;
            // any other owner gets CreationExtrasDefaults.empty.
            CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtrasDefaults.empty;
            // The owner, the factory scope and the extras all come from storeOwner and are handed
            // to a0.d_2.q together with the class to build.
            viewModel = (PromotionFashionViewModel) a0.d_2.q(
                    PromotionFashionViewModel.class,
                    storeOwner,
                    scope,
                    extras,
                    composer2,
                    false,
                    false);
            // The caller's change bits for the view model (0x380) no longer describe the value
            // actually used, so they are cleared.
            changedMask = changed & ~0x380;
        } else {
            viewModel = promotionFashionViewModel;
            changedMask = changed;
        }

        // Moves onClose's change bits into the first-parameter slot for the outlined close button,
        // which takes onClose as its first argument; for example, bits 0x800 become (0x800 >> 9) &
        // 0xE = 0x4.
        int nOuter = (changedMask >> 9) & 0xE;
        composer2.startReplaceableGroup(1157296644);
        boolean onCloseChanged = composer2.changed(onClose);
        Object onClickLambda = composer2.rememberedValue();
        // The wrapper is rebuilt only when onClose differs from the last composition or the slot
        // still holds ComposerEmpty.marker; otherwise the cached instance is reused, so
        // backHandler keeps getting the same callback object.
        if (onCloseChanged || onClickLambda == ComposerEmpty.marker) {
            onClickLambda = new CallbackWrapper(onClose, 17);
            composer2.updateRememberedValue(onClickLambda);
        }
        composer2.endGroup(false);
        ThemeUtils.backHandler(false, (functions.Callback)onClickLambda, composer2, 0, 1);

        // navHost decides whether the remembered effect below is rebuilt, and context is captured
        // by both PromotionAction instances.
        nav.NavHost navHost = nav.NavHosts.remember(composer2);
        Context context = (Context)composer2.consume(LocalProvider.localContext);

        // The effect key is the constant Unit.INSTANCE, so the key never differs between
        // compositions; only the remembered effect object is replaced, and only when navHost
        // changes.
        Unit effectKey = Unit.INSTANCE;
        composer2.startReplaceableGroup(1157296644);
        boolean navHostChanged = composer2.changed(navHost);
        Object lambda2 = composer2.rememberedValue();
        if (navHostChanged || lambda2 == ComposerEmpty.marker) {
            lambda2 = new PromotionBarEffect(navHost);
            composer2.updateRememberedValue(lambda2);
        }
        composer2.endGroup(false);
        ComposeHelpers.launchEffect(effectKey, (functions.EffectBlock)lambda2, composer2);

        // Combines the caller's modifier with the same color literal that brandColor holds.
        Modifier2 bgModifier = androidx.compose.foundation.a_2.e(safeModifier, androidx.compose.ui.graphics.a_2.c(4280507638L));
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberPolicy(n0_2.Z, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The key hash and the local map are read before the node is created so that the setters
        // below can store them on it.
        int compositeKeyHash = composer2.compoundKeyHash;
        ComposeNode currentComposer = composer2.currentLocalMap();
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
        ComposableLambdaHolder bgComposable = androidx.compose.ui.layout.a_2.j(bgModifier);
        // The applier is checked once here; the same result is reused for the two column nodes
        // emitted later under this composer.
        boolean validApplier = composer2.applier instanceof ApplierCheck;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // On first composition a new node is created from composeNodeFactory; on recomposition the
        // node already at this position is reused and only updated.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        // Measure policy and local map are set on every pass; LayoutNodeSetter.set receives the
        // value and the setter that applies it to the current node.
        LayoutNodeSetter.set(composer2, boxPolicy, setMeasurePolicy);

        NodeSetter setCurrentComposer = ComposeNodeSetters.setLocalMap;
        LayoutNodeSetter.set(composer2, currentComposer, setCurrentComposer);

        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The hash is written only when the node is new or the remembered hash differs, so an
        // unchanged node skips this update.
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
            c5_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        c5_2.n(0, bgComposable, new NodeContentBlock(composer2), composer2, 2058660585);

        // Uses the same b_2.a.a call as the bottom block below, but with n0_2.A0 where the bottom
        // block passes n0_2.G0.
        Modifier2 fillModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.e_2.c, androidx.compose.foundation.a_2.j(composer2)), n0_2.A0);
        fillModifier = androidx.compose.foundation.layout.a_2.u(fillModifier, 0.0f, 0.0f, 0.0f, 136, 7);

        // Content column: repeats the outer box's group and node sequence with a column measure
        // policy built from Alignments.columnDefault and n0_2.L0.
        composer2.startReplaceableGroup(-483455358);
        BoxAlignment boxAlignment = Alignments.columnDefault;
        AlignmentKey2Variant rowAlignment = n0_2.L0;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(boxAlignment, rowAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int colCompositeKeyHash = composer2.compoundKeyHash;
        ComposeNode colComposer = composer2.currentLocalMap();
        ComposableLambdaHolder colComposable = androidx.compose.ui.layout.a_2.j(fillModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        LayoutNodeSetter.set(composer2, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter.set(composer2, colComposer, setCurrentComposer);
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), colCompositeKeyHash)) {
            c5_2.p(colCompositeKeyHash, composer2, colCompositeKeyHash, setCompositeKeyHash);
        }
        c5_2.n(0, colComposable, new NodeContentBlock(composer2), composer2, 2058660585);

        // Dimens.spacingLarge and Dimens.spacingSmall supply every gap below; only the button
        // height is a fixed 50.
        float large = Dimens.spacingLarge;

        // Title
        Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.base, 0.0f, large, 1);
        // Only the title passes a TextLayoutHandler. Its trailing mask, 65020, differs from the
        // 65532 used by the other texts only in bit 0x200, which matches that one extra argument.
        Texts.text(
            res.StringResources.string(R.string.melrefen_promotion_title, composer2),
            androidx.compose.foundation.layout.e_2.e(titleModifier),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextLayoutHandler(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer2,
            48,
            0x180000,
            65020
        );

        // Image
        Modifier2 imgModifier = androidx.compose.foundation.layout.e_2.f(ModifierCompanion.base, 300);
        imgModifier = androidx.compose.foundation.layout.e_2.e(imgModifier);
        ImageScale crop = ContentScales.crop;
        // The painter is scaled with ContentScales.crop inside imgModifier, which starts from a
        // fixed 300 size value.
        androidx.compose.foundation.a_2.b(
            ResourceLoaders.painter(R.drawable.background_melrefen_fashion, composer2),
            null,
            imgModifier,
            null,
            crop,
            0.0f,
            null,
            composer2,
            25016,
            104
        );

        // Subtitle
        Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.base, large, 0.0f, 2);
        subtitleModifier = androidx.compose.foundation.layout.a_2.u(subtitleModifier, 0.0f, large, 0.0f, 0.0f, 13);
        Texts.text(
            res.StringResources.string(R.string.melrefen_promotion_subtitle, composer2),
            subtitleModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composer2,
            48,
            0x180000,
            65532
        );

        // Smaller gap used between the description, the feature rows and the close button.
        float small = Dimens.spacingSmall;

        // Description
        Modifier2 descModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.base, large, small);
        descModifier = androidx.compose.foundation.layout.a_2.u(descModifier, 0.0f, small, 0.0f, 0.0f, 13);
        Texts.text(
            res.StringResources.string(R.string.melrefen_promotion_description, composer2),
            descModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            descriptionStyle,
            composer2,
            48,
            0x180000,
            65532
        );

        // Promotion parts
        Modifier2 featureStartModifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.base, large, 0.0f, 2);
        // Each feature row gets changed = 6 and defaults = 0. Inside promotionFeature the 6 fills
        // the modifier slot, so the modifier is not compared again, while iconRes and textRes are
        // compared with changedInt.
        promotionFeature(featureStartModifier, R.drawable.ic_promotion_fashion_1, R.string.melrefen_promotion_part_1, composer2, 6, 0);

        Modifier2 feature2Modifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.base, large, 0.0f, 2);
        // The second and third rows add small spacing through a_2.u, which the first row does not.
        feature2Modifier = androidx.compose.foundation.layout.a_2.u(feature2Modifier, 0.0f, small, 0.0f, 0.0f, 13);
        promotionFeature(feature2Modifier, R.drawable.ic_promotion_fashion_2, R.string.melrefen_promotion_part_2, composer2, 6, 0);

        Modifier2 feature3Modifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.base, large, 0.0f, 2);
        feature3Modifier = androidx.compose.foundation.layout.a_2.u(feature3Modifier, 0.0f, small, 0.0f, 0.0f, 13);
        promotionFeature(feature3Modifier, R.drawable.ic_promotion_fashion_3, R.string.melrefen_promotion_part_3, composer2, 6, 0);

        // Clickable second description
        Modifier2 clickableModifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.base, large, 0.0f, 2);
        clickableModifier = androidx.compose.foundation.layout.a_2.u(clickableModifier, 0.0f, large, 0.0f, 0.0f, 13);
        // Both color arguments read textColor from the same localColors scheme. The action is a
        // PromotionAction built from context, the integer 26 and scaffoldViewModel.
        ComposablesKt.linkText(
            R.string.melrefen_promotion_description_2,
            clickableModifier,
            ((ColorScheme)composer2.consume(ColorKey.localColors)).textColor,
            ((ColorScheme)composer2.consume(ColorKey.localColors)).textColor,
            captionStyle,
            new PromotionAction(context, 26, scaffoldViewModel),
            composer2,
            24624,
            0
        );
        // Ends the content column, so the bottom column that follows is emitted as its sibling
        // inside the outer box.
        support.ComposeSupport.endNode(composer2, false, true, false, false);

        // Buttons
        Modifier2 bottomModifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.base, large);
        // The bottom block gets the same color literal as the outer box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        bottomModifier = boxScope.a(bottomModifier, n0_2.G0);
        bottomModifier = androidx.compose.foundation.a_2.e(bottomModifier, androidx.compose.ui.graphics.a_2.c(4280507638L));

        // The bottom column reuses the alignments of the content column and follows the same node
        // sequence.
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy bottomColumnPolicy = ColumnLayout.measurePolicy(boxAlignment, rowAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int bottomCompositeKeyHash = composer2.compoundKeyHash;
        ComposeNode bottomComposer = composer2.currentLocalMap();
        ComposableLambdaHolder bottomWithHeight = androidx.compose.ui.layout.a_2.j(bottomModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        LayoutNodeSetter.set(composer2, bottomColumnPolicy, setMeasurePolicy);
        LayoutNodeSetter.set(composer2, bottomComposer, setCurrentComposer);
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), bottomCompositeKeyHash)) {
            c5_2.p(bottomCompositeKeyHash, composer2, bottomCompositeKeyHash, setCompositeKeyHash);
        }
        c5_2.n(0, bottomWithHeight, new NodeContentBlock(composer2), composer2, 2058660585);

        // Shared by the checkout and close buttons, so both buttons have the same height.
        float buttonHeight = 50;
        Modifier2 checkoutModifier = androidx.compose.foundation.layout.e_2.f(ModifierCompanion.base, buttonHeight);
        checkoutModifier = androidx.compose.foundation.layout.e_2.e(checkoutModifier);
        ButtonStyle defaultPadding = ButtonDefaultsHolder.contentPadding;
        long buttonColor = Palette.foreground;
        // Button colors come from Palette.foreground, the same value the close button's brush
        // uses.
        ButtonColors checkoutColors = ButtonDefaultsHolder.colors(buttonColor, composer2, 6, 14);
        // A rounded shape with radius 0; the close button builds the same shape again inline.
        RoundedShape checkoutShape = Shapes.rounded(0.0f);

        // Receives the resolved view model (not necessarily the parameter), together with context,
        // scaffoldViewModel, onClose and the integer 3.
        ComposeLambdaFactory.button(
            new PromotionAction(
                viewModel,
                context,
                scaffoldViewModel,
                onClose,
                3
            ),
            checkoutModifier,
            false,
            null,
            null,
            checkoutShape,
            null,
            checkoutColors,
            null,
            StyleConstants.regularStyle,
            composer2,
            805306416,
            348
        );

        // Close button
        Modifier2 cancelModifier = ModifierCompanion.base;
        // The close button sits small spacing below the checkout button.
        cancelModifier = androidx.compose.foundation.layout.a_2.u(cancelModifier, 0.0f, small, 0.0f, 0.0f, 13);
        cancelModifier = androidx.compose.foundation.layout.e_2.e(cancelModifier);
        cancelModifier = androidx.compose.foundation.layout.e_2.f(cancelModifier, buttonHeight);

        // The close button gets onClose itself rather than the remembered wrapper passed to
        // backHandler; its brush wraps the same buttonColor.
        ColorProviderWrapper cancelColorProvider = new ColorProviderWrapper(1, new SolidBrush(buttonColor));
        // The changed argument ORs the forwarded onClose bits into the fixed 0x30180030.
        ThemeUtils.outlinedButton(
            onClose,
            cancelModifier,
            false,
            Shapes.rounded(0.0f),
            null,
            null,
            cancelColorProvider,
            null,
            null,
            StyleConstants.emphasisStyle,
            composer2,
            nOuter | 0x30180030,
            0x1B4
        );
        support.ComposeSupport.endNode(composer2, false, true, false, false);
        c5_2.k(composer2, false, true, false, false);
        // When the composer returns a scope, it stores a PromotionScreenRestart holding the
        // resolved modifier and view model plus the original changed and defaults. With bit 2
        // still set in defaults, a restart looks the view model up again from the store owner.
        ScopeUpdateScope scopeUpdater = composer2.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new PromotionScreenRestart(safeModifier, scaffoldViewModel, viewModel, onClose, changed, defaults);
        }
    }

    /**
     * Bit 0 of defaults replaces modifier with ModifierCompanion.base; bits 1 and 2 mark iconRes
     * and textRes as defaulted. changed uses three bits per parameter at 0xE, 0x70 and 0x380.
     */
    public static final void promotionFeature(
        Modifier2 modifier,
        int iconRes,
        int textRes,
        Composer composer,
        int changed,
        int defaults
    ) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(2124296921);

        Modifier2 safeModifier = modifier;
        // A non-zero caller value is kept for each parameter. Otherwise the composer compares the
        // parameter and records changed (4, 0x20, 0x100) or same (2, 0x10, 0x80). A defaulted
        // parameter is forced to 6, 0x30 or 0x180.
        int nMask = (defaults & 1) != 0 ? changed | 6
                 : (changed & 0xE) == 0 ? changed | (composer2.changed(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            nMask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            nMask |= composer2.changedInt(iconRes) ? 0x20 : 0x10;
        }
        if ((defaults & 4) != 0) {
            nMask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            nMask |= composer2.changedInt(textRes) ? 0x100 : 0x80;
        }

        // Skips only when every parameter reads as same. Example: same modifier (2), same icon
        // (0x10) and same text (0x80) give 0x92. A changed icon gives 0xA2, and 0xA2 & 0x2DB =
        // 0x82, so the row is emitted again.
        if ((nMask & 0x2DB) == 0x92 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the path that emits; the skip path
            // leaves safeModifier as passed.
            if ((defaults & 1) != 0) {
                safeModifier = ModifierCompanion.base;
            }

            Modifier2 rowModifier = safeModifier;
            // Keeps only the modifier's change bits, which are then forwarded to the row content.
            int rowMask = nMask & 0xE;
            composer2.startReplaceableGroup(693286680);
            // Row measure policy built from Alignments.rowDefault and n0_2.I0.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.rowDefault, n0_2.I0, composer2);

            composer2.startReplaceableGroup(-1323940314);
            int rowCompositeKeyHash = composer2.compoundKeyHash;
            ComposeNode rowComposer = composer2.currentLocalMap();
            ComposeNodeCompanion.instance.getClass();
            ComposableLambdaHolder rowComposable = androidx.compose.ui.layout.a_2.j(rowModifier);

            // Example with rowMask 4: 4 << 3 = 0x20, & 0x70 = 0x20, << 9 = 0x4000, & 0x1C00 = 0, |
            // 6 = 6; the value later passed to c5_2.n is (6 >> 3) & 0x70 = 0.
            int rowDepthMask = ((rowMask << 3) & 0x70) << 9 & 0x1C00 | 6;

            // Same applier check as promotionScreen, done here because this method can be composed
            // on its own.
            if (!(composer2.applier instanceof ApplierCheck)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeSetters.factory);
            } else {
                composer2.useNode();
            }
            // Same node setup as promotionScreen, reading the factory and setters directly from
            // ComposeNodeSetters.
            LayoutNodeSetter.set(composer2, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            LayoutNodeSetter.set(composer2, rowComposer, ComposeNodeSetters.setLocalMap);

            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), rowCompositeKeyHash)) {
                c5_2.p(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setCompositeKeyHash);
            }
            c5_2.n((rowDepthMask >> 3) & 0x70, rowComposable, new NodeContentBlock(composer2), composer2, 2058660585);

            // The icon is tinted with Palette.foreground, the same color the text styles use.
            long iconColor = Palette.foreground;
            IconImage.icon(
                ResourceLoaders.painter(iconRes, composer2),
                null,
                null,
                iconColor,
                composer2,
                3128,
                4
            );

            Modifier2 textModifier = ModifierCompanion.base;
            // The text is offset from the icon by spacingLarge and uses descriptionStyle, the same
            // style as the screen's description.
            textModifier = androidx.compose.foundation.layout.a_2.u(textModifier, Dimens.spacingLarge, 0.0f, 0.0f, 0.0f, 14);
            Texts.text(
                res.StringResources.string(textRes, composer2),
                textModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                descriptionStyle,
                composer2,
                48,
                0x180000,
                65532
            );

            // Ends the row node opened above; it runs only on the emitting path, matching the node
            // start.
            support.ComposeSupport.endNode(composer2, false, true, false, false);
        }

        // A restart block is registered even after a skip. It gets the original changed and
        // defaults plus the integer 1, so the same defaults are applied again on restart.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.sell.screens.ScopedRenderWithArgsLambda(safeModifier, iconRes, textRes, changed, defaults, 1);
        }
    }

    static {
        // All five styles use Palette.foreground, a size from ThemeUtils.sp and a single-font
        // FontFamily. Only labelStyle and titleStyle use lato_bold with bold weight; the others
        // use lato_regular.
        subtitleStyle = new typography.TextStyle(
            Palette.foreground,
            ThemeUtils.sp(24),
            null,
            new FontFamily(CollectionUtils.listOf(new Font[] { ResourceLoaders.font(R.font.lato_regular, FontWeightDefaults.regular) })),
            0L,
            0L,
            16777180
        );
        descriptionStyle = new typography.TextStyle(
            Palette.foreground,
            ThemeUtils.sp(14),
            null,
            new FontFamily(CollectionUtils.listOf(new Font[] { ResourceLoaders.font(R.font.lato_regular, FontWeightDefaults.regular) })),
            0L,
            0L,
            16777180
        );
        captionStyle = new typography.TextStyle(
            Palette.foreground,
            ThemeUtils.sp(12),
            null,
            new FontFamily(CollectionUtils.listOf(new Font[] { ResourceLoaders.font(R.font.lato_regular, FontWeightDefaults.regular) })),
            0L,
            0L,
            16777180
        );
        labelStyle = new typography.TextStyle(
            Palette.foreground,
            ThemeUtils.sp(14),
            null,
            new FontFamily(CollectionUtils.listOf(new Font[] { ResourceLoaders.font(R.font.lato_bold, FontWeightDefaults.bold) })),
            0L,
            0L,
            16777180
        );
        titleStyle = new typography.TextStyle(
            Palette.foreground,
            ThemeUtils.sp(17),
            null,
            new FontFamily(CollectionUtils.listOf(new Font[] { ResourceLoaders.font(R.font.lato_bold, FontWeightDefaults.bold) })),
            0L,
            0L,
            16777180
        );
    }
}
