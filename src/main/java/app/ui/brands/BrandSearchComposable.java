/*
 * Renders a brand search screen as a composable lambda that takes a Composer and change flags.
 * With variant 0 it builds an outer column that holds a search bar and then a box. The box holds
 * an inner column of animated results, shown only for a non-empty query, and an optional infobox
 * read from the view model's UI state. The search text lives in remembered state: a remembered
 * setter feeds the search bar, and a derived query state drives the visibility of the results.
 * With variant 1 it passes the same view model, callback and listener to
 * ComposeScreensKt.brandSearchScreen instead.
 */
package app.ui.brands;

import androidx.compose.foundation.layout.FillElement;

import animation.Visibility;

import kotlin.Unit;

import callbacks.StateReader;
import callbacks.StateSetter;

import app.checkout.CartStyles4;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ComposeScreensKt;

import composition.ComposableLambda;

import app.flow4.ScreenContentLambda;

import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;

import app.theme.Dimens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.GroupEnds;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import app.models.Infobox;

import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;

import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;

import ui.picker.ComposerEmpty;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;

import barcode.internal.MutableStateFactory;

import text.TextValue;

import uinode.NodeCompanion;
import uinode.NodeOps;

import util.Checks;

public final class BrandSearchComposable extends LambdaBase implements Function2 {
    /**
     * Chooses the branch taken in Content and invoke: the first constructor sets 0 for the full
     * layout, and the second sets 1 to delegate to brandSearchScreen.
     */
    public final int variant;
    public final Function0 callback;
    /**
     * Caller change flags: variant 0 shifts them into the flag argument of searchBar, and variant
     * 1 sets bit 0 before passing them through ChangeMask.mask.
     */
    public final int changedFlags;
    public final BrandSearchViewModel viewModel;
    public final Function1 onSearchChanged;

    public BrandSearchComposable(Function0 callback, int changedFlags, BrandSearchViewModel viewModel, Function1 onSearchChanged) {
        super(2);
        this.variant = 0;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
        this.onSearchChanged = onSearchChanged;
    }

