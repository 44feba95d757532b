/*
 * Composable content for the order-details package pager. Variant 1 builds a variant-0 copy of
 * itself from the same pages, pager, close callback, flags and scope, and passes it to
 * ComposeSurface.render as content. Variant 0 lays out a column: a header row, the pager, then a
 * close button. The header row holds a fixed box with the previous button, a weighted package
 * label and a second box with the next button. Both arrow buttons launch LaunchPackageAction
 * scrolls in coroutineScope. The label, buttons and pager all read the same PagerController, so
 * they show the same page.
 */
package app.orderdetails;

import app.adapter.MultiFunctionAdapter;

import app.checkout.ui.ComposeErrors;

import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.RowLayout;
import app.compose.RowScopeHelper;
import app.compose.VerticalArrangement;

import app.compose.screens.ActionButton;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;
import app.compose.screens.PagerHost;

import app.pagination.RuntimeChecks;

import app.theme.Dimens;

import app.ui2.ComposeNodeFactory;
import app.ui2.ComposeSurface;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import at.melrefen.R;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import composer.Composer;
import composer.Composer2;
import composer.LocalMap;
import composer.NodeApplier;
import composer.SkippableUpdate;

import composition.ComposableLambdaHolder;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import java.util.List;
import java.util.Locale;

import lambdas.LambdaBase;

import measure.MeasurePolicy;

import modifiers.BoxAlignment;
import app.compose.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;

import pager.PagerController;

import resources.StringResources;

import runtime.CoroutineScope;

import textstyle.TextAlignValue;

import widgets.IconButtons;
import widgets.LayoutModifiers;

public final class OrderDetailsContent extends LambdaBase implements Function2 {
    /**
     * 0 draws the layout itself; any other value wraps a variant-0 instance in a surface.
     */
    public final int variant;

    /**
     * One entry per pager page; its size is the page count handed to PagerHost, and the list also
     * goes to the page adapter.
     */
    public final List pages;

    public final PagerController pagerState;

    public final Callback onClose;

    /**
     * Change bits of the caller; only (changedFlags >> 3) & 0xe reaches the close button.
     */
    public final int changedFlags;

    public final CoroutineScope coroutineScope;

    public OrderDetailsContent(List list, PagerController pagerState, Callback callback, int changedFlags, CoroutineScope coroutineScope, int variant) {
        super(2);
        this.variant = variant;
        this.pages = list;
        this.pagerState = pagerState;
        this.onClose = callback;
        this.changedFlags = changedFlags;
        this.coroutineScope = coroutineScope;
    }

