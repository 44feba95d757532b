/*
 * Supplies many small composable bodies, one measure step, one index calculation, node
 * configurators and animation specs behind a single three-argument entry point, with the final
 * kind field deciding which one runs. invoke casts its three untyped arguments to the types a kind
 * expects. It then either handles the kind inline or forwards to one of five helpers, and each
 * helper switches on kind again. Most composable bodies follow one pattern: check the receiver,
 * test the changed bitmask together with the composer's skipping flag, then either emit text,
 * icons and layout nodes or call skipToGroupEnd. Calls share no mutable state; each instance
 * carries only its immutable kind.
 */
package app.ui2;

import app.animation.EasingCurves;
import app.animation.FiniteAnimationSpec;
import app.animation.TransitionState;
import app.animation.TweenSpec;
import app.cache.ComposeFunction3;
import app.checkout.ui.AnimationSpecs;
import app.checkout.ui.ComposeBanners;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ComposeScreensKt;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeHelper;
import app.compose.Alignments;
import app.compose.SheetState;
import app.compose.ButtonScope;
import app.compose.AlignmentType;
import app.compose.content.ContentInvoker;
import app.compose.screens.LayoutNodeSetter;
import app.compose.screens.SizeConstraints;
import app.compose.widget.ButtonData;
import app.compose.widget.BadgeText;
import app.compose.runtime.ComposableLambdaHolder;
import app.compose.nodes.ComposeNodeSetters;
import app.compose.nodes.ComposeNodeCompanion;
import app.core.UnitValue;
import app.lambda.LambdaBase;
import app.layout.core.ConstraintBox;
import app.layout.core.LayoutDirection;
import app.layout.measure.MeasurePolicy;
import app.layout.measure.MeasureScope;
import app.layout.measure.Measurable;
import app.layout.measure.Placeable;
import app.layout.nodes.LayoutModifierNode;
import app.lazy.LazyItemInfo;
import app.lazy.LazyItemScope;
import app.lazy.LazyLayoutInfo;
import app.lazy.LayoutInfo;
import app.navigation.backstack.NavBackStackEntry;
import app.pagination.Intrinsics;
import app.promotion.ui.PromotionFashionScreen;
import app.resolve.ResolveAction;
import app.resources.StringResources;
import app.runtime.ApplierCheck;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposeNode;
import app.runtime.ComposerAction;
import app.runtime.CompositionLocalKey;
import app.ui3.DrawContentLambda;
import app.compose.util.EmptyContent;
import app.text.style.TextStyle;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.ui.graphics.Colors;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.util.Checks;
import app.modifiers.LayoutModifiers;
import barcode.internal.MutableStateFactory;
import image.load.ImageRequest;

import at.melrefen.R;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import java.util.Locale;

/**
 * Compose lambdas selected by kind:
 * - renderButton (kinds 0..3, 15..18, 22, 23, 25, 26)
 * - createAnimationSpec (kinds 4, 5, 7)
 * - configureNode (kinds 8..11)
 * - renderBottomSheet (kinds 19..21, 27)
 * - renderItem (kinds 28, 29)
 * The remaining kinds are handled directly in invoke.
 */
public final class ComposeLambda extends LambdaBase implements ComposeFunction3 {

