/*
 * Implements a four-argument lazy-list item callback with three behaviours chosen by kind. Kind 0
 * treats its arguments as a list scope and a NavEntry. It finds that entry in the list held by the
 * payload state and, if found, hands it with the items state holder to DayRange.content. Kind 1
 * draws a package entry: a clickable QR-code box whose click callback is remembered per index and
 * selection, followed by a numbered label. Any other kind draws an order row whose background
 * alternates with index parity.
 */
package app.ui.nav;

import app.media.history.ViewActionHandler;
import app.flow4.EmptyContent;
import app.pagination.Intrinsics;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.QrCodeViews;
import app.checkout.ui.ScreenComposables;
import app.composable.ComposableLambdaHolder;
import app.compose.screens.ComposeLambdas;
import app.compose.screens.DayRange;
import app.compose.screens.NodeUpdater;
import app.ui.composable.ComposeLambda;
import kotlin.Unit;
import app.coroutine.PainterResources;
import app.theme.Dimens;
import app.functions.Function0;
import app.functions.Function4;
import app.functions.SuspendCache;
import app.groups.LayoutGroups;
import app.lambdas.LambdaBase;
import app.compose.Alignments;
import app.layout.ColumnLayout;
import app.lazy.LazyItemScope;
import app.measure.MeasurePolicy;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import app.navigation.NavEntry;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactories;
import app.nodecontent.NodeContent;
import orders.OrderItem;
import app.resources.StringResources;
import app.runtime.Applier;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.UpdaterScope;
import app.saveable.StateHolder;
import app.selection.IndexSelector;
import app.sentinel.ComposerSentinel;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import java.util.List;
import java.util.ListIterator;

import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.TextStyleTheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.TypographyKey;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;

public final class PackageListContent extends LambdaBase implements Function4 {
    public final int kind;
    /**
     * A List indexed by position for the row kinds, but a StateHolder for kind 0; its real type is
     * set by kind.
     */
    public final Object items;
    /**
     * A SuspendCache click handler for order rows, a MutableValue selection for kind 1, and a
     * ComposeState holding a List of NavEntry for kind 0.
     */
    public final Object payload;

