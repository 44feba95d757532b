/*
 * Renders one cell of a lazy list of products held in PagingItems. For the given index it looks up
 * the product. A null result emits nothing; otherwise it builds a clickable column holding the
 * product image, its title and its price. The click handler is a SharedLambda built from the view
 * model, the onClick callback and the product. Before any of this, the whole cell can be skipped.
 */
package app.media.offer;

import androidx.compose.foundation.Clickables;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.ui.layout.Layouts;

import arrangement.Arrangements;
import arrangement.ColumnLayout;

import com.google.android.gms.internal.measurement.MergedConstants;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposeNodeSupport;

import app.checkout.ui.ComposeErrors;
import components.ItemImage;

import composables.ComposableLambdaHolder;

import composition.ApplierCheck;
import composition.Composer;
import composition.Composer2;
import composition.CompositionLocalKey;
import composition.CompositionLocalMap;
import composition.SkippableUpdater;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import fonts.FontWeight;

import functions.Function4;
import functions.SuspendCache;

import groups.ComposeGroups;

import lambdas.LambdaBase;

import lazylists.LazyItemScope;
import lazylists.SharedLambda;

import material.NodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import material.Typography;
import app.ui2.TypographyKey;

import measure.MeasurePolicy;

import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;

import paging.PagingItems;

import paragraph.TextAlign;

import runtime.KotlinRuntime;

import screens.NodeUpdater;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.Dimens;

import kotlin.Unit;

public final class OfferItemContent extends LambdaBase implements Function4 {
	public final PagingItems items;
	public final MediaOfferViewModel viewModel;
	public final SuspendCache onClick;
	public final Modifier2 modifier;
	public OfferItemContent(PagingItems items, MediaOfferViewModel viewModel, SuspendCache onClick, Modifier2 modifier) {
		super(4);
		this.items = items;
		this.viewModel = viewModel;
		this.onClick = onClick;
		this.modifier = modifier;
	}
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		LazyItemScope itemScope = (LazyItemScope) p1;
		int index = ((Number) p2).intValue();
		Composer composer = (Composer) p3;
		int changed = ((Number) p4).intValue();
		KotlinRuntime.checkNotNullParameter("$this$items", itemScope);
		Composer2 skipComposer;
		// skip the item when its index is unchanged and the composer allows skipping
		if ((((changed & 0x70) == 0 ? changed | (((Composer2) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
			&& (skipComposer = (Composer2) composer).isSkipping()) {
			skipComposer.skipToGroupEnd();
		} else {
			MostWantedProduct product = (MostWantedProduct) this.items.get(index);
			// A null item leaves the cell empty for this pass; the method still returns Unit.
			if (product != null) {
				ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
				SuspendCache onClick = this.onClick;
				MediaOfferViewModel viewModel = this.viewModel;
				Modifier2 itemModifier = Clickables.clickable(modifierCompanion, new SharedLambda(viewModel, onClick, product, 25));
				HorizontalAlignment alignment = MergedConstants.startAlignment;
				Composer2 columnComposer = (Composer2) composer;
				// The two groups and the node opened from here stay open while the image and both
				// texts are emitted, which makes those the column's children. The only later call
				// that ends anything is ComposeGroups.end at the bottom.
				columnComposer.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.defaultVertical, alignment, columnComposer);
				columnComposer.startReplaceableGroup(-1323940314);
				int compoundKeyHash = columnComposer.compoundKeyHash;
				CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				NodeFactory nodeConstructor = ComposeUiNodeCompanion.nodeConstructor;
				ComposableLambdaHolder content = Layouts.materializerOf(itemModifier);
				// If the applier is not of the expected type, throwInvalidApplier is called, and
				// the throw null after it raises a NullPointerException should that call ever
				// return.
				if (!(columnComposer.applier instanceof ApplierCheck)) {
					ComposeErrors.throwInvalidApplier();
					throw null;
				}
				columnComposer.startNode();
				// A new node is created while inserting; during recomposition the existing node is
				// reused.
				if (columnComposer.inserting) {
					columnComposer.createNode(nodeConstructor);
				} else {
					columnComposer.useNode();
				}
				NodeUpdater.set(columnComposer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
				NodeUpdater.set(columnComposer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
				NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
				// The composite key hash is written only on insert or when the remembered value
				// differs from the current hash, so an unchanged cell skips this update.
				if (columnComposer.inserting || !KotlinRuntime.areEqual(columnComposer.rememberedValue(), compoundKeyHash)) {
					ComposeNodeSupport.applyCompositeKeyHash(compoundKeyHash, columnComposer, compoundKeyHash, setCompositeKeyHash);
				}
				ComposeNodeSupport.invokeMaterialized(0, content, new SkippableUpdater(columnComposer), columnComposer, 2058660585);
				String imageUrl = product.imageUrl;
				// The same 128 sizes the square image and sets the title width, so the title is
				// exactly as wide as the image.
				float itemSize = 128;
				Modifier2 modifier = this.modifier;
				ItemImage.show(imageUrl, null, Sizes.size(modifier, itemSize), null, columnComposer, 48, 8);
				String title = product.title;
				Modifier2 widthModifier = Sizes.width(modifier, itemSize);
				float spacing = Dimens.itemSpacing;
				Modifier2 titleModifier = Paddings.paddingDefault(widthModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
				long textColor = AppColors.swatch27;
				CompositionLocalKey typographyKey = TypographyKey.localTypography;
				// The typography is read from the composition local, so the title follows whatever
				// Typography is provided above this list.
				TextStyle titleStyle = ((Typography) columnComposer.consume(typographyKey)).titleStyle;
				TextBlock.text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 3, 0, null, titleStyle, columnComposer,
					384, 3120, 54776);
				// The price is shown through Money.toString and fills the full width. It uses the
				// typography's priceStyle, copied with an emphasized font weight.
				TextBlock.text(product.price.toString(),
					Paddings.paddingDefault(modifier.then(Sizes.fillMaxWidth), 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null,
					new TextAlign(3), 0L, 0, false, 0, 0, null,
					TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) columnComposer.consume(typographyKey)).priceStyle, null, FontWeight.emphasized, null),
					columnComposer, 384, 0, 65016);
				ComposeGroups.end(columnComposer, false, true, false, false);
			}
		}
		return Unit.INSTANCE;
	}
}