    /**
     * Selects the branch in invoke, and again inside whichever helper invoke calls; a helper
     * reached with a kind outside its own case list falls through to that helper's default branch.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Ready-made singletons keyed by kind; an instance holds nothing but the final kind, so one
     * instance can be reused across calls and compositions.
     */
    public static final ComposeLambda instance0 = new ComposeLambda(0);
    public static final ComposeLambda instance1 = new ComposeLambda(1);
    public static final ComposeLambda instance2 = new ComposeLambda(2);
    public static final ComposeLambda instance4 = new ComposeLambda(4);
    public static final ComposeLambda instance5 = new ComposeLambda(5);
    public static final ComposeLambda instance6 = new ComposeLambda(6);
    public static final ComposeLambda instance7 = new ComposeLambda(7);
    public static final ComposeLambda instance8 = new ComposeLambda(8);
    public static final ComposeLambda instance9 = new ComposeLambda(9);
    public static final ComposeLambda instance10 = new ComposeLambda(10);
    public static final ComposeLambda instance11 = new ComposeLambda(11);
    public static final ComposeLambda instance12 = new ComposeLambda(12);
    public static final ComposeLambda instance13 = new ComposeLambda(13);
    public static final ComposeLambda instance14 = new ComposeLambda(14);
    public static final ComposeLambda instance15 = new ComposeLambda(15);
    public static final ComposeLambda instance16 = new ComposeLambda(16);
    public static final ComposeLambda instance17 = new ComposeLambda(17);
    public static final ComposeLambda instance18 = new ComposeLambda(18);
    public static final ComposeLambda instance19 = new ComposeLambda(19);
    public static final ComposeLambda instance20 = new ComposeLambda(20);
    public static final ComposeLambda instance21 = new ComposeLambda(21);
    public static final ComposeLambda instance22 = new ComposeLambda(22);
    public static final ComposeLambda instance23 = new ComposeLambda(23);
    public static final ComposeLambda instance24 = new ComposeLambda(24);
    public static final ComposeLambda instance25 = new ComposeLambda(25);
    public static final ComposeLambda instance26 = new ComposeLambda(26);
    public static final ComposeLambda instance27 = new ComposeLambda(27);
    public static final ComposeLambda instance28 = new ComposeLambda(28);
    public static final ComposeLambda instance29 = new ComposeLambda(29);

