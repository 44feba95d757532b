/*
 * Builds parts of a login screen in Compose and holds several small Android and I/O helpers.
 * Authentication checks its arguments, collects two view-model flows as state, may call a dialog
 * and hands every argument to a surface content lambda. AuthContent lays out a column with email
 * and password fields, buttons, an optional second sign-in button, a divider row and finally
 * Footer, which puts three FooterBox tiles in a weighted row over a background drawable. Each
 * composable opens a restart group, may skip when its change bits show unchanged inputs, and
 * registers a lambda that calls it again with the same arguments. The other static methods don't
 * touch the UI: list building, intent checks, recursive file deletion, quiet closing, Application
 * lookup and a guarded cache insert.
 */
package app.compose.screens;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import align.TextAlignment;
import app.sell.screens.AuthActionLambda;
import app.sell.screens.AuthEventLambda;
import app.sell.screens.AuthProfileContentLambda;
import app.sell.screens.AuthScreenContentLambda;
import app.sell.screens.AuthUiState;
import app.sell.screens.ContentLambda;
import auth.DensityLambda;
import app.sell.screens.EmptyBooleanLambda;
import app.sell.screens.FalseBooleanLambda;
import app.sell.screens.KeyboardDismissLambda;
import app.sell.screens.ScopedRenderLambda;
import app.sell.screens.ScopedRenderWithArgsLambda;
import app.sell.screens.TabItem;
import autofill.ContentType;
import kotlin.Unit;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.ScreenComposables;
import density.Density;
import app.checkout.FormData;
import functions.Callback;
import functions.Function2;
import functions.SuspendCache;
import graphics.SolidColor;
import input.ActionOptions;
import app.layout.InputOptions;
import lambda.ComposableLambdaHolder;
import app.pagination.Intrinsics;
import app.compose.Alignments;
import app.compose.BoxLayout;
import layouts.BoxMeasure;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeHelper;
import marker.EmptyMarker;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import material.IconButtonWidgets;
import app.ui2.NodeSetter;
import app.ui2.PasswordFieldLambda;
import material.SurfaceHelpers;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;
import measure.MeasurePolicy;
import app.modal.AppHelpers;
import modifier.Alignment;
import modifier.AlignmentKey;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeSetters;
import app.orderlist.ui.OrderFilter;
import ui.picker.ComposerEmpty;
import app.ui.binding.ElementPainter;
import platform.HapticFeedback;
import pointer.PointerInputHelper;
import recompose.ComposeRecomposer;
import remotedata.ViewModelAction;
import resources.StringResources;
import runtime.ApplierCheck;
import runtime.ComposeNode;
import runtime.ComposeNodeLambda;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import scope.ColumnScopeHelper2;
import shape.Shape;
import shape.ShapeHelper;
import barcode.internal.MutableStateFactory;
import app.sync.ThemeUtils;
import app.render.TextStyle;
import app.theme.Dimens;
import transformation.NoVisualTransformation;
import util.Checks;
import wrappers.CallbackWrapper;

import com.urbanairship.UALog;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import at.melrefen.R;

import java.io.Closeable;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;


/**
 * Stateless holder of static functions; nothing here keeps fields, so every call works only on its
 * arguments and the composer passed in.
 */
