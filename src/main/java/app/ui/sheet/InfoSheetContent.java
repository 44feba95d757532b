/*
 * Builds an information sheet from an Infobox as composable content. The sheet has a title row
 * with an icon, four numbered step rows with HTML text, and dashed connector lines under the
 * badges of steps 2 and 3. Step 2 also holds a tinted note box, and a full-width button at the end
 * calls onClick. Variant 0 emits this column directly; any other variant wraps a new variant-0
 * instance with the same fields in a surface. invoke unpacks the composer and change bits and
 * calls Content. Every group and node started on the composer must be ended in reverse order, or
 * later content nests under the wrong parent.
 */
package app.ui.sheet;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.checkout.ui.ComposeErrors;

import app.compose.Alignments;
import app.compose.ArrangementVertical;
import app.compose.ColumnArrangement;
import app.compose.ColumnLayout;
import app.compose.VerticalLayout;

import app.compose.groups.LayoutModifiers;

import app.compose.screens.ActionButton;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.ExpandableSection;
import app.compose.screens.OfferProduct;

import app.flow4.ItemClickCallback;

import app.models.Infobox;

import app.pagination.Intrinsics;

import app.sync.ThemeUtils;

import app.theme.AppShapes;
import app.theme.Dimens;

import app.ui2.ComposeNodeFactory;
import app.ui2.ImageWidget;
import app.ui2.NodeSetter;

import at.melrefen.R;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import composable.ComposableLambdaHolder;

import ui.picker.ComposerEmpty;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;

import graphics.ColorConstants;
import graphics.NativePathEffect;

import lambdas.LambdaBase;

import layout.MeasurePolicy;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import painter.Checks;

import recomposer.ComposeRecomposer;

import resources.StringResources;

import runtime.ApplierCheck;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.DefaultComposer;

import shapes.CornerShapes;

