/*
 * Provides four-argument composable bodies chosen by kind. Kind 0 draws one clickable row of a
 * brand list, taking the item scope, index, composer and change flags from a lazy list. Every
 * other kind draws a tab section's content and picks what to render by comparing the title with
 * the paper and digital tab objects. Both paths read the captured items list, extra object and
 * flags using kind-specific casts.
 */
package app.ui.brands;

import app.checkout.ItemListProvider;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ListBuilderHelper;
import app.compose.Alignments;
import app.compose.ColumnLayout;
import app.compose.SheetState;
import app.compose.screens.OfferProduct;
import app.compose.widget.IconImage;
import app.orderdetails.DigitalTab;
import app.orderdetails.PaperTab;
import app.pagination.RuntimeSupport;
import ui.picker.ComposerEmpty;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import composables.ComposableLambdaHolder;
import composition.ApplierCheck;
import composition.ComposeNode;
import composition.ComposeRootNode;
import composition.Composer2;
import composition.ComposerApi;
import kotlin.Unit;
import app.theme.Dimens;
import fn.Callback;
import fn.QuadFunction;
import fn.SuspendCache;
import graphics.ColorValues;
import graphics.SolidFill;
import groups.LayoutModifiers;
import java.util.ArrayList;
import java.util.List;
import lambdas.LambdaBase;
import layouts.LayoutPolicy;
import lazylist.ListItemScope;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;
import paths.VectorPath;
import remotedata.ViewModelAction;
import vectors.PathDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

public final class TabLambda extends LambdaBase implements QuadFunction {
    public final int kind;
    /**
     * For kind 0 this is the click callback that receives a Brand; on the tab path it is the
     * string handed to the digital tab content.
     */
    public final Object extra;
    /**
     * Holds the Brands indexed by row for kind 0, and otherwise the list handed to the paper tab
     * content.
     */
    public final List items;
    /**
     * Holds the change flags of the enclosing call; only the digital tab branch reads them.
     */
    public final int flags;

    public TabLambda(List list, Object obj, int flags, int kind) {
        // Declares an arity of four, matching invoke.
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = obj;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer2 skippingComposer;
        switch (this.kind) {
            case 0:
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerApi composer = (ComposerApi) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller leaves the bits for the item scope empty, they are filled from
                // whether the scope changed: 4 if it did, 2 if not. The index gets 32 or 16 in the
                // next bit group by the same rule.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer2) composer).changedInt(index) ? 32 : 16;
                }
                // Skip the row when its inputs are unchanged
                if ((changedFlags & 731) == 146 && (skippingComposer = (Composer2) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The index must lie within items. The Brand at that index is both the click
                    // payload and the label.
                    Brand brand = (Brand) this.items.get(index);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Composer2 composer22 = (Composer2) composer;
                    composer22.startReplaceableGroup(511388516);
                    // The click action is rebuilt only when the callback or the brand changes, or
                    // when nothing has been stored yet. Otherwise the same action object is reused
                    // across recompositions.
                    boolean changed = composer22.changed((SuspendCache) this.extra) | composer22.changed(brand);
                    Object remembered = composer22.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ViewModelAction((SuspendCache) this.extra, 18, brand);
                        composer22.updateRememberedValue(remembered);
                    }
                    composer22.end(false);
                    // The remembered action becomes the row's click handler inside the modifier
                    // chain.
                    Modifier2 modifier = androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.foundation.a_2.i(modifierCompanion, (Callback) remembered));
                    VerticalAlignment verticalAlignment = n0_2.J0;
                    composer22.startReplaceableGroup(693286680);
                    // The measure policy places children from the start edge with the given
                    // vertical alignment. The setters below store it and the local map on the row
                    // node.
                    LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.START, verticalAlignment, composer22);
                    composer22.startReplaceableGroup(-1323940314);
                    int keyHash = composer22.compoundKeyHash;
                    ComposeNode localMap = composer22.currentLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(modifier);
                    Object applier = composer22.applier;
                    // Composition stops here, before any node is created, when the composer's
                    // applier is not the expected type.
                    if (!(applier instanceof ApplierCheck)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    // A new node is created only while inserting. During recomposition the
                    // existing node is reused and the setters that follow update it.
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    OfferProduct.set(composer22, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    OfferProduct.set(composer22, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant node update.
                    if (composer22.inserting || !RuntimeSupport.areEqual(composer22.rememberedValue(), keyHash)) {
                        c5_2.p(keyHash, composer22, keyHash, nodeSetter);
                    }
                    c5_2.n(0, content, new ComposeRootNode(composer22), composer22, 2058660585);
                    // The search icon is built once and cached
                    VectorIcon imageVector = ListBuilderHelper.searchIcon;
                    // The check and the assignment share a static field, so the first row to
                    // compose builds the vector and every later row reuses it.
                    if (imageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill solidColor = new SolidFill(ColorValues.defaultColor);
                        VectorPath pathBuilder = new VectorPath(13);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ListBuilderHelper.searchIcon = imageVector;
                    }
                    // The icon and the text are emitted as children of the row node, after the
                    // node is set up and before the layout is ended.
                    IconImage.draw(imageVector, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.spacing), 0L, composer22, 432, 8);
                    // The label takes the body style from the typography provided by the current
                    // composition.
                    TextBlock.draw(brand.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer22.consume(TypographyKey.LOCAL)).bodyStyle, composer22, 0, 0, 65534);
                    LayoutModifiers.endLayout(composer22, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                SheetState sheetState = (SheetState) obj;
                ItemListProvider itemListProvider = (ItemListProvider) obj2;
                ComposerApi composer3 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                // On the tab path the receiver and the title are checked non-null before any
                // content is chosen.
                RuntimeSupport.checkParameterNotNull("$this$TabRowSection", sheetState);
                RuntimeSupport.checkParameterNotNull("title", itemListProvider);
                // Each outcome opens its own replaceable group with a distinct key, and one shared
                // end call closes whichever group was opened, keeping starts and ends balanced. A
                // title that matches neither tab opens an empty group.
                if (RuntimeSupport.areEqual(itemListProvider, PaperTab.INSTANCE)) {
                    ((Composer2) composer3).startReplaceableGroup(-1582063310);
                    androidx.window.layout.o_2.f(this.items, (Composer2) composer3, 8);
                } else {
                    if (RuntimeSupport.areEqual(itemListProvider, DigitalTab.INSTANCE)) {
                        ((Composer2) composer3).startReplaceableGroup(-1582063218);
                        Object extra = this.extra;
                        // Passes the captured flags shifted right by three and masked with 14. For
                        // example, flags of 48 give 6, and 6 masked with 14 stays 6.
                        androidx.window.layout.o_2.c((this.flags >> 3) & 14, (Composer2) composer3, (String) extra);
                    } else {
                        ((Composer2) composer3).startReplaceableGroup(-1582063174);
                    }
                }
                ((Composer2) composer3).end(false);
                return Unit.INSTANCE;
        }
    }
}