    /**
     * Emits the screen into composer according to variant; changed only decides skipping in
     * variant 0, and variant 1 ignores it.
     */
    public final void Content(Composer composer, int changed) {
        int variant = this.variant;
        Function0 callback = this.callback;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    // Skips the body only when changed & 0xb equals 2 and the composer reports
                    // skipping; bit 2 is masked out, so changed = 6 gives 2 and may skip, while
                    // changed = 3 gives 3 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The empty modifier is the base for the outer column modifier and, later, for
                    // the inner column and infobox modifiers; spacing is reused for the inner
                    // column too.
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    float spacing = Dimens.spacing;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13);
                    BrandSearchViewModel model = viewModel;
                    Function1 onChanged = onSearchChanged;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = n0_2.L0;
                    // The top arrangement and the start alignment value build this policy, and the
                    // same two values build the inner column policy later.
                    MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap locals = composer2.currentLocals();
                    NodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = NodeOps.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier type is checked once and the result is reused for the box and
                    // inner column nodes; a non-Applier ends in ComposeErrors.invalidApplier, and
                    // throw null keeps the branch from falling through.
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // On first composition a new layout node is built from the shared constructor;
                    // on recomposition the node at this position is reused, so the setters below
                    // only update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    LayoutNodeSetter.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    LayoutNodeSetter.set(composer2, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        c5_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composer2), composer2, 0);
                    composer2.startGroup(2058660585);
                    composer2.startGroup(-492369756);
                    // The search text state is created only while the slot still holds the EMPTY
                    // marker, starting from TextValue(null, 0L, 7), and then survives
                    // recompositions.
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = MutableStateFactory.mutableStateOf(new TextValue(null, 0L, 7));
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    MutableState searchText = (MutableState) remembered;
                    composer2.startGroup(1157296644);
                    // The setter is rebuilt only when the searchText state object differs or
                    // nothing is remembered yet, so the search bar gets the same Function1 across
                    // recompositions.
                    boolean textChanged = composer2.changed(searchText);
                    Object setterValue = composer2.rememberedValue();
                    if (textChanged || setterValue == empty) {
                        setterValue = new StateSetter(searchText, 11);
                        composer2.updateRememberedValue(setterValue);
                    }
                    composer2.endGroup(false);
                    Function1 onValueChange = (Function1) setterValue;
                    TextValue value = (TextValue) searchText.getValue();
                    composer2.startGroup(1157296644);
                    // The derived query is keyed on the current TextValue, so each text change
                    // replaces it with a new derivedStateOf over a StateReader of searchText; its
                    // String value decides whether the results are visible.
                    boolean valueChanged = composer2.changed(value);
                    Object queryValue = composer2.rememberedValue();
                    if (valueChanged || queryValue == empty) {
                        queryValue = MutableStateFactory.derivedStateOf(new StateReader(searchText, 12));
                        composer2.updateRememberedValue(queryValue);
                    }
                    composer2.endGroup(false);
                    State query = (State) queryValue;
                    // Reads the value provided for CartStyles4.LOCAL at this point of the
                    // composition and hands it to the results content.
                    Function1 localCallback = (Function1) composer2.consume(CartStyles4.LOCAL);
                    // The flag expression moves bits 4 to 6 of changedFlags into bits 7 to 9 and
                    // drops the rest: changedFlags 0x70 gives 0x380, and 0x10 gives 0x80.
                    ComposeScreensKt.searchBar((TextValue) searchText.getValue(), onValueChange, callback, composer2, changedFlags << 3 & 0x380);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    // The box holds the inner column and the infobox, each placed through
                    // boxScope.a with its own alignment value.
                    composer2.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(n0_2.Z, false, composer2);
                    composer2.startGroup(-1323940314);
                    int boxKeyHash = composer2.compoundKeyHash;
                    LocalMap boxLocals = composer2.currentLocals();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, boxPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, boxLocals, setLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        c5_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    c5_2.n(0, boxContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The inner column modifier comes from the box scope and the same spacing
                    // value as the outer column.
                    Modifier2 innerModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierBase, n0_2.A0), spacing, 0.0F, 2);
                    composer2.startGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer2);
                    composer2.startGroup(-1323940314);
                    int innerKeyHash = composer2.compoundKeyHash;
                    LocalMap innerLocals = composer2.currentLocals();
                    ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, innerPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, innerLocals, setLocals);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                        c5_2.p(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    c5_2.n(0, innerContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    // The results list is only shown while the search query is not empty
                    Visibility.animated(ColumnScopeImpl.INSTANCE, ((String) query.getValue()).length() > 0, null, null, null, null,
                            ComposeLambdaFactory.composableLambda(composer2, 1542587033, new ScreenContentLambda(model, localCallback, query, onChanged, 6)), composer2, 1572870, 30);
                    // Comes after the animated results and before the infobox, so the infobox is
                    // emitted outside the inner column.
                    GroupEnds.end(composer2, false, true, false, false);
                    // UI state is read on each run of this body, and the cast expects uiState to
                    // hold a BrandSearchUiState.
                    Infobox infobox = ((BrandSearchUiState) model.uiState.getValue()).infobox;
                    // The conditional infobox sits in its own group, so the composition keeps the
                    // same shape whether the infobox is present or null.
                    composer2.startGroup(1697441410);
                    if (infobox != null) {
                        ExpandableSection.show(boxScope.a(modifierBase, n0_2.G0), infobox, null, composer2, 64, 4);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer2.endGroup(false);
                    // These two identical end calls follow the box and the outer column opened
                    // earlier in this method.
                    GroupEnds.end(composer2, false, false, true, false);
                    GroupEnds.end(composer2, false, false, true, false);
                    return;
                }
            default:
                {
                    // Variant 1 forwards changedFlags with bit 0 forced on: changedFlags 0x70
                    // becomes mask(0x71).
                    int mask = ChangeMask.mask(changedFlags | 1);
                    ComposeScreensKt.brandSearchScreen(viewModel, callback, onSearchChanged, composer, mask);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the variant 1 instance; its argument order differs from the first constructor, with
     * changedFlags last.
     */
    public BrandSearchComposable(BrandSearchViewModel viewModel, Function0 callback, Function1 onSearchChanged, int changedFlags) {
        super(2);
        this.variant = 1;
        this.viewModel = viewModel;
        this.callback = callback;
        this.onSearchChanged = onSearchChanged;
        this.changedFlags = changedFlags;
    }
}