    public PackageListContent(final Object items, final int kind, final Object payload) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    public final void composeItem(final LazyItemScope lazyItemScope, final int index, final Composer composer, final int changed) {
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The boxed zero is reused as the change argument when node content is materialized below.
        final Integer integer = 0;
        final int kind = this.kind;
        final Object payload = this.payload;
        final Object items = this.items;
        switch (kind) {
            default: {
                int flags = changed;
                // Bits 0xE track the item scope and bits 0x70 the index. When the caller left them
                // unset, they are filled from the composer: 4 or 32 if changed() reports true, 2
                // or 16 otherwise.
                if ((changed & 0xE) == 0x0) {
                    flags = (changed | (((Composer2)composer).changed(lazyItemScope) ? 4 : 2));
                }
                int allFlags = flags;
                if ((changed & 0x70) == 0x0) {
                    allFlags = flags | (((Composer2)composer).changedInt(index) ? 32 : 16);
                }
                // Skipping needs the masked bits to equal 0x92. Example: changed 0x80 with both
                // parameters unchanged gives 0x80 | 0x2 | 0x10 = 0x92, so the row is skipped while
                // the composer is skipping. If the index changed, the flags are 0xA2 and masking
                // gives 0x82, so the row is recomposed.
                if ((allFlags & 0x2DB) == 0x92) {
                    final Composer2 composer2 = (Composer2)composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The index goes straight to List.get, so it must lie inside the list the lazy
                // list was built from.
                final OrderItem orderItem = (OrderItem)((List)items).get(index);
                final Modifier2 modifierA = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
                long color;
                // Even indexes get surface and odd ones surfaceVariant, e.g. index 3 gets
                // surfaceVariant. Each branch opens a group with its own key, and the shared
                // endGroup closes whichever one was opened.
                if (index % 2 == 0) {
                    ((Composer2)composer).startGroup(148977901);
                    color = ((ColorScheme)((Composer2)composer).consume(ColorKey.local)).surface;
                }
				else {
                    ((Composer2)composer).startGroup(148977997);
                    color = ((ColorScheme)((Composer2)composer).consume(ColorKey.local)).surfaceVariant;
                }
                ((Composer2)composer).endGroup(false);
                // The row gets the item's label, the background-modified scope modifier and a
                // ViewActionHandler built from the payload callback, 10 and this order item.
                ScreenComposables.orderItemRow(androidx.compose.foundation.a_2.e(modifierA, color), orderItem.label, new ViewActionHandler((SuspendCache)payload, 10, orderItem), orderItem, null, composer, 4096, 16);
                return;
            }
            case 1: {
                int flags = changed;
                if ((changed & 0xE) == 0x0) {
                    flags = changed | (((Composer2)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0x0) {
                    flags |= ((Composer2)composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 0x2DB) == 0x92) {
                    final Composer2 composer3 = (Composer2)composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                final Object value3 = ((List)items).get(index);
                // itemFlags keeps only the scope and index bits of flags, the parts masked by 0xE
                // and 0x70.
                final int itemFlags = (flags & 0x70) | (flags & 0xE);
                final String s = (String)value3;
                // Displayed numbers start at 1, so index 0 shows as package 1 in both the QR
                // description and the text label.
                final int number = index + 1;
                final Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, Dimens.itemSpacing, 0.0F, 11);
                final HorizontalAlignment start = n0_2.M0;
                final Composer2 composer2 = (Composer2)composer;
                // The column and the box below follow the composer's node steps by hand. Each
                // starts a group and gets a measure policy, then starts a reusable node, creating
                // it when inserting and reusing it otherwise. It then sets the measure policy,
                // local map and key hash before emitting children.
                composer2.startGroup(-483455358);
                final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Alignments.top, start, composer2);
                composer2.startGroup(-1323940314);
                final int keyHash = composer2.compoundKeyHash;
                final LocalMap localMap = composer2.currentLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                final ComposeNodeFactory factory = NodeFactories.factory;
                final ComposableLambdaHolder materialized = androidx.compose.ui.layout.a_2.j(modifier2);
                final boolean hasApplier = composer2.applier instanceof Applier;
                // With an unexpected applier type, invalidApplier is called and throw null
                // follows, which raises NullPointerException should that call return.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                }
				else {
                    composer2.useNode();
                }
                final NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                NodeUpdater.update(composer2, measurePolicy, setMeasurePolicy);
                final NodeSetter setLocalMap = NodeFactories.setLocalMap;
                NodeUpdater.update(composer2, localMap, setLocalMap);
                final NodeSetter setKeyHash = NodeFactories.setKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from it.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    c5_2.p(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeContent.materialize(composer2, materialized, composer2, integer, 2058660585);
                final Modifier2 frameModifier = androidx.compose.foundation.layout.e_2.f(companion, 104);
                final Integer boxedIndex = index;
                // The click callback is remembered. A new IndexSelector is built only when the
                // index or the selection state changed, or when nothing was remembered yet.
                // Recompositions with equal inputs therefore reuse the same callback.
                composer2.startGroup(511388516);
                final MutableValue selected = (MutableValue)payload;
                final boolean selectedChanged = composer2.changed(selected);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both inputs even when the selection already changed.
                final boolean anyChanged = composer2.changed(boxedIndex) | selectedChanged;
                Object remembered = composer2.rememberedValue();
                if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                    remembered = new IndexSelector(index, selected, 3);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                final Modifier2 clickable = androidx.compose.foundation.a_2.i(frameModifier, (Function0)remembered);
                final MeasurePolicy boxPolicy = LayoutGroups.boxMeasurePolicy(composer2, 733328855, n0_2.D0, false, composer2, -1323940314);
                final int boxKeyHash = composer2.compoundKeyHash;
                final LocalMap boxLocalMap = composer2.currentLocalMap();
                final ComposableLambdaHolder boxMaterialized = androidx.compose.ui.layout.a_2.j(clickable);
                // hasApplier was computed once for the column and is reused here because the box
                // uses the same composer.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                }
				else {
                    composer2.useNode();
                }
                NodeUpdater.update(composer2, boxPolicy, setMeasurePolicy);
                NodeUpdater.update(composer2, boxLocalMap, setLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    c5_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                // Unlike the column, whose content goes through NodeContent.materialize, the box's
                // modifier content is invoked directly with an UpdaterScope before its children
                // group opens.
                boxMaterialized.invoke(new UpdaterScope(composer2), composer2, integer);
                composer2.startGroup(2058660585);
                final String description = c5_2.e("QR code ", number);
                final FillElement fill = androidx.compose.foundation.layout.e_2.c;
                // The QR code and the frame image both receive the same fill element inside the
                // box.
                QrCodeViews.qrCode(s, description, fill, null, composer2, itemFlags >> 6 & 0xE | 0x180, 8);
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.qr_frame, composer2), null, fill, null, null, 0.0F, null, composer2, 440, 120);
                // Called once here after the box content and again at the end, pairing with the
                // box and the column opened above.
                LayoutGroups.endGroups(composer2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(companion, Dimens.sectionSpacing), composer2);
                // The label formats order_details_button_package with number and uses the body
                // style from the current typography.
                TextBlock.text(StringResources.stringResource(R.string.order_details_button_package, new Object[] { number }, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme)composer2.consume(TypographyKey.local)).body, composer2, 0, 0, 65534);
                LayoutGroups.endGroups(composer2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object item, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                this.composeItem((LazyItemScope)scope, ((Number)item).intValue(), (Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                // For kind 0 the item argument is a NavEntry. The change mask is only cast, which
                // throws unless it is a Number; its value is unused.
                final EmptyContent lazyListScope = (EmptyContent)scope;
                final NavEntry voucher = (NavEntry)item;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final List value = (List)((ComposeState)this.payload).getValue();
                // The list is scanned backwards with areEqual, so among duplicates the last equal
                // entry wins; with no match nothing is drawn.
                final ListIterator listIterator = value.listIterator(value.size());
                Object match;
                while (true) {
                    match = null;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    final Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(voucher, (NavEntry)previous)) {
                        match = previous;
                        break;
                    }
                }
                final NavEntry entry = (NavEntry)match;
                if (entry != null) {
                    // The matched entry from state, equal to the argument though possibly another
                    // object, is wrapped with the list scope in a composable lambda keyed
                    // -1425390790.
                    DayRange.content(entry, (StateHolder)this.items, ComposeLambdas.composableLambda(composer, -1425390790, new ComposeLambda(entry, 17, lazyListScope)), composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
