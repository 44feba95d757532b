/*
 * Draws the shipping step of checkout as one composable lambda with two full-size columns, placed
 * by references taken from uiState. The top column shows the progress bar, a title, up to three
 * ExpandableSection.Content sections and, for fashion carts, two lines of package text; each
 * section appears only when its data is present. The bottom column shows a quantity row for media
 * carts, followed by an elevated Surface whose content receives the remaining fields. All values
 * arrive through the constructor and are only read here, and user actions reach the view model
 * through the lambdas built in invoke.
 */
package checkout.shipping;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.models.CustomerAddress;
import app.models.LogisticProvider;

import checkout.steps.CheckoutStep;

import at.melrefen.R;

import kotlin.Unit;

import buttons.IconButtons;

import callbacks.CheckoutLambda;

import app.cart.CartType;

import app.pagination.Intrinsics;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import composable.ComposableLambdaHolder;

import constraints.Alignment;
import app.platform.CheckoutViewModel;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import app.theme.Dimens;

import orders.DayStats;

import factories.ComposeRecomposer;

import groups.GroupEnds;

import java.util.Collection;
import java.util.List;

import layout.Arrangements;
import app.compose.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;

import app.ui2.ComposeNodeFactory;
import app.ui2.ComposeSurface;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import measure.MeasurePolicy;

import app.compose.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeNodeSetters;

import refs.CheckoutState;

import resources.StringResources;

import runtime.Applier;
import runtime.BaseComposer;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import sections.ComposeLambda;
import sections.SectionLambda;

import selection.SelectionLambda;

import slots.SlotMarkers;

import app.compose.screens.ComposablesKt;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;

import app.checkout.ui.ComposeErrors;