    /**
     * Casts p1, p2 and p3 to the types the current kind expects, so arguments of the wrong type
     * raise a ClassCastException rather than producing a wrong result. Composable kinds return
     * UnitValue.INSTANCE, animation kinds return a spec, kind 6 returns the layout result, kind 14
     * returns a boxed Integer, and node kinds 8 to 11 return the node they were given.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 2: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 3: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            // Here and in kinds 5, 7, 12 and 24 the int value is read and discarded, but the cast
            // still requires p3 to be a Number.
            case 4: {
                TransitionState transitionState = (TransitionState) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return createAnimationSpec(transitionState, composer);
            }
            case 5: {
                TransitionState transitionState = (TransitionState) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return createAnimationSpec(transitionState, composer);
            }
            // Measures the single child with an extra amount of twice a fixed padding, then
            // reports a height with that same amount removed again; the child is placed through
            // DrawContentLambda with the single padding value.
            case 6: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                long constraints = ((ConstraintBox) p3).value;
                // Padding converted to pixels through the measure scope; the doubled value below
                // is both added when measuring and subtracted from the reported height.
                int paddingPx = measureScope.toPx(Units.DEFAULT_DENSITY);
                int verticalPaddingPx = paddingPx * 2;
                // The incoming constraints are combined with 0 and the doubled padding by
                // MutableStateFactory.create before measuring; main is the only placeable this
                // layout produces.
                Placeable main = measurable.measure(MutableStateFactory.create(0, verticalPaddingPx, constraints));
                // Example: with paddingPx 8, verticalPaddingPx is 16, so a child measured 120 high
                // yields a layout 104 high, while the width stays the child's own width.
                int height = main.height - verticalPaddingPx;
                int width = main.width;
                // The placement lambda receives the one-sided padding and the measured child, and
                // is passed to layout together with an empty alignment-line map.
                DrawContentLambda placement = new DrawContentLambda(main, paddingPx, 4);
                return measureScope.layout(width, height, EmptyContent.INSTANCE, placement);
            }
            case 7: {
                TransitionState transitionState = (TransitionState) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return createAnimationSpec(transitionState, composer);
            }
            // Kinds 8 to 11 all route to configureNode, which mutates and returns the node passed
            // in p1; p2 is forwarded untyped.
            case 8: return configureNode((LayoutModifierNode) p1, p2, (LayoutDirection) p3);
            case 9: return configureNode((LayoutModifierNode) p1, p2, (LayoutDirection) p3);
            case 10: return configureNode((LayoutModifierNode) p1, p2, (LayoutDirection) p3);
            case 11: return configureNode((LayoutModifierNode) p1, p2, (LayoutDirection) p3);
            // Kind 12 only checks that its arguments have the expected types and emits nothing.
            case 12: {
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return UnitValue.INSTANCE;
            }
            // Renders a banner for the image request and skips the whole group when the request is
            // unchanged and the composer allows skipping.
            case 13: {
                ImageRequest request = (ImageRequest) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // When none of bits 1 to 3 (mask 14) is set, the caller has recorded nothing about
                // the request, so the composer is asked: changed gains 4 if the request differs
                // from the previous composition, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= ((Composer2) composer).changed(request) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6; equality with 18 needs exactly bits 1 and 4
                // among them. Example: the caller passes 16 and the request is unchanged, so
                // changed becomes 18 and 18 & 91 = 18, and the group is skipped if getSkipping is
                // true. With a changed request, changed becomes 20 and 20 & 91 = 16, so the banner
                // is built.
                if ((changed & 91) == 18) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Only the request bits (changed & 14) are forwarded, so the banner sees whether
                // its first argument changed; every other argument is left null, zero or false.
                ComposeBanners.create(request, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
                return UnitValue.INSTANCE;
            }
            // Derives a target index from a requested scroll index and a reference index i by
            // calling coerceInRange twice. The first call gets bounds i - 1 and i + 1; the second
            // gets 0 and the item count minus one. Example: with i = 5 and 10 items, the bounds
            // are 4 and 6, then 0 and 9.
            case 14: {
                LayoutInfo layoutInfo = (LayoutInfo) p1;
                int i = ((Number) p2).intValue();
                int scrollToItemIndex = ((Number) p3).intValue();
                Intrinsics.checkParameter("layoutInfo", layoutInfo);
                // The item count is read from the lazy layout state at call time, so layoutInfo
                // must really be a LazyLayoutInfo whose state holds a LazyItemInfo, or the casts
                // throw.
                return Integer.valueOf(ComposeScreensKt.coerceInRange(ComposeScreensKt.coerceInRange(scrollToItemIndex, i - 1, i + 1), 0,
                        ((LazyItemInfo) ((LazyLayoutInfo) layoutInfo).state.getValue()).count - 1));
            }
            case 15: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 16: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 17: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 18: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 19: {
                renderBottomSheet((SheetState) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 20: {
                renderBottomSheet((SheetState) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 21: {
                renderBottomSheet((SheetState) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 22: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 23: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            // Builds one layout node that holds the button's text with weight 1.0, followed by a
            // clickable confirmation label whose click carries the same ButtonData.
            case 24: {
                ButtonData button = (ButtonData) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkParameter("it", button);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The container modifier is assembled from ScreenPadding, swatch02 and cardShape
                // before any group is opened.
                Modifier2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.a,
                        Dimens.ScreenPadding), AppColors.swatch02, AppShapes.cardShape);
                Alignment alignment = com.google.android.gms.internal.measurement.n0_2.J0;
                Composer2 composer2 = (Composer2) composer;
                // The two replaceable groups opened here and the node started below are all closed
                // by LayoutModifiers.endLayout at the end of this branch, so no early return may
                // sit between them.
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = ColumnLayout.measure(Alignments.Start, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The compound key hash and the applier are captured before startNode because both
                // are written into the new or reused node right after it is created.
                int i2 = composer2.compoundKeyHash;
                ComposeNode localMap = composer2.getApplier();
                ComposeNodeCompanion.constructor.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder composed = androidx.compose.ui.layout.a_2.j(background);
                // Node creation requires an applier of type ApplierCheck; otherwise
                // ComposeErrors.fail is called, and throw null raises a NullPointerException
                // should fail ever return.
                if (!(composer2.applier instanceof ApplierCheck)) {
                    ComposeErrors.fail();
                    throw null;
                }
                // While inserting, a fresh node is built from nodeFactory; on recomposition the
                // existing node is reused. The setters below run in both paths so a reused node
                // gets current values.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // Writes the measure policy and the captured applier into the node through their
                // setters; each setter is given the value and the target slot.
                LayoutNodeSetter.set(composer2, measurePolicy, ComposeNodeSetters.measurePolicy);
                LayoutNodeSetter.set(composer2, localMap, ComposeNodeSetters.density);
                ImageFormatRepository imageFormatRepository = ComposeNodeSetters.compositeKey;
                // The composite key is written only for a newly inserted node or when the
                // remembered value differs from the current hash, so an unchanged key is not
                // rewritten on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    c5_2.p(i2, composer2, i2, imageFormatRepository);
                }
                c5_2.n(0, composed, new ComposerAction(composer2), composer2, 2058660585);
                // The text slot gets weight 1.0 through LayoutModifiers.weight plus
                // ButtonVerticalPadding; the confirmation label that follows carries no weight.
                Modifier2 padding = androidx.compose.foundation.layout.a_2.q(LayoutModifiers.weight(ColumnScopeHelper.instance, modifierCompanion, 1.0f),
                        Dimens.ButtonVerticalPadding);
                BadgeText.create(button.text, padding, Colors.Contrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyleTheme) composer2.consume(TypographyKey.instance)).messageText, composer2, 384, 0, 65528);
                // A click runs ResolveAction with code 11 and the same ButtonData that supplied
                // the text, so the handler receives the button being shown.
                Modifier2 safeClick = androidx.compose.foundation.a_2.i(modifierCompanion, new ResolveAction(11, button));
                float f = Dimens.ContentPadding;
                Modifier2 paddingWithSymmetric = androidx.compose.foundation.layout.a_2.t(safeClick, f, f, Dimens.AppVerticalPadding, f);
                // The label text comes from string resources, and its colour is the primary colour
                // read from ColorKey at composition time, unlike the first text, which uses
                // Colors.Contrast.
                BadgeText.create(StringResources.stringResource(R.string.cta_ok, composer2), paddingWithSymmetric,
                        ((ResourceDescriptor) composer2.consume(ColorKey.instance)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 131064);
                // Closes the node and both groups opened above; it must remain the last composer
                // call of this branch.
                LayoutModifiers.endLayout(composer2, false, true, false, false);
                return UnitValue.INSTANCE;
            }
            case 25: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 26: {
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 27: {
                renderBottomSheet((SheetState) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            case 28: {
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
            // Kind 29 lands here, as does any kind not listed above, so an unexpected kind ends in
            // renderItem's default branch.
            default: {
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Draws content inside sheet scopes for kinds 19, 20, 21 and 27. Mask 81 keeps bits 0, 4 and
     * 6; when only bit 4 of those is set and the composer is skipping, the group is skipped
     * instead of drawn.
     */
    public final void renderBottomSheet(SheetState scope, Composer composer, int changed) {
        // Boxed zero passed as the changed argument each time kind 21 invokes a row's content.
        Integer zero = 0;
        switch (kind) {
            // Kinds 19 and 20 emit nothing: they either return at once or skip to the group end.
            case 19: {
                Intrinsics.checkParameter("$this$null", scope);
                // Example: changed 16 gives 16 & 81 = 16, so with getSkipping true the group is
                // skipped; changed 17 gives 17, so the branch returns without emitting anything.
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c7 = (Composer2) composer;
                c7.skipToGroupEnd();
                return;
            }
            case 20: {
                Intrinsics.checkParameter("$this$null", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c6 = (Composer2) composer;
                c6.skipToGroupEnd();
                return;
            }
            // Kind 21 stacks an introductory text, three rows each made of an icon plus weighted
            // text, and a closing text, all in the bodyText style.
            case 21: {
                Intrinsics.checkParameter("$this$InformationBottomSheet", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    float f = Dimens.AppVerticalPadding;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
                    String stringResource3 = StringResources.stringResource(R.string.newsletter_info_description_1, composer);
                    CompositionLocalKey key3 = TypographyKey.instance;
                    Composer2 composer2 = (Composer2) composer;
                    TextStyle styleParam3 = ((TextStyleTheme) composer2.consume(key3)).bodyText;
                    TextBlock.create(stringResource3, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleParam3, composer, 48, 0, 65532);
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
                    Alignment alignmentParam = com.google.android.gms.internal.measurement.n0_2.J0;
                    // Each row repeats one sequence: open two groups, build the measure policy,
                    // check the applier, start or reuse the node, set policy, applier and key,
                    // invoke content, emit icon and text, then endLayout.
                    composer2.startReplaceableGroup(693286680);
                    AlignmentType arrangement = Alignments.Start;
                    MeasurePolicy measurePolicy = ColumnLayout.measure(arrangement, alignmentParam, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i = composer2.compoundKeyHash;
                    ComposeNode localMap = composer2.getApplier();
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambdaHolder composed = androidx.compose.ui.layout.a_2.j(modifier2);
                    // The applier type is checked once here, and the result is reused before the
                    // second and third rows rather than read again.
                    boolean isInstance = composer2.applier instanceof ApplierCheck;
                    if (!isInstance) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ImageFormatRepository measurePolicySetter = ComposeNodeSetters.measurePolicy;
                    LayoutNodeSetter.set(composer2, measurePolicy, measurePolicySetter);
                    ImageFormatRepository localMapSetter = ComposeNodeSetters.density;
                    LayoutNodeSetter.set(composer2, localMap, localMapSetter);
                    ImageFormatRepository compositeKeySetter = ComposeNodeSetters.compositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        c5_2.p(i, composer2, i, compositeKeySetter);
                    }
                    ContentInvoker.invoke(composer2, composed, composer2, zero, 2058660585);
                    ColumnScopeHelper columnScopeHelper = ColumnScopeHelper.instance;
                    // Icon for the first point, loaded through Checks.painterResource; the text
                    // beside it gets weight 1.0 so both share the row.
                    androidx.compose.foundation.a_2.b(Checks.painterResource(R.drawable.ic_subscription_point_1, composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
                    float f2 = Dimens.ContentPadding;
                    Modifier2 modifier4 = LayoutModifiers.weight(columnScopeHelper, androidx.compose.foundation.layout.a_2.u(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    TextBlock.create(StringResources.stringResource(R.string.newsletter_info_point_1, composer2), modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyleTheme) composer2.consume(key3)).bodyText, composer2, 0, 0, 65532);
                    // Closes the first row's node and groups before the second row opens its own,
                    // so each row's groups stay balanced.
                    LayoutModifiers.endLayout(composer2, false, true, false, false);
                    Modifier2 modifier5 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = ColumnLayout.measure(arrangement, alignmentParam, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    ComposeNode localMap2 = composer2.getApplier();
                    ComposableLambdaHolder composed2 = androidx.compose.ui.layout.a_2.j(modifier5);
                    if (!isInstance) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, measurePolicy2, measurePolicySetter);
                    LayoutNodeSetter.set(composer2, localMap2, localMapSetter);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        c5_2.p(i2, composer2, i2, compositeKeySetter);
                    }
                    ContentInvoker.invoke(composer2, composed2, composer2, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(Checks.painterResource(R.drawable.ic_subscription_point_2, composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
                    Modifier2 modifier6 = LayoutModifiers.weight(columnScopeHelper, androidx.compose.foundation.layout.a_2.u(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    TextBlock.create(StringResources.stringResource(R.string.newsletter_info_point_2, composer2), modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyleTheme) composer2.consume(key3)).bodyText, composer2, 0, 0, 65532);
                    LayoutModifiers.endLayout(composer2, false, true, false, false);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = ColumnLayout.measure(arrangement, alignmentParam, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    ComposeNode localMap3 = composer2.getApplier();
                    // The third row is built on the bare modifier companion, so unlike the first
                    // two it gets no modifier from a_2.u.
                    ComposableLambdaHolder composed3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!isInstance) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, measurePolicy3, measurePolicySetter);
                    LayoutNodeSetter.set(composer2, localMap3, localMapSetter);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        c5_2.p(i3, composer2, i3, compositeKeySetter);
                    }
                    ContentInvoker.invoke(composer2, composed3, composer2, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(Checks.painterResource(R.drawable.ic_subscription_point_3, composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
                    Modifier2 modifier7 = LayoutModifiers.weight(columnScopeHelper, androidx.compose.foundation.layout.a_2.u(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    TextBlock.create(StringResources.stringResource(R.string.newsletter_info_point_3, composer2), modifier7, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyleTheme) composer2.consume(key3)).bodyText, composer2, 0, 0, 65532);
                    LayoutModifiers.endLayout(composer2, false, true, false, false);
                    // The closing text reads bodyText from the same typography key as the intro,
                    // so all texts in this sheet share one style.
                    Modifier2 modifier8 = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, f, 1);
                    TextBlock.create(StringResources.stringResource(R.string.newsletter_info_description_2, composer2), modifier8, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyleTheme) composer2.consume(key3)).bodyText, composer2, 48, 0, 65532);
                    return;
                }
                Composer2 c5 = (Composer2) composer;
                c5.skipToGroupEnd();
                return;
            }
            // Kind 27, and any other kind reaching this helper, shows the profile password label
            // in smallText with the default modifier and colour.
            default: {
                Intrinsics.checkParameter("$this$DataSection", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    String stringResource = StringResources.stringResource(R.string.profile_password, composer);
                    CompositionLocalKey key = TypographyKey.instance;
                    TextBlock.create(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyleTheme) ((Composer2) composer).consume(key)).smallText, composer, 0, 0, 65534);
                    return;
                }
                Composer2 c4 = (Composer2) composer;
                c4.skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Draws labels inside button scopes. Kinds 0 to 3 test mask 17 (bits 0 and 4) instead of 81
     * and never emit anything; the other kinds check the receiver first.
     */
    public final void renderButton(ButtonScope scope, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Example: changed 16 gives 16 & 17 = 16, so with skipping the group is skipped;
                // changed 17 gives 17 and the branch simply returns.
                if ((changed & 17) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c3 = (Composer2) composer;
                c3.skipToGroupEnd();
                return;
            }
            case 1: {
                if ((changed & 17) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c7 = (Composer2) composer;
                c7.skipToGroupEnd();
                return;
            }
            case 2: {
                if ((changed & 17) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c4 = (Composer2) composer;
                c4.skipToGroupEnd();
                return;
            }
            case 3: {
                if ((changed & 17) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c8 = (Composer2) composer;
                c8.skipToGroupEnd();
                return;
            }
            // Kinds 15 and 16 render the primary and secondary promotion labels with BadgeText,
            // both built on PromotionFashionScreen.labelStyle.
            case 15: {
                Intrinsics.checkParameter("$this$Button", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    String stringResource = StringResources.stringResource(R.string.melrefen_promotion_button_primary, composer);
                    TextStyle labelStyle = PromotionFashionScreen.labelStyle;
                    // The shared labelStyle is copied with Colors.Label as its colour, so the
                    // primary label differs from kind 16 in colour as well as in string.
                    BadgeText.create(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(0, 16777214, Colors.Label, 0L, 0L, 0L, null, labelStyle, null, null, null), composer, 0, 0, 65534);
                    return;
                }
                Composer2 c = (Composer2) composer;
                c.skipToGroupEnd();
                return;
            }
            case 16: {
                Intrinsics.checkParameter("$this$OutlinedButton", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    BadgeText.create(StringResources.stringResource(R.string.melrefen_promotion_button_secondary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            PromotionFashionScreen.labelStyle, composer, 0, 1572864, 65534);
                    return;
                }
                Composer2 c2 = (Composer2) composer;
                c2.skipToGroupEnd();
                return;
            }
            // Kinds 17 and 18 differ only in the string resource; both draw an upper-cased label
            // in the theme's buttonText style and primary colour.
            case 17: {
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    String stringResource = StringResources.stringResource(R.string.checkout_shipping_cancel, composer);
                    // Upper-casing uses the device's default locale, so the result follows that
                    // locale's casing rules, unlike kinds 25 and 26, which use Locale.ROOT.
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkExpression("getDefault()", locale);
                    String localString = stringResource.toUpperCase(locale);
                    Intrinsics.checkExpression("toUpperCase(...)", localString);
                    CompositionLocalKey key = TypographyKey.instance;
                    TextStyle styleParam = ((TextStyleTheme) ((Composer2) composer).consume(key)).buttonText;
                    TextBlock.create(localString, null, ((ResourceDescriptor) ((Composer2) composer).consume(ColorKey.instance)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleParam, composer, 0, 0, 65530);
                    return;
                }
                Composer2 c = (Composer2) composer;
                c.skipToGroupEnd();
                return;
            }
            case 18: {
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    String stringResource2 = StringResources.stringResource(R.string.checkout_shipping_change, composer);
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkExpression("getDefault()", locale2);
                    String localString2 = stringResource2.toUpperCase(locale2);
                    Intrinsics.checkExpression("toUpperCase(...)", localString2);
                    CompositionLocalKey key2 = TypographyKey.instance;
                    TextStyle styleParam2 = ((TextStyleTheme) ((Composer2) composer).consume(key2)).buttonText;
                    TextBlock.create(localString2, null, ((ResourceDescriptor) ((Composer2) composer).consume(ColorKey.instance)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleParam2, composer, 0, 0, 65530);
                    return;
                }
                Composer2 c2 = (Composer2) composer;
                c2.skipToGroupEnd();
                return;
            }
            case 22: {
                Intrinsics.checkParameter("$this$null", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c5 = (Composer2) composer;
                c5.skipToGroupEnd();
                return;
            }
            case 23: {
                Intrinsics.checkParameter("$this$retrieveMenuActions", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    return;
                }
                Composer2 c6 = (Composer2) composer;
                c6.skipToGroupEnd();
                return;
            }
            // Kinds 25 and 26 show the same go-to-cart label in Colors.Contrast; Locale.ROOT makes
            // the upper-casing independent of the device language.
            case 25: {
                Intrinsics.checkParameter("$this$OutlinedButton", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    String stringResource5 = StringResources.stringResource(R.string.media_scan_go_to_cart, composer);
                    String localString3 = stringResource5.toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpression("toUpperCase(...)", localString3);
                    BadgeText.create(localString3, null, Colors.Contrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
                Composer2 c8 = (Composer2) composer;
                c8.skipToGroupEnd();
                return;
            }
            // Kind 26 matches kind 25, except that the label goes through TextBlock rather than
            // BadgeText.
            default: {
                Intrinsics.checkParameter("$this$OutlinedButton", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    String stringResource6 = StringResources.stringResource(R.string.media_scan_go_to_cart, composer);
                    String localString4 = stringResource6.toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpression("toUpperCase(...)", localString4);
                    TextBlock.create(localString4, null, Colors.Contrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
                Composer2 c9 = (Composer2) composer;
                c9.skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Emits single lazy-list items: kind 28 emits a text, while every other kind reaching here
     * emits a spacer.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (kind) {
            // Kind 28 shows the expired-voucher description with ScreenPadding passed to a_2.s,
            // and uses smallText read directly from AppTypography rather than from a composition
            // local.
            case 28: {
                Intrinsics.checkParameter("$this$item", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    float f = Dimens.ScreenPadding;
                    Modifier2 expireTextParam = androidx.compose.foundation.layout.a_2.s(modifierCompanion, f, 0.0f, 2);
                    String stringResource = StringResources.stringResource(R.string.order_details_voucher_section_expired_description, composer);
                    TextStyle expireStyleParam = AppTypography.typography.smallText;
                    TextBlock.create(stringResource, expireTextParam, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expireStyleParam, composer, 48, 0, 65532);
                    return;
                }
                Composer2 c = (Composer2) composer;
                c.skipToGroupEnd();
                return;
            }
            default: {
                Intrinsics.checkParameter("$this$item", scope);
                if ((changed & 81) != 16 || !((Composer2) composer).getSkipping()) {
                    // The spacer's modifier passes SectionPadding and ContentPadding to a_2.u on
                    // the layout default modifier.
                    Modifier2 dividerPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.a, 0.0f, Dimens.SectionPadding, 0.0f, Dimens.ContentPadding, 5);
                    Checks.spacer(dividerPadding, 0.0f, 0L, composer, 6, 6);
                    return;
                }
                Composer2 c2 = (Composer2) composer;
                c2.skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Writes one constraint and one anchor onto the given node and returns the same instance, so
     * callers can chain further configuration on it. Kinds 8 and 9 set the width constraint; kinds
     * 10 and 11 set the height constraint. Each kind writes its own mode value from 1 to 4 and
     * stores modifier in its own field, leaving the other three fields untouched.
     */
    public final LayoutModifierNode configureNode(LayoutModifierNode node, Object modifier, LayoutDirection layoutDirection) {
        switch (kind) {
            case 8: {
                Intrinsics.checkParameter("$this$arrayOf", node);
                Intrinsics.checkParameter("other", modifier);
                Intrinsics.checkParameter("layoutDirection", layoutDirection);
                SizeConstraints.setWidthConstraint(node, layoutDirection);
                // mode records which field was written last; a later call with another kind
                // overwrites mode but keeps the field the earlier call set.
                node.mode = 1;
                node.leading = modifier;
                return node;
            }
            case 9: {
                Intrinsics.checkParameter("$this$arrayOf", node);
                Intrinsics.checkParameter("other", modifier);
                Intrinsics.checkParameter("layoutDirection", layoutDirection);
                SizeConstraints.setWidthConstraint(node, layoutDirection);
                node.mode = 2;
                node.trailing = modifier;
                return node;
            }
            // Kinds 10 and 11 mirror 8 and 9 but call setHeightConstraint and write modes 3 and 4.
            case 10: {
                Intrinsics.checkParameter("$this$arrayOf", node);
                Intrinsics.checkParameter("other", modifier);
                Intrinsics.checkParameter("layoutDirection", layoutDirection);
                SizeConstraints.setHeightConstraint(node, layoutDirection);
                node.mode = 3;
                node.centered = modifier;
                return node;
            }
            default: {
                Intrinsics.checkParameter("$this$arrayOf", node);
                Intrinsics.checkParameter("other", modifier);
                Intrinsics.checkParameter("layoutDirection", layoutDirection);
                SizeConstraints.setHeightConstraint(node, layoutDirection);
                node.mode = 4;
                node.fallback = modifier;
                return node;
            }
        }
    }

    /**
     * Picks a tween spec per kind and chooses between two variants by
     * transitionState.isTarget(FALSE, TRUE). Each branch opens one replaceable group and closes it
     * before returning, which keeps the composer's group stack balanced.
     */
    public final FiniteAnimationSpec createAnimationSpec(TransitionState transitionState, Composer composer) {
        switch (kind) {
            case 4: {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-1498621383);
                // Example: when isTarget is true the first argument is 30, otherwise 75; the
                // remaining arguments stay 0, null and 6.
                TweenSpec animSpec = AnimationSpecs.create(transitionState.isTarget(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                composer2.endReplaceableGroup(false);
                return animSpec;
            }
            case 5: {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-952455731);
                // The true case uses the emphasized easing with first argument 120; the false case
                // passes 1 and 74 with no easing.
                TweenSpec spec = transitionState.isTarget(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.create(120, 0, EasingCurves.emphasized, 2)
                        : AnimationSpecs.create(1, 74, null, 4);
                composer2.endReplaceableGroup(false);
                return spec;
            }
            // Kind 7, and any other kind reaching this helper, uses the standard easing in both
            // variants.
            default: {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-899623535);
                TweenSpec typedSpec;
                if (transitionState.isTarget(Boolean.FALSE, Boolean.TRUE)) {
                    // The true case constructs the TweenSpec directly with 150, 100 and the
                    // standard easing, while the false case goes through AnimationSpecs.create
                    // with 100 and 0.
                    typedSpec = new TweenSpec(150, 100, EasingCurves.standard);
                } else {
                    typedSpec = AnimationSpecs.create(100, 0, EasingCurves.standard, 2);
                }
                composer2.endReplaceableGroup(false);
                return typedSpec;
            }
        }
    }
}