public final class InfoSheetContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the inner sheet content; any other value selects the surface wrapper around it.
     */
    public final int variant;
    /**
     * Passed to StringResources.resolve to get the label of the bottom button.
     */
    public final int selectedIndex;
    /**
     * Change bits from the caller; part of them is forwarded to the button, as worked out at the
     * Button call.
     */
    public final int flags;
    public final Callback onClick;
    /**
     * Source of the title, step1 to step4 and note texts. Variant 0 reads it without a null check,
     * so it must be non-null there.
     */
    public final Infobox info;
    /**
     * Link handler for the step 1 text, which reaches the text wrapped in a remembered
     * ItemClickCallback.
     */
    public final SuspendCache onLinkClick;

    /**
     * i carries this call's change bits; one body serves both variants and branches on variant.
     */
    public final void Content(Composer composer, int i) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Boxed zero handed to every composeContent call below.
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                {
                    // When the masked bits equal 2 the inputs are reported unchanged, and if the
                    // composer is also skipping, the whole group is reused. For i = 6, 6 & 0xb =
                    // 2, so skipping may happen; for i = 3 the result is 3 and the body always
                    // runs.
                    if ((i & 0xb) == 2) {
                        DefaultComposer skipping = (DefaultComposer) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = Dimens.spacing;
                    Modifier2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(base, spacing),
                            androidx.compose.foundation.a_2.j(composer));
                    Callback onClick = this.onClick;
                    DefaultComposer impl = (DefaultComposer) composer;
                    // Opens the outer column. Every layout below follows the same order:
                    // replaceable group, measure policy, second replaceable group, key hash and
                    // locals, applier check, node creation or reuse, setters, then content.
                    impl.startReplaceableGroup(-483455358);
                    ColumnArrangement columnArrangement = Alignments.top;
                    HorizontalAlignment startAlignment = n0_2.L0;
                    // Top arrangement with start alignment, so children stack downward from the
                    // top along the leading edge.
                    MeasurePolicy columnPolicy = VerticalLayout.measurePolicy(columnArrangement, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The hash is captured before the node is emitted so it can be stored on that
                    // node further down.
                    int columnHash = impl.compoundKeyHash;
                    ComposeNode columnLocals = impl.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    ApplierCheck applier = impl.applier;
                    // A node can be emitted only under an ApplierCheck applier. Otherwise
                    // ComposeErrors.fail runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a node is built from the factory; on later passes the
                    // existing node is reused so it keeps its state.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    // The measure policy and the composition locals are applied to the node on
                    // each pass, before its content is composed.
                    OfferProduct.applySetter(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    OfferProduct.applySetter(impl, columnLocals, setCompositionLocals);
                    NodeSetter setCompoundKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key-hash block runs only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips it.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        c5_2.p(columnHash, impl, columnHash, setCompoundKeyHash);
                    }
                    // Opens the column's content group with key 2058660585. Everything down to the
                    // final endGroup sits inside it.
                    ComposeRecomposer.composeContent(impl, columnContent, impl, zero, 2058660585);

                    // Title row
                    FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                    // Title row, filling the available width through the shared fill element that
                    // several rows below reuse.
                    impl.startReplaceableGroup(693286680);
                    ArrangementVertical rowArrangement = Alignments.start;
                    Alignment alignment = n0_2.I0;
                    // Every row in the sheet uses this start arrangement and vertical alignment,
                    // placing its children left to right.
                    MeasurePolicy titleRowPolicy = ColumnLayout.measurePolicy(rowArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int titleRowHash = impl.compoundKeyHash;
                    ComposeNode titleRowLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder titleRowContent = androidx.compose.ui.layout.a_2.j(fillElement);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, titleRowPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, titleRowLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleRowHash)) {
                        c5_2.p(titleRowHash, impl, titleRowHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, titleRowContent, impl, zero, 2058660585);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.u(base, 0.0F, spacing, spacing, 0.0F, 9);
                    // Info icon drawn with the default tint and no content description, placed
                    // before the title text.
                    ImageWidget.Image(Checks.painterResource(R.drawable.ic_info, impl), null, iconModifier, ColorConstants.defaultTint, impl, 3128, 0);
                    Infobox infobox = this.info;
                    // The title passes 24.0F in the slot where every step text passes 0.0F.
                    Intrinsics.HtmlText(infobox.title, null, 24.0F, null, impl, 384, 10);
                    // One call closes the title row's content group, node and groups, returning to
                    // the outer column.
                    LayoutModifiers.endGroup(impl, false, true, false, false);

                    // Step 1 row
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy step1RowPolicy = ColumnLayout.measurePolicy(rowArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int step1RowHash = impl.compoundKeyHash;
                    ComposeNode step1RowLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder step1RowContent = androidx.compose.ui.layout.a_2.j(fillElement);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, step1RowPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, step1RowLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), step1RowHash)) {
                        c5_2.p(step1RowHash, impl, step1RowHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, step1RowContent, impl, zero, 2058660585);
                    // Badge for step 1, emitted before the step text so it leads the row.
                    ExpandableSection.header(androidx.compose.foundation.layout.a_2.u(base, 0.0F, 0.0F, spacing, 0.0F, 11), 1, impl, 54, 0);
                    String step1Text = infobox.step1;
                    // Remember block: a new ItemClickCallback wrapping onLinkClick is made only
                    // when onLinkClick changed or nothing is stored yet. Recompositions with the
                    // same handler therefore reuse one instance.
                    impl.startReplaceableGroup(1157296644);
                    SuspendCache onLinkClick = this.onLinkClick;
                    boolean changed = impl.changed(onLinkClick);
                    Object linkHandler = impl.rememberedValue();
                    // ComposerEmpty.Empty is what rememberedValue returns when the slot holds
                    // nothing yet, as on the first composition.
                    if (changed || linkHandler == ComposerEmpty.Empty) {
                        linkHandler = new ItemClickCallback(17, onLinkClick);
                        impl.updateRememberedValue(linkHandler);
                    }
                    // Closes the remember group before the text is emitted, keeping start and end
                    // calls balanced.
                    impl.end(false);
                    // Only step 1 receives a link handler; the other text calls pass null.
                    Intrinsics.HtmlText(step1Text, null, 0.0F, (SuspendCache) linkHandler, impl, 0, 6);
                    LayoutModifiers.endGroup(impl, false, true, false, false);

                    // Step 2 row
                    Modifier2 step2RowModifier = androidx.compose.foundation.layout.a_2.j(fillElement);
                    // Step 2 row holds two columns side by side: the badge with its connector
                    // line, then the text with the note box.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy step2RowPolicy = ColumnLayout.measurePolicy(rowArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int step2RowHash = impl.compoundKeyHash;
                    ComposeNode step2RowLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder step2RowContent = androidx.compose.ui.layout.a_2.j(step2RowModifier);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, step2RowPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, step2RowLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), step2RowHash)) {
                        c5_2.p(step2RowHash, impl, step2RowHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, step2RowContent, impl, zero, 2058660585);
                    // Badge column: the badge goes on top and the dashed line below it, reaching
                    // down toward step 3.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy badge2ColumnPolicy = VerticalLayout.measurePolicy(columnArrangement, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int badge2ColumnHash = impl.compoundKeyHash;
                    ComposeNode badge2ColumnLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder badge2ColumnContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, badge2ColumnPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, badge2ColumnLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badge2ColumnHash)) {
                        c5_2.p(badge2ColumnHash, impl, badge2ColumnHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, badge2ColumnContent, impl, zero, 2058660585);
                    ExpandableSection.header(androidx.compose.foundation.layout.a_2.u(base, 0.0F, 0.0F, spacing, 0.0F, 11), 2, impl, 54, 0);
                    // Dashed connector line below the step badge
                    float[] dashIntervals = {20.0F, 10.0F};
                    // The dash pattern draws 20 units, leaves a 10-unit gap and repeats from phase
                    // 0; a new effect is built on each pass.
                    NativePathEffect dashEffect = new NativePathEffect(new DashPathEffect(dashIntervals, 0.0F));
                    // The line color is read from a theme color resource through the composer.
                    long lineColor = ThemeUtils.colorRes(R.color.melrefen_blue, impl);
                    float smallSpacing = Dimens.smallSpacing;
                    float outerSpacing = Dimens.outerSpacing;
                    // Width 4 serves both as the stroke width handed to DashedLineDrawer and as
                    // the value passed into the drawing area's modifier chain.
                    float lineWidth = 4;
                    // The drawing call receives DashedLineDrawer kind 0, which draws from the top
                    // of its area to its full height.
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.u(base,
                            smallSpacing, outerSpacing, 0.0F, 0.0F, 12), lineWidth)), new DashedLineDrawer(lineColor, lineWidth, dashEffect, 0), impl, 6);
                    // Closes, innermost first, the badge column's content group, its node and its
                    // two replaceable groups. The text column that follows then sits beside it in
                    // the row.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    // Text column beside the badge column, holding the step 2 text and the note
                    // box under it.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy step2ColumnPolicy = VerticalLayout.measurePolicy(columnArrangement, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int step2ColumnHash = impl.compoundKeyHash;
                    ComposeNode step2ColumnLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder step2ColumnContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, step2ColumnPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, step2ColumnLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), step2ColumnHash)) {
                        c5_2.p(step2ColumnHash, impl, step2ColumnHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, step2ColumnContent, impl, zero, 2058660585);
                    // Step 2 text comes first in this column, so the note box appears beneath it.
                    Intrinsics.HtmlText(infobox.step2, null, 0.0F, null, impl, 0, 14);

                    // Highlighted note row
                    Modifier2 noteRowModifier = androidx.compose.foundation.a_2.d(base, ThemeUtils.colorRes(R.color.verylight_blue, impl), CornerShapes.rounded(10));
                    // Note row, built on a modifier that combines a light color resource with a
                    // rounded shape made from 10.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy noteRowPolicy = ColumnLayout.measurePolicy(rowArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int noteRowHash = impl.compoundKeyHash;
                    ComposeNode noteRowLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder noteRowContent = androidx.compose.ui.layout.a_2.j(noteRowModifier);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, noteRowPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, noteRowLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), noteRowHash)) {
                        c5_2.p(noteRowHash, impl, noteRowHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, noteRowContent, impl, zero, 2058660585);
                    // Note icon aligned vertically within the note row, ahead of the note text.
                    ImageWidget.Image(Checks.painterResource(R.drawable.ic_icon_info, impl), null,
                            androidx.compose.foundation.layout.a_2.u(new VerticalAlignElement(), spacing, 0.0F, 0.0F, 0.0F,
                            14), 0L, impl, 56, 8);
                    Modifier2 noteTextModifier = androidx.compose.foundation.layout.a_2.u(base, smallSpacing, smallSpacing, smallSpacing, 0.0F, 8);
                    Intrinsics.HtmlText(infobox.note, noteTextModifier, 0.0F, null, impl, 0, 12);
                    // Three closes in order: the note row, the step 2 text column, then the step 2
                    // row. Changing the count or order would nest later rows in the wrong parent.
                    LayoutModifiers.endGroup(impl, false, true, false, false);
                    LayoutModifiers.endGroup(impl, false, true, false, false);
                    LayoutModifiers.endGroup(impl, false, true, false, false);

                    // Step 3 row
                    Modifier2 step3RowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.j(fillElement),
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    // Step 3 row, spaced from step 2 and laid out like it: a badge column with a
                    // connector, then the text.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy step3RowPolicy = ColumnLayout.measurePolicy(rowArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int step3RowHash = impl.compoundKeyHash;
                    ComposeNode step3RowLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder step3RowContent = androidx.compose.ui.layout.a_2.j(step3RowModifier);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, step3RowPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, step3RowLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), step3RowHash)) {
                        c5_2.p(step3RowHash, impl, step3RowHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, step3RowContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy badge3ColumnPolicy = VerticalLayout.measurePolicy(columnArrangement, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int badge3ColumnHash = impl.compoundKeyHash;
                    ComposeNode badge3ColumnLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder badge3ColumnContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, badge3ColumnPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, badge3ColumnLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badge3ColumnHash)) {
                        c5_2.p(badge3ColumnHash, impl, badge3ColumnHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, badge3ColumnContent, impl, zero, 2058660585);
                    ExpandableSection.header(androidx.compose.foundation.layout.a_2.u(base, 0.0F, 0.0F, spacing, 0.0F, 11), 3, impl, 54, 0);
                    // Same dash style as step 2, drawn by DashedLineDrawer kind 1, which renders
                    // exactly like kind 0. Its modifier passes spacing among the padding values
                    // where step 2 passes zero.
                    float[] dashIntervals3 = {20.0F, 10.0F};
                    NativePathEffect dashEffect3 = new NativePathEffect(new DashPathEffect(dashIntervals3, 0.0F));
                    long lineColor3 = ThemeUtils.colorRes(R.color.melrefen_blue, impl);
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.u(base,
                            smallSpacing, outerSpacing, 0.0F, spacing, 4), lineWidth)), new DashedLineDrawer(lineColor3, lineWidth, dashEffect3, 1), impl, 6);
                    // Closes the step 3 badge column in the same order, so the step 3 text lands
                    // beside it in the row.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    Intrinsics.HtmlText(infobox.step3, null, 0.0F, null, impl, 0, 14);
                    LayoutModifiers.endGroup(impl, false, true, false, false);

                    // Step 4 row
                    impl.startReplaceableGroup(693286680);
                    // Step 4 is the last step and has no connector line, only a badge and text.
                    MeasurePolicy step4RowPolicy = ColumnLayout.measurePolicy(rowArrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int step4RowHash = impl.compoundKeyHash;
                    ComposeNode step4RowLocals = impl.currentCompositionLocalMap();
                    ComposableLambdaHolder step4RowContent = androidx.compose.ui.layout.a_2.j(fillElement);
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    OfferProduct.applySetter(impl, step4RowPolicy, setMeasurePolicy);
                    OfferProduct.applySetter(impl, step4RowLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), step4RowHash)) {
                        c5_2.p(step4RowHash, impl, step4RowHash, setCompoundKeyHash);
                    }
                    ComposeRecomposer.composeContent(impl, step4RowContent, impl, zero, 2058660585);
                    // Badge for step 4, built the same way as the earlier badges.
                    ExpandableSection.header(androidx.compose.foundation.layout.a_2.u(base, 0.0F, 0.0F, spacing, 0.0F, 11), 4, impl, 54, 0);
                    Intrinsics.HtmlText(infobox.step4, null, 0.0F, null, impl, 0, 14);
                    LayoutModifiers.endGroup(impl, false, true, false, false);
                    // Full-width button that fires onClick, with its label resolved from
                    // selectedIndex. Its change bits are (flags >> 3 & 0xe) | 0x1b0; for flags
                    // 0x10 that gives 2 | 0x1b0 = 0x1b2.
                    ActionButton.Button(onClick, true,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.p(fillElement, null,
                            3), 0.0F, Dimens.buttonSpacing, 0.0F, 0.0F, 13), false, false, false, false, StringResources.resolve(selectedIndex, impl), null,
                            null, false, 0L, impl, flags >> 3 & 0xe | 0x1b0, 0, 3960);
                    // Closes the outer column, ending the variant-0 content.
                    LayoutModifiers.endGroup(impl, false, true, false, false);
                    return;
                }
            default:
                // Same skip check as variant 0, applied to the wrapper.
                if ((i & 0xb) == 2) {
                    DefaultComposer skipping = (DefaultComposer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the content in a surface shaped by AppShapes.buttonShape, with outer
                // spacing. The inner lambda is a new variant-0 InfoSheetContent with the same
                // fields, keyed -1147884458 so the composer keeps its identity across
                // recompositions.
                ComposeLambdaFactory.surface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                        null, 3), Dimens.outerSpacing), AppShapes.buttonShape, 0L, 0L, null, 0.0F,
                        ComposeLambdaFactory.composableLambda(composer, -1147884458, new InfoSheetContent(selectedIndex, flags, onClick, info, onLinkClick, 0)), composer, 1572918, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the change bits as a Number. Both branches call Content,
        // which branches on variant itself.
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 matches invoke(composer, bits). variant is the last argument, and the wrapper passes
     * 0 here to build the inner content.
     */
    public InfoSheetContent(int i, int i2, Callback callback, Infobox infobox, SuspendCache suspendCache, int i3) {
        super(2);
        this.variant = i3;
        this.selectedIndex = i;
        this.flags = i2;
        this.onClick = callback;
        this.info = infobox;
        this.onLinkClick = suspendCache;
    }
}