public final class ShippingScreenContent extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * Cleared on each composition that isn't skipped; its checkout state supplies the top and
     * bottom references.
     */
    public final CheckoutViewModel uiState;
    /**
     * Passed only to the ShippingScreenLambda inside the footer Surface.
     */
    public final functions.SuspendCache content;
    /**
     * Handed to ShippingOptionContent for the packages section.
     */
    public final int maxQuantity;
    /**
     * Chooses the extra content: FASHION adds package text to the top column, MEDIA adds the
     * quantity row to the footer, and other types get neither.
     */
    public final CartType cartType;
    /**
     * Passed only to the footer's ShippingScreenLambda.
     */
    public final ShippingEvent shippingMode;
    public final Context context;
    /**
     * The packages section is shown only when this is non-null and packages isn't empty.
     */
    public final DayStats address;
    /**
     * Passed only to the footer lambda, together with context and tag.
     */
    public final LogisticProvider fallbackSelection;
    /**
     * Passed to ShippingOptionContent for the packages section.
     */
    public final MutableState style;
    /**
     * Shown in the media quantity row and given to both of its buttons and to the footer lambda.
     */
    public final int count;
    /**
     * Used both by the packages section and by the footer lambda.
     */
    public final long timestamp;
    /**
     * A non-empty list enables the packages section, and both its content and its SelectionLambda
     * receive it.
     */
    public final List packages;
    /**
     * Given to every section lambda and to the footer lambda.
     */
    public final ShippingType shippingType;
    /**
     * Its freeShippingEnabled and selfShipperEnabled flags set the float for the first and third
     * sections.
     */
    public final CheckoutShippingUiState shipping;
    /**
     * Passed to both the packages content and its SelectionLambda.
     */
    public final boolean enabled;
    public final functions.Callback onSelect;
    /**
     * Set from the constructor's onClick2 argument and handed to ShippingOptionContent.
     */
    public final functions.Callback onClick;
    public final CustomerAddress options;
    public final String label;
    /**
     * A non-null value enables the third section and is passed to that section's CheckoutLambda.
     */
    public final LogisticProvider selection;
    /**
     * A non-empty list enables the first section and feeds both its content and its
     * CheckoutLambda.
     */
    public final List items;
    /**
     * Used both by the packages section and by the footer lambda.
     */
    public final String tag;
    public final CheckoutShippingViewModel model;

    /**
     * Stores the arguments for invoke; nothing is composed until the composer invokes the lambda.
     */
    public ShippingScreenContent(
            CheckoutViewModel uiState,
            functions.Callback onClick,
            List items,
            CheckoutShippingUiState shipping,
            List packages,
            DayStats address,
            LogisticProvider selection,
            CartType cartType,
            ShippingType shippingType,
            CheckoutShippingViewModel model,
            String label,
            boolean enabled,
            functions.Callback onSelect,
            int maxQuantity,
            long timestamp,
            String tag,
            MutableState style,
            CustomerAddress options,
            functions.Callback onClick2,
            int count,
            ShippingEvent shippingMode,
            Context context,
            LogisticProvider fallbackSelection,
            functions.SuspendCache content) {
        super(2);
        this.uiState = uiState;
        this.items = items;
        this.shipping = shipping;
        this.packages = packages;
        this.address = address;
        this.selection = selection;
        this.cartType = cartType;
        this.shippingType = shippingType;
        this.model = model;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.maxQuantity = maxQuantity;
        this.timestamp = timestamp;
        this.tag = tag;
        this.style = style;
        this.options = options;
        this.onClick = onClick2;
        this.count = count;
        this.shippingMode = shippingMode;
        this.context = context;
        this.fallbackSelection = fallbackSelection;
        this.content = content;
    }

    /**
     * Receives the composer and the changed flags. When the flags report no change and the
     * composer is skipping, the whole group is skipped; otherwise both columns are emitted, top
     * first.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        BaseComposer baseComposer;
        if ((((Number) o2).intValue() & 11) == 2 && (baseComposer = (BaseComposer) composer).getSkipping()) {
            baseComposer.skipToGroupEnd();
        } else {
            // uiState is cleared before its checkout state is read, so the two references below
            // come from the state after clearing.
            this.uiState.clearState();
            CheckoutState checkoutState = this.uiState.getCheckoutState();
            Alignment topAlignment = checkoutState.getTopAlignment();
            Alignment bottomAlignment = checkoutState.getBottomAlignment();
            ModifierCompanion spacing = ModifierCompanion.INSTANCE;
            // The same fill element sizes the top column, the footer column and the media row.
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            BaseComposer baseComposer2 = (BaseComposer) composer;
            // The top column's constraint block is remembered with bottomAlignment as its key: it
            // is rebuilt only on first composition or when that reference changes, and reused
            // otherwise.
            baseComposer2.startReplaceableGroup(1157296644);
            boolean changed = baseComposer2.changed(bottomAlignment);
            Object constraints = baseComposer2.rememberedValue();
            if (changed || constraints == SlotMarkers.EMPTY) {
                constraints = ComposeRecomposer.constraintsFor(bottomAlignment, 8, baseComposer2);
            }
            baseComposer2.endReplaceableGroup(false);

            // Options column, constrained to the top reference
            Modifier columnModifier = androidx.compose.foundation.a_2.l(
                    CheckoutViewModel.Mod(fillElement, topAlignment, (functions.SuspendCache) constraints),
                    androidx.compose.foundation.a_2.j(baseComposer2));
            // Column with top arrangement; the footer later builds its policy from the same
            // arrangement and alignment.
            baseComposer2.startReplaceableGroup(-483455358);
            VerticalArrangement vertical = Arrangements.top;
            HorizontalAlignment horizontalAlignment = n0_2.L0;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontalAlignment, baseComposer2);
            baseComposer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = baseComposer2.compositeKeyHash;
            CompositionLocalMap localMap = baseComposer2.getCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            ComposableLambdaHolder composeLambdaHolder = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once here and reused for all three nodes; if the applier is not an Applier,
            // ComposeErrors.throwMissingFields runs and the throw null ends the method in any
            // case.
            boolean hasApplier = baseComposer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.throwMissingFields();
                throw null;
            }
            // When inserting, a new node comes from the factory; otherwise the existing node is
            // reused and only updated.
            baseComposer2.createNode();
            if (baseComposer2.inserting) {
                baseComposer2.createNodeFromFactory(nodeFactory);
            } else {
                baseComposer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The measure policy and the composition locals are set on the node on every pass.
            LayoutNodeSetter.set(baseComposer2, columnPolicy, setMeasurePolicy);
            NodeSetter setRoot = ComposeNodeSetters.setRoot;
            LayoutNodeSetter.set(baseComposer2, localMap, setRoot);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            // The key-hash setter runs only on insert or when the remembered hash differs from
            // currentCompositeKeyHash, so an unchanged node isn't rewritten.
            if (baseComposer2.inserting || !Intrinsics.areEqualInt(baseComposer2.rememberedValue(), currentCompositeKeyHash)) {
                c5_2.p(currentCompositeKeyHash, baseComposer2, currentCompositeKeyHash, setDensity);
            }
            // Starts the column's content, and everything emitted up to the GroupEnds.endGroups
            // call below becomes a child of the top column.
            c5_2.n(0, composeLambdaHolder, new SkippableUpdater(baseComposer2), baseComposer2, 2058660585);
            ComposablesKt.CheckoutProgress(CheckoutStep.SHIPPING, baseComposer2, 6);
            String string = StringResources.stringResource(R.string.checkout_shipping_selection_title, baseComposer2);
            // The title uses the theme's headline style, with padding values 20, 20, 20 and 10.
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.t(spacing, 20, 20, 20, 10);
            CompositionLocalKey typographyKey = TypographyKey.local;
            TextBlock.Text(string, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) baseComposer2.getValue(typographyKey)).headline, baseComposer2, 48, 0, 65532);
            // Each optional section sits in its own replaceable group, so a section that appears
            // or disappears between compositions doesn't shift the slots of the others.
            baseComposer2.startReplaceableGroup(-1648318864);
            List list = this.items;
            boolean hasItems = !((Collection) list).isEmpty();
            CheckoutShippingViewModel checkoutShippingViewModel = this.model;
            CheckoutShippingUiState checkoutShippingUiState = this.shipping;
            if (hasItems) {
                // The float is 1.0 when freeShippingEnabled is true and 0.5 otherwise; for
                // example, a disabled state passes 0.5 to ExpandableSection.Content.
                float f = checkoutShippingUiState.freeShippingEnabled ? 1.0f : 0.5f;
                ExpandableSection.Content(
                        ComposeLambdaFactory.composableLambda(baseComposer2, 830891463, new SectionLambda(this.shippingType, this.items, checkoutShippingViewModel, this.label, 2)),
                        f, new CheckoutLambda(checkoutShippingUiState, checkoutShippingViewModel, list, 13), baseComposer2, 6, 0);
            }
            baseComposer2.endReplaceableGroup(false);

            baseComposer2.startReplaceableGroup(-1648313503);
            List list2 = this.packages;
            List list3 = list2;
            // Needs both a non-empty packages list and a non-null address, and the section is
            // skipped if either is missing. Its float is fixed at 0.0.
            if (!((Collection) list2).isEmpty() && this.address != null) {
                ExpandableSection.Content(
                        ComposeLambdaFactory.composableLambda(baseComposer2, -1949766531, new ShippingOptionContent(this.enabled, this.shipping, this.onSelect, this.maxQuantity, this.shippingType, this.packages, this.timestamp, this.tag, this.style, this.options, this.onClick)),
                        0.0f, new SelectionLambda(this.enabled, checkoutShippingViewModel, list3, 5), baseComposer2, 6, 2);
            }
            baseComposer2.endReplaceableGroup(false);

            baseComposer2.startReplaceableGroup(-1648303455);
            LogisticProvider logisticProvider = this.selection;
            if (logisticProvider != null) {
                // Follows the same rule as the first section, driven by selfShipperEnabled: 1.0
                // when true, 0.5 when false.
                float f2 = checkoutShippingUiState.selfShipperEnabled ? 1.0f : 0.5f;
                ExpandableSection.Content(
                        ComposeLambdaFactory.composableLambda(baseComposer2, -1964584433, new ComposeLambda(14, this.shippingType)),
                        f2, new CheckoutLambda(checkoutShippingUiState, checkoutShippingViewModel, logisticProvider, 14), baseComposer2, 6, 0);
            }
            baseComposer2.endReplaceableGroup(false);

            baseComposer2.startReplaceableGroup(-1666186767);
            // Fashion carts get a subtitle and a body description below the sections.
            if (this.cartType == CartType.FASHION) {
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.q(spacing, 20);
                String d = StringResources.stringResource(R.string.checkout_shipping_fashion_package, baseComposer2);
                TextBlock.Text(d, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) baseComposer2.getValue(typographyKey)).subtitle, baseComposer2, 48, 0, 65532);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.u(spacing, 20, 0, 20, Dimens.padding, 2);
                TextBlock.Text(StringResources.stringResource(R.string.checkout_shipping_fashion_package_description, baseComposer2), modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) baseComposer2.getValue(typographyKey)).body, baseComposer2, 48, 0, 65532);
            }
            // These closing calls run for every cart type, so the groups and the node opened for
            // the top column are closed the same way whether or not the fashion text was added.
            GroupEnds.endGroups(baseComposer2, false, false, true, false);
            baseComposer2.endReplaceableGroup(false);

            // Footer column, constrained to the bottom reference
            Modifier modifier4 = CheckoutViewModel.Mod(fillElement, bottomAlignment, FooterConstraints.INSTANCE);
            baseComposer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(vertical, horizontalAlignment, baseComposer2);
            baseComposer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = baseComposer2.compositeKeyHash;
            CompositionLocalMap localMap2 = baseComposer2.getCompositionLocalMap();
            ComposableLambdaHolder composeLambdaHolder2 = androidx.compose.ui.layout.a_2.j(modifier4);
            // Reuses the applier check made for the top column.
            if (!hasApplier) {
                ComposeErrors.throwMissingFields();
                throw null;
            }
            baseComposer2.createNode();
            if (baseComposer2.inserting) {
                baseComposer2.createNodeFromFactory(nodeFactory);
            } else {
                baseComposer2.useNode();
            }
            LayoutNodeSetter.set(baseComposer2, columnPolicy2, setMeasurePolicy);
            LayoutNodeSetter.set(baseComposer2, localMap2, setRoot);
            if (baseComposer2.inserting || !Intrinsics.areEqualInt(baseComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                c5_2.p(currentCompositeKeyHash2, baseComposer2, currentCompositeKeyHash2, setDensity);
            }
            GroupEnds.startContent(0, composeLambdaHolder2, new SkippableUpdater(baseComposer2), baseComposer2, 2058660585, -1648300053);
            // Only MEDIA carts get the quantity row: a button, the label with the count, and a
            // second button.
            if (this.cartType == CartType.MEDIA) {
                // Quantity row for media carts
                float f3 = Dimens.padding;
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.u(fillElement, 0, 0, 0, f3, 7);
                VerticalAlignment verticalAlignment = n0_2.J0;
                HorizontalArrangement start = Arrangements.start;
                // The row node is set up the same way as the columns, with start arrangement and
                // the row measure policy.
                baseComposer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, verticalAlignment, baseComposer2);
                baseComposer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash3 = baseComposer2.compositeKeyHash;
                CompositionLocalMap localMap3 = baseComposer2.getCompositionLocalMap();
                ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(modifier5);
                if (!hasApplier) {
                    ComposeErrors.throwMissingFields();
                    throw null;
                }
                baseComposer2.createNode();
                if (baseComposer2.inserting) {
                    baseComposer2.createNodeFromFactory(nodeFactory);
                } else {
                    baseComposer2.useNode();
                }
                LayoutNodeSetter.set(baseComposer2, rowPolicy, setMeasurePolicy);
                LayoutNodeSetter.set(baseComposer2, localMap3, setRoot);
                if (baseComposer2.inserting || !Intrinsics.areEqualInt(baseComposer2.rememberedValue(), currentCompositeKeyHash3)) {
                    c5_2.p(currentCompositeKeyHash3, baseComposer2, currentCompositeKeyHash3, setDensity);
                }
                rowContent.invoke(new SkippableUpdater(baseComposer2), baseComposer2, 0);
                baseComposer2.startReplaceableGroup(2058660585);
                int i = this.count;
                // The two buttons get the same count and model and differ only in their last
                // lambda argument, 0 here and 1 below, and in their icon holder.
                IconButtons.IconButton(new ShippingSectionContentLambda(i, checkoutShippingViewModel, 0), null, false, null, ShippingScreenLambdas.sectionHeader, baseComposer2, 24576, 14);
                Modifier modifier7 = androidx.compose.foundation.layout.a_2.s(spacing, f3, 0, 2);
                String string2 = "";
                // The label is the media package string, a space and the count; with count 3 it
                // ends in " 3".
                StringBuilder stringBuilder = new StringBuilder(string2);
                stringBuilder.append(StringResources.stringResource(R.string.checkout_shipping_media_package, baseComposer2));
                String string3 = " ";
                StringBuilder stringBuilder2 = stringBuilder.append(string3).append(i);
                String stringBuilder3 = stringBuilder2.toString();
                int i2 = 48;
                TextBlock.Text(stringBuilder3, modifier7, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) baseComposer2.getValue(typographyKey)).body, baseComposer2, i2, 0, 65532);
                IconButtons.IconButton(new ShippingSectionContentLambda(i, checkoutShippingViewModel, 1), null, false, null, ShippingScreenLambdas.sectionFooter, baseComposer2, 24576, 14);
                // Closes the row opened above before the Surface is added.
                GroupEnds.endGroups(baseComposer2, false, true, false, false);
            }
            baseComposer2.endReplaceableGroup(false);
            // Elevated Surface at Dimens.elevation holding the footer content; its lambda receives
            // most of the remaining fields, including content, context and fallbackSelection.
            ComposeSurface.Surface(null, null, 0L, 0L, 0.0f, Dimens.elevation, null,
                    ComposeLambdaFactory.composableLambda(baseComposer2, 383134888, new ShippingScreenLambda(checkoutShippingViewModel, this.shippingType, this.timestamp, this.shippingMode, this.context, this.cartType, this.fallbackSelection, this.tag, this.count, this.content)),
                    baseComposer2, 12779520, 95);
            // Closes the footer column, which ends the screen's output.
            GroupEnds.endGroups(baseComposer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
