/*
 * Renders the bonus-code part of the checkout summary as content of an AnimatedContent, and picks
 * its layout from the voucher passed to each invoke call. With no voucher it lays out a row
 * holding an icon, a spacer and a column with a title and an enter button wired to onEnterCode.
 * With a voucher it lays out a column holding a row with a status icon and the formatted code,
 * then a detail line and a remove button wired to onRemoveCode. Both branches build their layout
 * nodes by hand on the ComposerImpl, so every group and node they open must be closed, in order,
 * before invoke returns. The modifier, both callbacks and the change flags are final fields set
 * once by the constructor and read by every call.
 */
package checkout;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;

import at.melrefen.R;

import app.pagination.Intrinsics;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import app.checkout.ui.ComposeErrors;

import composition.ComposableContent;

import kotlin.Unit;

import app.theme.Dimens;

import functions.Callback;
import functions.Function4;

import graphics.Painter;

import groups.GroupEnds;

import java.util.Locale;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;

import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;

import nodes.NodeOps;

import painters.Checks;

import resources.Strings;

import runtime.Applier;
import runtime.ComposeNode;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import support.ComposeHelpers;

import orders.Voucher;

import app.compose.screens.ActionButton;
import app.compose.screens.LayoutNodeSetter;

public final class BonusCodeSection extends LambdaBase implements Function4 {
    /**
     * Applied only to the entry row in the no-voucher branch; the voucher branch gives its outer
     * column a FillElement modifier instead.
     */
    public final Modifier2 modifier;
    public final Callback onEnterCode;
    /**
     * Change bits supplied by the creator; invoke builds the masks for both text buttons from
     * these, not from its own changed argument.
     */
    public final int changedFlags;
    public final Callback onRemoveCode;

    public BonusCodeSection(Modifier2 modifier, Callback onEnterCode, int changedFlags, Callback onRemoveCode) {
        // The arity given to LambdaBase is 4, matching invoke's four arguments: scope, voucher,
        // composer and changed bits.
        super(4);
        this.modifier = modifier;
        this.onEnterCode = onEnterCode;
        this.changedFlags = changedFlags;
        this.onRemoveCode = onRemoveCode;
    }