public abstract class AppUtilsKt {
    /**
     * Emits a box whose first child is the bg_wave image, then a padded column with a heading and
     * a row of three FooterBox tiles. Bit 0 of defaultFlags means the caller left modifier at its
     * default, and ModifierCompanion.INSTANCE is used instead.
     */
    public static final void Footer(Modifier2 modifier, Composer composerParam, int changed, int defaultFlags) {
        Composer2 composer = (Composer2) composerParam;
        composer.startRestartGroup(-1237676480);
        int defaultBit = defaultFlags & 1;
        int dirty;
        Modifier2 modifier1;
        // Builds the change bits for the single modifier slot (mask 0xe): 6 when defaulted, 4 if
        // the composer reports a new modifier, 2 if unchanged, or the caller's own bits when they
        // already fill the slot.
        if (defaultBit != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the outer bits of slot 0, so the result is 2 only when the
        // modifier is marked unchanged and nothing forces recomposition. For example, changed=0
        // with the same modifier gives dirty=2, so the group is skipped while the composer is
        // skipping; a new modifier gives 4, and 4&0xb=0, so the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Swaps in the default only on the non-skipping path, so the restart lambda below
            // still gets the caller's original argument plus defaultFlags and repeats the same
            // choice.
            if (defaultBit != 0) {
                modifier1 = companion;
            }
            Alignment alignment = com.google.android.gms.internal.measurement.n0_2.D0;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeNode compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            ComposableLambdaHolder materializer = androidx.compose.ui.layout.a_2.j(modifier1);
            // The shifts always push dirty's bits out of mask 0x1c00, so bitmask is 6 and the
            // first argument to c5_2.n below is 0. For example, dirty=4 gives 0x34, then 0x1A0,
            // then 0x20, then 0x4000, and 0x4000&0x1c00 is 0.
            int bitmask = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The result is computed once and reused by each nested node below, because every
            // layout in this method goes through the same composer.
            boolean isApplier = composer.applier instanceof ApplierCheck;
            // Nodes can only be emitted into this applier type. Otherwise invalidApplier is
            // called, and the throw makes sure control never goes on to emit nodes.
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.validateNode();
            // A first composition creates a fresh layout node from the factory; a recomposition
            // reuses the node already in the slot table at this place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            LayoutTarget.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeSetters.setCompositionLocalMap;
            LayoutTarget.set(composer, compositionLocalMap, setDensity);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The compound key hash is pushed into the node only when it is newly inserted or the
            // remembered hash differs, which saves work on recompositions where nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(bitmask >> 3 & 0x70, materializer, new ComposeNodeLambda(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is emitted before the column, so it comes first among the box's children,
            // and the heading and tiles follow it.
            androidx.compose.foundation.a_2.b(Checks.painterResource(R.drawable.bg_wave, composer), "",
                    androidx.compose.ui.draw.a_2.h(boxScope.b(), 180.0F), null, AppHelpers.DEFAULT_PARSER, 0.0F, null, composer, 24632, 104);
            float paddingMedium = Dimens.marginMedium;
            Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.r(companion, paddingMedium, Dimens.marginXLarge);
            // The inner column gets the companion modifier padded by marginMedium and
            // marginXLarge, not the caller's modifier, so the caller's modifier styles only the
            // outer box.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = BoxLayout.columnMeasurePolicy(Alignments.top, com.google.android.gms.internal.measurement.n0_2.L0, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash1 = composer.compoundKeyHash;
            ComposeNode compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder materializer1 = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutTarget.set(composer, measurePolicy3, setMeasurePolicy);
            LayoutTarget.set(composer, compositionLocalMap1, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, materializer1, new ComposeNodeLambda(composer), composer, 2058660585);
            TextBlock.show(StringResources.stringResource(R.string.login_info_box_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((TextStyleTheme) composer.consume(TypographyKey.local)).headingStyle, composer, 0, 0, 65534);
            // A spacer of height marginMedium between the heading and the tile row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(companion, paddingMedium), composer);
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy4 = ColumnLayout.rowMeasurePolicy(Alignments.start, com.google.android.gms.internal.measurement.n0_2.I0, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeNode compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder materializer3 = androidx.compose.ui.layout.a_2.j(fillElement);
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutTarget.set(composer, measurePolicy4, setMeasurePolicy);
            LayoutTarget.set(composer, compositionLocalMap3, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, materializer3, new ComposeNodeLambda(composer), composer, 2058660585);
            ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
            // The weights 0.3, 0.05, 0.3, 0.05 and 0.3 add up to 1.0, so the three tiles and two
            // gaps share the row's width with no slack; each tile gets six times a gap's share.
            FooterBox(ColumnScopeHelper2.weight(columnScope, companion, 0.3F), R.string.login_info_box, R.drawable.ic_nextsteps_icon_2, composer, 0, 0);
            androidx.compose.foundation.layout.a_2.c(ColumnScopeHelper2.weight(columnScope, companion, 0.05F), composer);
            FooterBox(ColumnScopeHelper2.weight(columnScope, companion, 0.3F), R.string.login_info_box_2, R.drawable.ic_nextstep_payment, composer, 0, 0);
            androidx.compose.foundation.layout.a_2.c(ColumnScopeHelper2.weight(columnScope, companion, 0.05F), composer);
            FooterBox(ColumnScopeHelper2.weight(columnScope, companion, 0.3F), R.string.login_info_box_3, R.drawable.ic_nextsteps_icon_3, composer, 0, 0);
            // Each endGroup matches a start above in reverse order (row, column and box groups in
            // turn), and removing or reordering one leaves the composer's group stack unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(false);
            ColumnScopeHelper2.endFlags(composer, true, false, false, false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // endRestartGroup returns null when nothing in this body read observable state; otherwise
        // the block is stored so the runtime can call Footer again with the same modifier and
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedRenderLambda(modifier1, changed, defaultFlags, 0);
        }
    }

    /**
     * Draws one tile: an icon sized to Dimens.iconSize and tinted with the theme's primary color,
     * a small spacer, then the title text. titleRes is resolved twice, once as the icon's content
     * description and once as the visible text.
     */
    public static final void FooterBox(Modifier2 modifier, int titleRes, int iconRes, Composer composerParam, int changed, int defaultFlags) {
        Composer2 composer = (Composer2) composerParam;
        composer.startRestartGroup(-841357139);
        int defaultBit = defaultFlags & 1;
        int dirty;
        Modifier2 modifier1;
        if (defaultBit != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // Slots 1 and 2 (masks 0x70 and 0x380) get the defaulted marker 0x30 or 0x180, or 32/16
        // and 256/128 for changed or unchanged resource ids, in the same pattern as the modifier
        // slot.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(titleRes) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(iconRes) ? 256 : 128;
        }
        // Mask 0x2db picks out bit 0 and the outer bits of all three slots, and 146 is 2+16+128,
        // meaning all three are unchanged. For example, modifier, titleRes and iconRes all the
        // same give dirty=146 and a skip; a new iconRes turns 128 into 256, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultBit != 0) {
                modifier1 = companion;
            }
            AlignmentKey alignmentKey = com.google.android.gms.internal.measurement.n0_2.M0;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Alignments.top, alignmentKey, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeNode compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            ComposableLambdaHolder materializer = androidx.compose.ui.layout.a_2.j(modifier1);
            // As in Footer, the shifts drop every bit that falls inside 0x1c00, so bitmask is 6
            // and c5_2.n gets 0 for its first argument.
            int bitmask = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutTarget.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            LayoutTarget.set(composer, compositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(bitmask >> 3 & 0x70, materializer, new ComposeNodeLambda(composer),
                    composer, 2058660585);
            Modifier2 modifier3 = androidx.compose.foundation.layout.e_2.j(companion, Dimens.iconSize);
            // The flag value 392 is passed through as given; the color is read from the ColorKey
            // composition local, so the tint follows whichever ColorScheme is provided above this
            // call.
            IconButtonWidgets.icon(Checks.painterResource(iconRes, composer), StringResources.stringResource(titleRes, composer), modifier3, ((ColorScheme) composer.consume(ColorKey.local)).primary, composer, 392, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(companion, Dimens.marginCompact), composer);
            String title = StringResources.stringResource(titleRes, composer);
            TextStyle textStyle = ((TextStyleTheme) composer.consume(TypographyKey.local)).bodyStyle;
            TextBlock.show(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65022);
            ColumnScopeHelper2.endFlags(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the caller's modifier and both resource ids, so a
            // recomposition of this scope redraws the same tile.
            scope.block = new ScopedRenderWithArgsLambda(modifier1, titleRes, iconRes, changed, defaultFlags, 0);
        }
    }

    /**
     * Entry point for the screen. It asserts that every view model and callback is non-null (tab
     * and orderFilter aren't checked), then passes all of them into one content lambda inside a
     * surface. changed and defaultFlags are forwarded to that lambda as they are.
     */
    public static final void Authentication(AuthViewModel authViewModel, OrderListViewModel orderListViewModel, ProfileViewModel profileViewModel, TabItem tab, OrderFilter orderFilter, Callback onSignUpClicked, Callback onSubscribeClick, Callback onAddressEditClick, Callback onResetForgottenPasswordClick, Callback onResetEmailClick, Callback onResetPasswordClick, Callback onBankDataEditClick, Function2 onOrderClick, Callback onFilterClick, Function2 onReturnDecisionClick, Function2 onPaymentDecisionClick, Function2 onUpdateBankDataClick, Callback onLoggedOut, Composer composerParam, int changed, int defaultFlags) {
        Intrinsics.checkParameterNotNull("viewModel", authViewModel);
        Intrinsics.checkParameterNotNull("orderListViewModel", orderListViewModel);
        Intrinsics.checkParameterNotNull("profileViewModel", profileViewModel);
        Intrinsics.checkParameterNotNull("onSignUpClicked", onSignUpClicked);
        Intrinsics.checkParameterNotNull("onSubscribeClick", onSubscribeClick);
        Intrinsics.checkParameterNotNull("onAddressEditClick", onAddressEditClick);
        Intrinsics.checkParameterNotNull("onResetForgottenPasswordClick", onResetForgottenPasswordClick);
        Intrinsics.checkParameterNotNull("onResetEmailClick", onResetEmailClick);
        Intrinsics.checkParameterNotNull("onResetPasswordClick", onResetPasswordClick);
        Intrinsics.checkParameterNotNull("onBankDataEditClick", onBankDataEditClick);
        Intrinsics.checkParameterNotNull("onOrderClick", onOrderClick);
        Intrinsics.checkParameterNotNull("onFilterClick", onFilterClick);
        Intrinsics.checkParameterNotNull("onReturnDecisionClick", onReturnDecisionClick);
        Intrinsics.checkParameterNotNull("onPaymentDecisionClick", onPaymentDecisionClick);
        Intrinsics.checkParameterNotNull("onUpdateBankDataClick", onUpdateBankDataClick);
        Intrinsics.checkParameterNotNull("onLoggedOut", onLoggedOut);
        Composer2 composer = (Composer2) composerParam;
        composer.startRestartGroup(-1183458466);
        // Both flows are collected here, at the top of the restart group, so any new emission
        // invalidates this scope and the surface content is recomposed with the new state.
        MutableState emailState = MutableStateFactory.collectAsState(authViewModel.accountState, composer);
        ComposeState isLoadingState = MutableStateFactory.collectAsState(authViewModel.dialogState, composer);
        // The dialog has its own replaceable group, so it can appear or disappear without shifting
        // the slot positions of the surface that follows.
        composer.startReplaceableGroup(-821582270);
        // areEqual with Boolean.TRUE treats a null or false state value alike, so the dialog is
        // only called for an actual true. The two AuthActionLambda instances differ only in their
        // index, 0 and 1.
        if (Intrinsics.areEqual((Boolean) isLoadingState.getValue(), Boolean.TRUE)) {
            CartPanelUtils.showConfirmationDialog(new AuthActionLambda(authViewModel, 0), new AuthActionLambda(authViewModel, 1), composer, 0);
        }
        composer.endGroup(false);
        // The composable lambda is keyed 1507224163 and captures every argument. Anyone adding a
        // parameter has to thread it through both this lambda and the restart lambda below.
        SurfaceHelpers.surface(androidx.compose.foundation.layout.e_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                ComposableLambdaFactory.composableLambda(composer, 1507224163,
                new AuthScreenContentLambda(tab, changed, authViewModel, onSignUpClicked, onResetForgottenPasswordClick, emailState, orderListViewModel, orderFilter, onOrderClick, onFilterClick, onReturnDecisionClick, onPaymentDecisionClick, onUpdateBankDataClick, defaultFlags, profileViewModel, onSubscribeClick, onAddressEditClick, onBankDataEditClick,
                onResetEmailClick, onResetPasswordClick, onLoggedOut)), composer, 12582918, 126);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthProfileContentLambda(authViewModel, orderListViewModel, profileViewModel, tab, orderFilter, onSignUpClicked, onSubscribeClick, onAddressEditClick, onResetForgottenPasswordClick, onResetEmailClick, onResetPasswordClick, onBankDataEditClick, onOrderClick, onFilterClick, onReturnDecisionClick, onPaymentDecisionClick, onUpdateBankDataClick,
                    onLoggedOut, changed, defaultFlags);
        }
    }

    /**
     * Lays out the login form column. The title, email and password fields, forgot-password link,
     * login button, the optional second sign-in button, the optional editor call, a divider row,
     * the register heading, the sign-up button and Footer come in that fixed order, so that on
     * recomposition each slot in the group tree matches the one before.
     */
    public static final void AuthContent(AuthViewModel authViewModel, AuthUiState uiState, Callback onSignUpClick, Callback onForgotPasswordClick, Composer composerParam, int changed) {
        Composer2 composer = (Composer2) composerParam;
        composer.startRestartGroup(1925148277);
        // Density is read from the composition local and handed to DensityLambda, the handler for
        // the pointerInput modifier on the column.
        Density density = (Density) composer.consume(ElementPainter.localDensity);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The pointerInput key is Unit.INSTANCE, which never changes, so the pointer handler isn't
        // restarted by recomposition. It still holds the density captured when the handler first
        // ran.
        Modifier2 modifier = PointerInputHelper.pointerInput(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.l(companion,
                androidx.compose.foundation.a_2.j(composer))), Unit.INSTANCE, new DensityLambda(density, null));
        AlignmentKey alignmentKey = com.google.android.gms.internal.measurement.n0_2.N0;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Alignments.top, alignmentKey, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
        ComposableLambdaHolder materializer = androidx.compose.ui.layout.a_2.j(modifier);
        boolean isApplier = composer.applier instanceof ApplierCheck;
        if (!isApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        LayoutTarget.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
        LayoutTarget.set(composer, compositionLocalMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, materializer, new ComposeNodeLambda(composer), composer, 2058660585);
        HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(ElementPainter.localHapticFeedback);
        // Two saveable booleans keyed by an empty input array, so no input change resets them.
        // passwordVisible drives the password field's transformation; confirmVisible gates the
        // editor block below.
        MutableState passwordVisible = (MutableState) RememberState.rememberSaveable(new Object[0], null, EmptyBooleanLambda.INSTANCE, composer, 6);
        MutableState confirmVisible = (MutableState) RememberState.rememberSaveable(new Object[0], null, FalseBooleanLambda.INSTANCE, composer, 6);
        String loginTitle = StringResources.stringResource(R.string.login_title, composer);
        float marginLarge = Dimens.marginLarge;
        Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, marginLarge, 0.0F, 0.0F, 13);
        float marginMedium = Dimens.marginMedium;
        Modifier2 titleModifier2 = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(titleModifier, marginMedium, 0.0F, 2));
        CompositionLocalKey typographyKey = TypographyKey.local;
        TextBlock.show(loginTitle, titleModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(typographyKey)).titleStyle,
                composer, 48, 0, 65532);
        // The email field uses both Username and EmailAddress as autofill content types, so it can
        // take either kind of saved credential.
        ScreenComposables.textField(authViewModel.emailField,
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion,
                0.0F, marginMedium, 0.0F, 0.0F, 13), marginMedium, 0.0F, 2)), false, StringResources.stringResource(R.string.login_email, composer),
                FormHelpers.setOfAll(new ContentType[]{ContentType.Username, ContentType.EmailAddress}), null, null, new InputOptions(0, 0, 6, 23), null,
                null, null, false, composer, 12607544, 0, 3940);
        FormData passwordData = authViewModel.passwordField;
        float marginSmall = Dimens.marginSmall;
        // The transformation is ComposerEmpty.PLAIN_TEXT when passwordVisible holds true,
        // otherwise a new NoVisualTransformation. The trailing lambda is built from the same
        // passwordVisible, so it and the transformation choice rest on one state.
        ScreenComposables.textField(passwordData,
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion,
                0.0F, marginSmall, 0.0F, 0.0F, 13), marginMedium, 0.0F, 2)), false, StringResources.stringResource(R.string.login_password, composer),
                FormHelpers.setOf(ContentType.Password), null, ((Boolean) passwordVisible.getValue()).booleanValue() ? ComposerEmpty.PLAIN_TEXT : new NoVisualTransformation(),
                new InputOptions(0, 0, 4, 23), new ActionOptions(new AuthEventLambda(authViewModel, 0), 31),
                ComposableLambdaFactory.composableLambda(composer, 349589089, new PasswordFieldLambda(passwordVisible, 1)), null, false, composer, 817913912, 0, 3108);
        float marginTiny = Dimens.marginTiny;
        // changed >> 9 & 0xe moves this method's onForgotPasswordClick slot (bits 10-12) into the
        // callee's slot 0. For example, 0x400 becomes 2. Then 0x30 puts 0b011 into slot 1, the
        // same marker used for defaulted parameters.
        ActionButton.TextActionButton(onForgotPasswordClick, androidx.compose.foundation.layout.a_2.s(companion, marginTiny, 0.0F, 2),
                StringResources.stringResource(R.string.login_forgot_password, composer), null, null, false, false, composer, changed >> 9 & 0xe | 0x30, 120);
        // Validity is read directly from the view model on each composition and not as remembered
        // state, so the button only updates when something else recomposes this scope.
        boolean isValid = authViewModel.isInputValid();
        Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, marginSmall,
                0.0F, 0.0F, 13), marginMedium, 0.0F, 2);
        boolean isLoading = uiState.isLoading;
        String loginButton = StringResources.stringResource(R.string.login_button, composer);
        ActionButton.LabelButton(new KeyboardDismissLambda(hapticFeedback, authViewModel, 0), false, buttonModifier, false, isValid, isLoading, false, loginButton, null, null, false, 0L, composer, 432, 0, 3912);
        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
        Modifier2 registerModifier = androidx.compose.foundation.layout.a_2.r(fillElement, marginMedium, marginMedium);
        AlignmentKey horizontalKey = com.google.android.gms.internal.measurement.n0_2.M0;
        Modifier2 registerModifier2 = registerModifier.then(new HorizontalAlignElement(horizontalKey));
        String newToMelrefen = StringResources.stringResource(R.string.login_new_to_melrefen, composer);
        TextStyle newToMelrefenStyle = ((TextStyleTheme) composer.consume(typographyKey)).bodyStyle;
        TextBlock.show(newToMelrefen, registerModifier2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, newToMelrefenStyle, composer, 0, 0,
                65020);
        composer.startReplaceableGroup(398169368);
        // The cast unboxes the flag's value, so a null value here throws NullPointerException, not
        // hiding the button.
        boolean googleEnabled = (Boolean) authViewModel.config.hasLoginWithAnotherAccountFlow.getValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // The whole second sign-in button sits in replaceable group 398169368, so turning the
        // config flag on or off adds or removes only this group.
        if (googleEnabled) {
            boolean isValid2 = authViewModel.isInputValid();
            Modifier2 googleModifier = androidx.compose.foundation.layout.a_2.s(fillElement, marginMedium, 0.0F, 2);
            long darkGrey = ThemeUtils.colorResource(R.color.dark_grey, composer);
            Shape shape = ShapeHelper.roundedCorner(marginSmall);
            SolidColor solidColor = new SolidColor(darkGrey);
            // The border is drawn with a one-unit SolidColor stroke in dark_grey around the same
            // rounded shape that is then applied again through a_2.b, with both using marginSmall
            // corners.
            Modifier2 googleBorderModifier = androidx.compose.ui.draw.a_2.b(googleModifier.then(new BorderModifierNodeElement(1, solidColor, shape)), ShapeHelper.roundedCorner(marginSmall));
            String googleLabel = StringResources.stringResource(R.string.login_google_sign_in, composer);
            long darkGrey2 = ThemeUtils.colorResource(R.color.dark_grey, composer);
            // A callback stored in the slot table is reused unless confirmVisible changed or
            // nothing has been cached yet (the EMPTY marker). Then ComposeRecomposer.callbackFor
            // builds one from confirmVisible with index 2.
            composer.startReplaceableGroup(1157296644);
            boolean changedPassword = composer.changed(confirmVisible);
            Object callbackValue = composer.rememberedValue();
            Object callbackResult = changedPassword || callbackValue == emptyMarker ? ComposeRecomposer.callbackFor(confirmVisible, 2, composer) : callbackValue;
            composer.endGroup(false);
            ActionButton.LabelButton((Callback) callbackResult, false, googleBorderModifier, true, isValid2, false, false, googleLabel, R.drawable.ic_google_icon, null, false, darkGrey2, composer,
                    3120, 6, 608);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(398170307);
        // This block runs only while confirmVisible holds true. It passes the view model with
        // action index 3 and confirmVisible to BankAccountEditor.show, plus a callback cached
        // under the same remember pattern with index 3.
        if ((Boolean) confirmVisible.getValue()) {
            MutableState confirmState;
            ViewModelAction action = new ViewModelAction(authViewModel, 3, confirmState = confirmVisible);
            composer.startReplaceableGroup(1157296644);
            boolean changedConfirm = composer.changed(confirmState);
            Object confirmValue = composer.rememberedValue();
            Object confirmResult = changedConfirm || confirmValue == emptyMarker ? ComposeRecomposer.callbackFor(confirmState, 3, composer) : confirmValue;
            composer.endGroup(false);
            app.checkout.ui.BankAccountEditor.show(action, (Callback) confirmResult, (u1.k_2) composer, 0);
        }
        composer.endGroup(false);
        float marginXLarge = Dimens.marginXLarge;
        Modifier2 footerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, marginXLarge,
                0.0F, 0.0F, 13), marginMedium, 0.0F, 2);
        VerticalAlignment footerAlignment = com.google.android.gms.internal.measurement.n0_2.J0;
        // A row of two Dividers with weight 1.0 each and the uppercased label between them, so the
        // dividers split whatever width the text leaves. The inner paddings of marginTiny keep the
        // lines off the text.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy footerPolicy = ColumnLayout.rowMeasurePolicy(Alignments.start, footerAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.compoundKeyHash;
        ComposeNode compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaHolder footerMaterializer = androidx.compose.ui.layout.a_2.j(footerModifier);
        if (!isApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        LayoutTarget.set(composer, footerPolicy, setMeasurePolicy);
        LayoutTarget.set(composer, compositionLocalMap2, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, footerMaterializer, new ComposeNodeLambda(composer), composer, 2058660585);
        ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
        Checks.Divider(ColumnScopeHelper2.weight(columnScope, androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, marginTiny, 0.0F, 11), 1.0F), 0.0F, 0L,
                composer, 0, 6);
        // Locale.ROOT makes the uppercase result the same on every device locale, so
        // language-specific case rules can't change the letters shown.
        String upperNewToMelrefen = StringResources.stringResource(R.string.login_new_to_melrefen, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullMessage("toUpperCase(...)", upperNewToMelrefen);
        TextBlock.show(upperNewToMelrefen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(typographyKey)).bodyStyle,
                composer, 0, 0, 65534);
        Checks.Divider(ColumnScopeHelper2.weight(columnScope, androidx.compose.foundation.layout.a_2.u(companion, marginTiny, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.0F, 0L,
                composer, 0, 6);
        ColumnScopeHelper2.endFlags(composer, false, true, false, false);
        TextBlock.show(StringResources.stringResource(R.string.login_register_for_free, composer),
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion,
                0.0F, marginLarge, 0.0F, 0.0F, 13), marginMedium, 0.0F, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((TextStyleTheme) composer.consume(typographyKey)).titleStyle, composer, 48, 0, 65532);
        // Sign-up wrapper caching: a new CallbackWrapper is made and stored only when
        // onSignUpClick is a different instance or the slot is still EMPTY, so recompositions with
        // the same callback keep passing the same wrapper.
        composer.startReplaceableGroup(1157296644);
        boolean changedSignUp = composer.changed(onSignUpClick);
        Object signUpValue = composer.rememberedValue();
        if (changedSignUp || signUpValue == emptyMarker) {
            signUpValue = new CallbackWrapper(onSignUpClick, 13);
            composer.updateRememberedValue(signUpValue);
        }
        composer.endGroup(false);
        // !uiState.isLoading is passed in, so the sign-up button's state is the inverse of the
        // loading flag given to the login button above.
        ActionButton.LabelButton((Callback) signUpValue, true,
                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, marginMedium, 0.0F,
                0.0F, 13), marginMedium, 0.0F, 2), false, !uiState.isLoading, false, false, StringResources.stringResource(R.string.signup_button, composer), null, null,
                false, 0L, composer, 432, 0, 3944);
        // changed=6 marks Footer's modifier slot as static, so Footer computes dirty=6, and
        // 6&0xb=2 lets it skip when the composer is skipping.
        Footer(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, marginXLarge, 0.0F, 0.0F, 13), composer, 6, 0);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // The restart lambda stores the same view model, uiState and both callbacks, so the
        // runtime can call AuthContent again with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 0, authViewModel, uiState, onSignUpClick, onForgotPasswordClick);
        }
    }

    /**
     * Drains the iterator into a new ArrayList in iteration order, which leaves the iterator
     * exhausted. The getClass call throws NullPointerException on a null iterator before anything
     * else happens, and an empty iterator gives an empty list.
     */
    public static ArrayList toList(Iterator iterator) {
        ArrayList list = new ArrayList();
        iterator.getClass();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /**
     * Returns true only for a non-null intent whose action isn't RECEIVE_DIRECT_BOOT and whose
     * extras hold the string "1" under the key "google.c.a.e". A missing extras bundle, a missing
     * key or any other value gives false.
     */
    public static boolean isAnalyticsEvent(Intent intent) {
        boolean result = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                result = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return result;
    }

    /**
     * Deletes a file or a whole directory tree, depth first. Returns false if the path doesn't
     * exist, and returns false as soon as any child fails to delete, leaving the remaining
     * siblings and the directory itself in place.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return false;
        }
        if (!file.isDirectory()) {
            return file.delete();
        }
        File[] files = file.listFiles();
        // listFiles returns null when the directory can't be listed. That case skips the loop and
        // only tries to delete the directory itself, which fails if it still has entries.
        if (files != null) {
            for (File child : files) {
                if (!deleteRecursively(child)) {
                    return false;
                }
            }
        }
        // Reached only after every child was deleted, so the directory should be empty at this
        // point.
        return file.delete();
    }

    /**
     * Closes every non-null closeable in argument order, logging each exception to UALog instead
     * of throwing, so one failed close doesn't stop the rest.
     */
    public static void closeQuietly(URLConnection connection, Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Exception e1) {
                    UALog.e(e1);
                }
            }
        }
        // Only HTTP connections get extra cleanup: a present error stream is closed under the same
        // catch-and-log rule, and the connection is then disconnected. A null or non-HTTP
        // connection is left alone.
        if (connection instanceof HttpURLConnection) {
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            if (httpConnection.getErrorStream() != null) {
                try {
                    httpConnection.getErrorStream().close();
                } catch (Exception e1) {
                    UALog.e(e1);
                }
            }
            httpConnection.disconnect();
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Application and
     * returns it. If a context in the chain isn't a wrapper (including a null context or base)
     * before an Application turns up, it throws IllegalStateException naming the original context.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Passes value to the cache only when it is non-null and non-empty. The ternary gives 0 for
     * such a value: null or "" gives 1, and nothing is passed on, while "a" gives 0 and is
     * accepted.
     */
    public static final void acceptIfNotEmpty(String value, SuspendCache cache) {
        if ((value != null && value.length() != 0 ? 0 : 1) == 0) {
            cache.accept(value);
        }
    }

}