    /**
     * The composer must be a Composer2, since every branch casts to it.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column: header row with previous/next buttons, the pager and the close button
                    VerticalArrangement arrangement = Alignments.defaultVertical;
                    HorizontalAlignment horizontal = n0_2.M0;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float topSpacing = Dimens.largeSpacing;
                    // spacing is used twice: as the column's bottom value and again for the header
                    // row modifier.
                    float spacing = Dimens.mediumSpacing;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, topSpacing, 0.0F, spacing, 5);
                    Callback onClose = this.onClose;
                    Composer2 composer2 = (Composer2) composer;
                    // Each layout node below follows the same order. Start a group, build the
                    // measure policy, start a second group, then read the key hash and locals.
                    // Check the applier, start the node, create or reuse it, set the policy,
                    // locals and key hash, then open the content. Changing this order or the group
                    // keys breaks matching with earlier compositions.
                    composer2.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, horizontal, composer2);
                    composer2.startGroup(-1323940314);
                    int columnKeyHash = composer2.compoundKeyHash;
                    LocalMap columnLocals = composer2.currentLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once and reused for the row and both boxes.
                    boolean validApplier = composer2.applier instanceof NodeApplier;
                    // Nodes can be emitted only through a NodeApplier. Otherwise
                    // ComposeErrors.invalidApplier is called and the content ends with an
                    // exception.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a new node is created from factory; on recomposition the
                    // node already in place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    LayoutNodeSetter.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    LayoutNodeSetter.set(composer2, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The branch runs only on first insertion or when the remembered value differs
                    // from columnKeyHash, so an unchanged recomposition skips it.
                    if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        c5_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    c5_2.n(0, columnContent, new SkippableUpdate(composer2), composer2, 2058660585);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
                    VerticalAlignment vertical = n0_2.J0;
                    composer2.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.defaultHorizontal, vertical, composer2);
                    composer2.startGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    LocalMap rowLocals = composer2.currentLocalMap();
                    ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, rowPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, rowLocals, setLocalMap);
                    if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        c5_2.p(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    c5_2.n(0, rowContent, new SkippableUpdate(composer2), composer2, 2058660585);
                    // The row scope is needed to give the package label a weight inside the row.
                    RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                    float buttonSize = 40;
                    Modifier2 previousModifier = androidx.compose.foundation.layout.e_2.j(modifier, buttonSize);
                    composer2.startGroup(733328855);
                    BoxAlignment boxAlignment = n0_2.Z;
                    MeasurePolicy previousPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer2);
                    composer2.startGroup(-1323940314);
                    int previousKeyHash = composer2.compoundKeyHash;
                    LocalMap previousLocals = composer2.currentLocalMap();
                    ComposableLambdaHolder previousContent = androidx.compose.ui.layout.a_2.j(previousModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, previousPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, previousLocals, setLocalMap);
                    if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), previousKeyHash)) {
                        c5_2.p(previousKeyHash, composer2, previousKeyHash, setKeyHash);
                    }
                    LayoutModifiers.beginContent(0, previousContent, new SkippableUpdate(composer2), composer2, 2058660585, 1371169586);
                    PagerController pagerState = this.pagerState;
                    int currentPage = pagerState.currentPage();
                    CoroutineScope coroutineScope = this.coroutineScope;
                    // Both boxes are emitted even when their button is hidden, so the row always
                    // keeps the same three children. Only the box contents change between pages.
                    if (currentPage > 0) {
                        // Variant 0 of LaunchPackageAction launches a PreviousPageScroller on this
                        // pager.
                        IconButtons.iconButton(new LaunchPackageAction(coroutineScope, pagerState, 0), null, false, null, null, TextStyles.defaultTextStyle, composer2, 196608, 30);
                    }
                    LayoutModifiers.endNodes(composer2, false, false, true, false);
                    composer2.endGroup(false);
                    // The label shows the page number counted from 1: on currentPage 0 it formats
                    // order_details_button_package with 1. Weight 1 gives it the row width left
                    // beside the two boxes.
                    TextBlock.render(StringResources.format(R.string.order_details_button_package, new Object[]{pagerState.currentPage() + 1}, composer2),
                            LayoutModifiers.weight(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
                            0, null, ((TextStyleTheme) composer2.consume(TypographyKey.localTypography)).titleStyle, composer2, 0, 0, 65020);
                    Modifier2 nextModifier = androidx.compose.foundation.layout.e_2.j(modifier, buttonSize);
                    // The next box passes the same group keys and boxAlignment as the previous
                    // box, through LayoutModifiers.startBox.
                    MeasurePolicy nextPolicy = LayoutModifiers.startBox(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
                    int nextKeyHash = composer2.compoundKeyHash;
                    LocalMap nextLocals = composer2.currentLocalMap();
                    ComposableLambdaHolder nextContent = androidx.compose.ui.layout.a_2.j(nextModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, nextPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, nextLocals, setLocalMap);
                    if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), nextKeyHash)) {
                        c5_2.p(nextKeyHash, composer2, nextKeyHash, setKeyHash);
                    }
                    LayoutModifiers.beginContent(0, nextContent, new SkippableUpdate(composer2), composer2, 2058660585, 1371170767);
                    // The next button shows only while currentPage < pageCount - 1. With 3 pages
                    // it appears on pages 0 and 1 and is hidden on page 2.
                    if (pagerState.currentPage() < ((Number) pagerState.pageCount.getValue()).intValue() - 1) {
                        IconButtons.iconButton(new LaunchPackageAction(coroutineScope, pagerState, 1), null, false, null, null, TextStyles.alternateTextStyle, composer2, 196608, 30);
                    }
                    LayoutModifiers.endNodes(composer2, false, false, true, false);
                    LayoutModifiers.endNodes(composer2, false, false, true, false);
                    composer2.endGroup(false);
                    List pages = this.pages;
                    // The pager gets pages.size() as its count and the same pagerState the header
                    // buttons scroll. The pages list reaches the page lambda through
                    // MultiFunctionAdapter.
                    PagerHost.render(pages.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                            ComposeLambdaFactory.create(composer2, -821813773, new MultiFunctionAdapter(3, pages)), composer2, 0, 6, 1018);
                    // Locale.ROOT keeps the upper-casing of the close label independent of the
                    // device locale.
                    String closeLabel = StringResources.get(R.string.order_details_button_close, composer2).toUpperCase(Locale.ROOT);
                    RuntimeChecks.checkExpressionNotNull("toUpperCase(...)", closeLabel);
                    // The close button gets (changedFlags >> 3) & 0xe; for changedFlags 0x70 that
                    // is 0xe.
                    ActionButton.show(onClose, null, closeLabel, null, null, false, false, composer2, this.changedFlags >> 3 & 0xe, 122);
                    LayoutModifiers.endNodes(composer2, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Each call builds a new variant-0 lambda from the same fields and hands it, under
                // its fixed key, to ComposeSurface.render as the surface content.
                ComposeSurface.render(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposeLambdaFactory.create(composer, -117873800, new OrderDetailsContent(this.pages, this.pagerState, this.onClose, this.changedFlags, this.coroutineScope, 0)), composer,
                        12582912, 127);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the arguments, run content and return Unit.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