    // Shows the entry prompt without a redeemed voucher, otherwise the voucher's status and a remove button.
    @Override
    public final Object invoke(Object scope, Object redemption, Object composer, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        Voucher voucherRedemption = (Voucher) redemption;
        // The AnimatedContent scope is checked before anything is emitted, so a null scope fails
        // before any group is opened.
        Intrinsics.requireParameter("$this$AnimatedContent", contentScope);
        HorizontalAlignment start = n0_2.L0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Boxed zero handed as the flag argument to every startContent call in both branches.
        Integer zero = 0;
        int flags = changedFlags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (voucherRedemption == null) {
            // Each branch opens a replaceable group with its own key, so going from no voucher to
            // a voucher replaces the whole subtree instead of reusing nodes built for the other
            // layout.
            composerImpl.startReplaceableGroup(1092130003);
            Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.e(this.modifier);
            Callback onEnter = this.onEnterCode;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, n0_2.I0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeNode rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory factory = NodeOps.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The applier check is done once and reused for the nested column, because both nodes
            // are emitted through the same composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is made from the factory; on recomposition
            // the node already at this position is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            LayoutNodeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            LayoutNodeSetter.set(composerImpl, rowLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is left alone.
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                c5_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Children emitted from here on (icon, spacer, column) belong to the row.
            ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.a_2.b(Checks.painter(R.drawable.ic_bonuscode, composerImpl),
                    "cart item image", null, null, null, 0.0F, null, composerImpl, 56, 124);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.e_2.n(emptyModifier, Dimens.small), composerImpl);
            Modifier2 columnModifier = androidx.compose.foundation.layout.e_2.r(emptyModifier, null, 3);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeNode columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                c5_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
            TextBlock.text(Strings.string(R.string.media_checkout_summary_bonuscode, composerImpl),
                    androidx.compose.foundation.layout.a_2.u(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyleTheme) composerImpl.consume(TypographyKey.LOCAL)).body, composerImpl, 48, 0, 65532);
            // Uppercasing with Locale.ROOT keeps the label the same under any device locale, such
            // as the Turkish dotted capital I; requireExpressionValue then checks the result is
            // non-null.
            String enterLabel = Strings.string(R.string.media_checkout_summary_enter_bonuscode, composerImpl)
                    .toUpperCase(Locale.ROOT);
            Intrinsics.requireExpressionValue("toUpperCase(...)", enterLabel);
            // Button mask: bits 7 to 9 of the stored flags move down to bits 1 to 3. For example,
            // flags 0x100 gives 0x100 >> 6 = 0x4, and 0x4 & 0xe = 0x4.
            ActionButton.textButton(onEnter, null, enterLabel, null, null, false, false, composerImpl,
                    flags >> 6 & 0xe, 122);
            // endGroups and the end that follows close what this branch opened; adding or removing
            // a start call above needs a matching change here.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1092130922);
            FillElement fillModifier = androidx.compose.foundation.layout.e_2.a;
            Callback onRemove = this.onRemoveCode;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeNode columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory factory = NodeOps.constructor;
            // The outer column uses the fill modifier, not this.modifier.
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            LayoutNodeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            LayoutNodeSetter.set(composerImpl, columnLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                c5_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
            VerticalAlignment centerVertically = n0_2.J0;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeNode rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Same node set-up as the outer column: reuse or create the node, then write its
            // measure policy, local map and, when needed, its key hash.
            LayoutNodeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                c5_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // minReached decides both the status icon here and which detail string is built below.
            // True gives the check icon and the amount text; false gives the cancelled icon and
            // the minimum-not-reached text.
            boolean minimumReached = voucherRedemption.minReached;
            Painter statusIcon = Checks.painter(minimumReached ? R.drawable.ic_baseline_check_circle_outline_24
                    : R.drawable.ic_order_status_canceled, composerImpl);
            float mediumSpacing = Dimens.medium;
            androidx.compose.foundation.a_2.b(statusIcon, "info",
                    androidx.compose.foundation.layout.a_2.u(emptyModifier, mediumSpacing, 0.0F, Dimens.small, 0.0F,
                            10),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            // The redeemed code is inserted as the only argument of the placeholder format string.
            String codeText = Strings.formattedString(R.string.checkout_summary_bonuscode_placeholder,
                    new Object[]{voucherRedemption.code}, composerImpl);
            CompositionLocalKey typography = TypographyKey.LOCAL;
            TextBlock.text(codeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyleTheme) composerImpl.consume(typography)).emphasis, composerImpl, 0, 0, 65534);
            // Ends the inner row's groups after the code text, so the detail text and remove
            // button emitted next are outside that row.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            String amount = voucherRedemption.valueText;
            String detailText;
            // Each case opens exactly one replaceable group with its own key, and the single end
            // after the if/else closes whichever ran. The amount format gets one argument; the
            // minimum-not-reached format gets two, the value text and minAmount as a string.
            if (minimumReached) {
                composerImpl.startReplaceableGroup(-1930252719);
                detailText = Strings.formattedString(R.string.checkout_summary_bonuscode_amount,
                        new Object[]{amount}, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-1930252566);
                detailText = Strings.formattedString(R.string.checkout_summary_bonuscode_min_not_reached,
                        new Object[]{amount, voucherRedemption.minAmount.toString()}, composerImpl);
            }
            composerImpl.end(false);
            // The detail line is indented by Dimens.large on the start side and by mediumSpacing
            // on the end side.
            TextBlock.text(detailText,
                    androidx.compose.foundation.layout.a_2.u(emptyModifier, Dimens.large, 0.0F, mediumSpacing, 0.0F,
                            10),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyleTheme) composerImpl.consume(typography)).body, composerImpl, 48, 0, 65532);
            String removeLabel = Strings.string(R.string.checkout_summary_bonuscode_remove, composerImpl)
                    .toUpperCase(Locale.ROOT);
            Intrinsics.requireExpressionValue("toUpperCase(...)", removeLabel);
            // Remove-button mask: bits 10 to 12 of the stored flags move to bits 1 to 3, and bits
            // 4 and 5 are forced on. For example, flags 0x800 gives 0x800 >> 9 = 0x4, 0x4 & 0xe =
            // 0x4, and 0x4 | 0x30 = 0x34.
            ActionButton.textButton(onRemove,
                    androidx.compose.foundation.layout.a_2.u(emptyModifier, 36, 0.0F, 0.0F, 0.0F, 14), removeLabel,
                    null, null, false, false, composerImpl, flags >> 9 & 0xe | 0x30, 120);
            composerImpl.end(false);
        }
        // Runs after either branch and closes what both leave open, so it must stay after the
        // if/else and before Unit is returned.
        GroupEnds.endGroups(composerImpl, true, false, false, false);
        return Unit.INSTANCE;
    }
}
