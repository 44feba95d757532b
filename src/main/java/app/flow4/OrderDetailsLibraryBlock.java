package app.flow4;

import app.ui.brands.ActionLambda;
import app.animation.AnimationSpecRef;
import app.animation.DpAnimations;
import app.animation.EasingCurve;
import app.animation.EasingCurves;
import app.animation.TransitionScope;
import app.animation.TransitionSpec;
import app.animation.TweenSpecRef;
import app.checkout.CartInfo;
import app.pagination.Intrinsics;
import app.collections.EmptyMap;
import app.colors.Colors;
import app.composable.ComposableLambdaHolder;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;
import app.compose.screens.ListFunctions;
import app.compose.support.GroupHelpers;
import app.compose.widget.BadgeText;
import app.continuation.ResumeTarget;
import app.coroutines.SuspendBlock;
import app.enums.EnumOrdinals;
import app.flow.Collector;
import app.font.FontFamilyRef;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.font.FontWeightValue;
import app.foundation.Arrangements;
import app.foundation.BadgeScope;
import app.foundation.CallbackModifier;
import app.compose.ColumnLayout;
import app.foundation.DataSectionScope;
import app.foundation.DetailScaffoldScope;
import app.foundation.InsetsHolder;
import app.foundation.InsetsModifier;
import app.compose.PaddingValuesHolder;
import app.foundation.PaddingValuesModifier;
import app.foundation.RowLayout;
import app.functions.TriFunction;
import app.functions.UnaryFunction;
import app.ui3.ActionCallback;
import app.ui3.ScreenContentLambda;
import app.lambdas.LambdaBase;
import app.lazy.LazyItemScope;
import app.lazylist.ItemScope;
import app.marker.EmptyMarker;
import app.measure.LayoutChild;
import app.measure.LayoutPolicy;
import app.measure.LayoutResult;
import app.measure.LayoutScope;
import app.measure.PlacedChild;
import app.modifier.AlignmentValue;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.nav.NavigationHandle;
import app.navigation2.LinkNavigator;
import app.node.NodeSetters;
import app.node.UiNode;
import checkout.LogisticData;
import checkout.UserData;
import app.payment.BankTransferPayment;
import app.payment.PayPalPayment;
import app.payment.PaymentMethod;
import app.platform.PlatformLocals;
import app.resources.StringResources;
import kotlin.Unit;
import app.sheet.MeasuredContentState;
import app.sheet.SheetDefaults;
import app.sheet.SizeCallback;
import app.fashion.category.SpacingLayout;
import app.orderlist.ui.OrderSummaryStats;
import app.text.SpanStyleSpec;
import app.text.TextStyleSpec;
import app.textutil.TextStyleDefaults;
import app.theme.AppTypography;
import app.theme.Dimens;
import ui.picker.ComposerEmpty;
import app.unit.DensityInfo;
import app.unit.Direction;
import app.unit.DpValue;
import app.unit.LayoutConstraints;
import app.unit.PixelSize;
import app.util.UtilFunctions;
import app.ui.ViewStateLambda;
import app.voucher.ViewModelAction;

import at.melrefen.R;

import app.checkout.ui.AnimationSpecs;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.RangeUtils;
import app.checkout.ui.ScreenComposables;
import app.checkout.ui.TextInputField;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import app.layout.InputOptions;
import app.layout.TextMeasureCache;
import app.layout.TextMeasureUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.models.Infobox;

import app.ui2.NodeFactory;
import app.ui2.NodeUpdater;
import app.ui2.PaddingValues;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import app.runtime.ApplierCheck;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableState;
import app.runtime.UpdaterScope;

import barcode.internal.MutableStateFactory;

/**
 * OrderDetailsBlock's kinds 0 to 10, 17, 18 and 22 and up, moved out unchanged: Compose internals R8 merged into it
 * (layout measure and placement, remembered and animated modifiers, a transition spec, the layout node updater, a
 * badge's text, collector lambdas) naming classes that exist nowhere. Their only creator, app/flow4/ComposeLambda
 * (kind 2), is out of the build too.
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class OrderDetailsLibraryBlock extends LambdaBase implements TriFunction {
      /**
       * Selects which body runs. The kind passed to the constructor has to match the type of the
       * captured value and of the arguments, because each branch casts them without checking.
       */
      public final int kind;
      /**
       * The single value this lambda closes over. Its type depends on kind: padding holder,
       * callback, text style, logistic data, payment method, view model, and so on.
       */
      public final Object captured;

      /**
       * Returns a remembered modifier for kinds 3, 4, 5, 7 and 8. Every other kind, including 9,
       * falls to the animated padding branch. Each start group must be closed by an end call in
       * the same branch, or the composer's group stack goes out of step.
       */
      public final Modifier2 buildModifier(Modifier2 modifier, Composer composer) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            int kindValue = kind;
            Object capturedValue = captured;
            switch (kindValue) {
                  case 3: {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(114694318);
                        PaddingValuesHolder paddingValuesHolder = (PaddingValuesHolder) capturedValue;
                        // The modifier is rebuilt only when the captured holder changes or nothing
                        // has been remembered yet. Otherwise the same instance is returned, so
                        // equality checks downstream see no change.
                        composer2.startReplaceableGroup(1157296644);
                        boolean changedInstance = composer2.changed(paddingValuesHolder);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                              rememberedValue = new PaddingValuesModifier(paddingValuesHolder);
                              composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.end(false);
                        PaddingValuesModifier paddingModifier = (PaddingValuesModifier) rememberedValue;
                        composer2.end(false);
                        return paddingModifier;
                  }
                  case 4: {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-1608161351);
                        UnaryFunction callback = (UnaryFunction) capturedValue;
                        composer2.startReplaceableGroup(1157296644);
                        boolean changedInstance = composer2.changed(callback);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                              rememberedValue = new CallbackModifier(callback);
                              composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.end(false);
                        CallbackModifier callbackModifier = (CallbackModifier) rememberedValue;
                        composer2.end(false);
                        return callbackModifier;
                  }
                  case 5: {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-1415685722);
                        InsetsHolder insetsHolder = (InsetsHolder) capturedValue;
                        composer2.startReplaceableGroup(1157296644);
                        boolean changedInstance = composer2.changed(insetsHolder);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                              rememberedValue = new InsetsModifier(insetsHolder);
                              composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.end(false);
                        InsetsModifier insetsModifier = (InsetsModifier) rememberedValue;
                        composer2.end(false);
                        return insetsModifier;
                  }
                  case 7: {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(1582736677);
                        // Density, font resolver and layout direction are read from composition
                        // locals. A change in any of them invalidates the text size computed
                        // below.
                        DensityInfo density = (DensityInfo) composer2.consume(PlatformLocals.density);
                        FontResolver fontResolver = (FontResolver) composer2.consume(PlatformLocals.fontResolver);
                        Direction layoutDirection = (Direction) composer2.consume(PlatformLocals.layoutDirection);
                        TextStyleSpec textStyle = (TextStyleSpec) capturedValue;
                        composer2.startReplaceableGroup(511388516);
                        // The bitwise OR makes both changed() calls run. The composer expects one
                        // slot check per call, so short-circuiting with || would skip a slot.
                        boolean styleChanged = composer2.changed(textStyle) | composer2.changed(layoutDirection);
                        Object rememberedStyle = composer2.rememberedValue();
                        if (styleChanged || rememberedStyle == empty) {
                              rememberedStyle = TextStyleDefaults.resolve(textStyle, layoutDirection);
                              composer2.updateRememberedValue(rememberedStyle);
                        }
                        composer2.end(false);
                        TextStyleSpec resolvedStyle = (TextStyleSpec) rememberedStyle;
                        composer2.startReplaceableGroup(511388516);
                        boolean fontChanged = composer2.changed(fontResolver) | composer2.changed(resolvedStyle);
                        Object rememberedTypeface = composer2.rememberedValue();
                        if (fontChanged || rememberedTypeface == empty) {
                              SpanStyleSpec spanStyle = resolvedStyle.span;
                              FontFamilyRef fontFamily = spanStyle.fontFamily;
                              FontWeightValue weight = spanStyle.fontWeight;
                              // A missing weight falls back to NORMAL, a missing style to 0 and
                              // missing synthesis to 1, so the resolver never receives null for
                              // these three.
                              FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                              FontStyleValue style = spanStyle.fontStyle;
                              int fontStyle = style != null ? style.value : 0;
                              FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                              int fontSynthesis = synthesis != null ? synthesis.value : 1;
                              rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                              composer2.updateRememberedValue(rememberedTypeface);
                        }
                        composer2.end(false);
                        ComposeState typefaceState = (ComposeState) rememberedTypeface;
                        composer2.startReplaceableGroup(-492369756);
                        // The cache is created only once per position and never replaced. Later
                        // changes are applied by mutating its fields in the check below, so the
                        // modifier keeps pointing at the same object.
                        Object rememberedCache = composer2.rememberedValue();
                        if (rememberedCache == empty) {
                              rememberedCache = new TextMeasureCache(layoutDirection, density, fontResolver, textStyle, typefaceState.getValue());
                              composer2.updateRememberedValue(rememberedCache);
                        }
                        composer2.end(false);
                        TextMeasureCache cache = (TextMeasureCache) rememberedCache;
                        Object typeface = typefaceState.getValue();
                        // The text is re-measured only when one of the five inputs differs from
                        // what the cache holds. This keeps repeated recompositions from measuring
                        // again when nothing changed.
                        if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(typeface, cache.typeface)) {
                              cache.layoutDirection = layoutDirection;
                              cache.density = density;
                              cache.fontResolver = fontResolver;
                              cache.style = resolvedStyle;
                              cache.typeface = typeface;
                              // A one-line sample text is measured, so the size reflects the
                              // style's line height rather than any real content.
                              cache.size = TextMeasureUtils.measureTextSize(resolvedStyle, density, fontResolver, TextMeasureUtils.heightSampleText, 1);
                        }
                        // The size modifier wraps a kind 6 instance around the same cache. Its
                        // measure reads cache.size at layout time, so updates made here reach
                        // layout without building a new modifier.
                        Modifier2 sizedModifier = androidx.compose.ui.layout.a_2.h(ModifierCompanion.INSTANCE, new OrderDetailsBlock(6, cache));
                        composer2.end(false);
                        return sizedModifier;
                  }
                  case 8: {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(1980580247);
                        DensityInfo density = (DensityInfo) composer2.consume(PlatformLocals.density);
                        composer2.startReplaceableGroup(-492369756);
                        Object rememberedSize = composer2.rememberedValue();
                        if (rememberedSize == empty) {
                              // The size state starts at zero. It only becomes non-zero once the
                              // size callback reports a measurement.
                              rememberedSize = MutableStateFactory.create(new PixelSize(0L));
                              composer2.updateRememberedValue(rememberedSize);
                        }
                        composer2.end(false);
                        MutableState sizeState = (MutableState) rememberedSize;
                        ActionCallback actionCallback = new ActionCallback((MeasuredContentState) capturedValue, 6, sizeState);
                        composer2.startReplaceableGroup(-753410549);
                        // The callback is rebuilt when the state object or the density changes,
                        // because it converts sizes using that density.
                        boolean changedInstance = composer2.changed(sizeState) | composer2.changed(density);
                        Object rememberedCallback = composer2.rememberedValue();
                        if (changedInstance || rememberedCallback == empty) {
                              rememberedCallback = new SizeCallback(density, sizeState, 1);
                              composer2.updateRememberedValue(rememberedCallback);
                        }
                        UnaryFunction sizeCallback = (UnaryFunction) rememberedCallback;
                        composer2.end(false);
                        AnimationSpecRef animationSpec = SheetDefaults.animationSpec;
                        Modifier2 contentModifier = StringResources.attach(modifier, new ScreenContentLambda(actionCallback, 2, sizeCallback));
                        composer2.end(false);
                        return contentModifier;
                  }
                  default: {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-1541271084);
                        PaddingValues padding = (PaddingValues) capturedValue;
                        float height = padding.height;
                        EasingCurve easing = EasingCurves.standard;
                        // Height and horizontal padding both animate with the same 250 ms tween
                        // and the standard easing. Changing one spec without the other makes the
                        // two edges move out of step.
                        ComposeState heightState = DpAnimations.animateDp(height, AnimationSpecs.tween(250, 0, easing, 2), composer2, 0, 12);
                        TweenSpecRef horizontalSpec = AnimationSpecs.tween(250, 0, easing, 2);
                        ComposeState horizontalState = DpAnimations.animateDp(padding.horizontal, horizontalSpec, composer2, 0, 12);
                        Modifier2 wrapped = androidx.compose.foundation.layout.e_2.q(modifier.then(androidx.compose.foundation.layout.e_2.a), com.google.android.gms.internal.measurement.n0_2.F0, 2);
                        float horizontal = ((DpValue) horizontalState.getValue()).value;
                        // The animated horizontal value is applied as padding. The animated height
                        // is then applied as the height of the padded modifier, so a change in
                        // either animates rather than jumps.
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.o(wrapped, horizontal, 0.0F, 2);
                        float animatedHeight = ((DpValue) heightState.getValue()).value;
                        Modifier2 bottom = androidx.compose.foundation.layout.e_2.n(padded, animatedHeight);
                        composer2.end(false);
                        return bottom;
                  }
            }
      }

      /**
       * Body for the data section kinds 12, 13 and 14. Every other kind, 18 included, takes the
       * default branch and shows the captured string.
       */
      public final void renderSection(DataSectionScope scope, Composer composer, int flags) {
            int kindValue = kind;
            String formattedDate = null;
            Object capturedValue = captured;
            switch (kindValue) {
                  default: {
                        Intrinsics.checkNotNullParameter("$this$DataSection", scope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                              }
                        }
                        String text = (String) capturedValue;
                        // A null string is shown as an empty text rather than skipping the text
                        // element, so the section keeps its layout.
                        String shownText = text == null ? "" : text;
                        CompositionLocalKey typography = TypographyKey.local;
                        TextBlock.text(shownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) ((Composer2) composer).consume(typography)).body, composer, 0, 0, 65534);
                        return;
                  }
            }
      }

      @Override
      public final Object invoke(Object arg1, Object arg2, Object arg3) {
            int kindValue = kind;
            Object capturedValue = captured;
            switch (kindValue) {
                  case 0: {
                        return measure((LayoutScope) arg1, (LayoutChild) arg2, ((LayoutConstraints) arg3).value);
                  }
                  case 1: {
                        return measure((LayoutScope) arg1, (LayoutChild) arg2, ((LayoutConstraints) arg3).value);
                  }
                  case 2: {
                        TransitionScope transitionScope = (TransitionScope) arg1;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(438406499);
                        TransitionSpec transitionSpec = (TransitionSpec) capturedValue;
                        composer2.end(false);
                        return transitionSpec;
                  }
                  case 3: {
                        Modifier2 modifier = (Modifier2) arg1;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        return buildModifier(modifier, composer);
                  }
                  case 4: {
                        Modifier2 modifier = (Modifier2) arg1;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        return buildModifier(modifier, composer);
                  }
                  case 5: {
                        Modifier2 modifier = (Modifier2) arg1;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        return buildModifier(modifier, composer);
                  }
                  case 6: {
                        return measure((LayoutScope) arg1, (LayoutChild) arg2, ((LayoutConstraints) arg3).value);
                  }
                  case 7: {
                        Modifier2 modifier = (Modifier2) arg1;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        return buildModifier(modifier, composer);
                  }
                  case 8: {
                        Modifier2 modifier = (Modifier2) arg1;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        return buildModifier(modifier, composer);
                  }
                  case 9: {
                        Modifier2 modifier = (Modifier2) arg1;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        return buildModifier(modifier, composer);
                  }
                  case 10: {
                        // Updates the node's modifier and key hash through the updater scope's
                        // composer. The compound key hash is read from the outer composer.
                        Composer updaterComposer = ((UpdaterScope) arg1).composer;
                        Composer composer = (Composer) arg2;
                        ((Number) arg3).intValue();
                        int compoundKeyHash = ((Composer2) composer).compoundKeyHash;
                        Modifier2 materialized = StringResources.materialize(composer, (Modifier2) capturedValue);
                        Composer2 composer2 = (Composer2) updaterComposer;
                        composer2.startReplaceableGroup(509942095);
                        UiNode.COMPANION.getClass();
                        LayoutNodeSetter.set(composer2, materialized, NodeSetters.setModifier);
                        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                              c5_2.p(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        composer2.end(false);
                        return Unit.INSTANCE;
                  }
                  case 17: {
                        BadgeScope badgeScope = (BadgeScope) arg1;
                        Composer composer = (Composer) arg2;
                        int flags = ((Number) arg3).intValue();
                        Intrinsics.checkNotNullParameter("$this$Badge", badgeScope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return Unit.INSTANCE;
                              }
                        }
                        // The badge shows the raw cart count, without capping or formatting.
                        String countText = String.valueOf(((CartInfo) capturedValue).count);
                        long textColor = Colors.badgeContent;
                        CompositionLocalKey typography = TypographyKey.local;
                        BadgeText.text(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) ((Composer2) composer).consume(typography)).label, composer, 384, 0, 65530);
                        return Unit.INSTANCE;
                  }
                  case 18: {
                        renderSection((DataSectionScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                        return Unit.INSTANCE;
                  }
                  // Kind 22 builds a ViewStateLambda. Any other kind not listed above builds an
                  // ActionLambda. Both cast the captured value without checking, so a kind with
                  // the wrong captured type fails here.
                  default: {
                        Collector collector = (Collector) arg1;
                        LambdaBase lambda;
                        switch (kindValue) {
                              case 22:
                                    lambda = new ViewStateLambda(arg3, (SuspendBlock) capturedValue, collector, 15);
                                    break;
                              default:
                                    lambda = new ActionLambda((ResumeTarget) capturedValue, 10, arg2);
                                    break;
                        }
                        return lambda;
                  }

            }
      }

      /**
       * Measure bodies for kinds 0, 1 and 6. Any kind other than 0 and 1 expects a
       * TextMeasureCache as its captured value.
       */
      public final LayoutResult measure(LayoutScope measureScope, LayoutChild measurable, long constraints) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            int kindValue = kind;
            Object capturedValue = captured;
            switch (kindValue) {
                  case 0: {
                        PlacedChild placeable = measurable.measure(constraints);
                        return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceWithCallback(placeable, 1, (PlacementHandler) capturedValue));
                  }
                  case 1: {
                        PlacedChild placeable = measurable.measure(constraints);
                        UtilFunctions.inspect(capturedValue);
                        // During the lookahead pass this kind reports an error and throws instead
                        // of laying out. It only produces a layout in the main pass.
                        if (measureScope.isLookingAhead()) {
                              LayoutNodeSetter.lookaheadError(placeable.width, placeable.height);
                              throw null;
                        }
                        return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceChild(0, placeable));
                  }
                  default: {
                        androidx.compose.foundation.layout.e_2.b(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                        long measuredSize = ((TextMeasureCache) capturedValue).size;
                        // width is packed into the upper 32 bits of the size
                        int width = RangeUtils.clamp((int) (measuredSize >> 32), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints));
                        // Width and height are each clamped to the incoming bounds. For example, a
                        // measured 300×48 under a max width of 200 gives 200×48, and a min height
                        // of 56 raises 48 to 56.
                        int height = RangeUtils.clamp(PixelSize.height(measuredSize), LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints));
                        // The child is measured with the clamped size, so the child starts at
                        // least as large as the sample text line.
                        PlacedChild placeable = measurable.measure(LayoutConstraints.copy(constraints, width, 0, height, 0, 10));
                        return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceChild(10, placeable));
                  }
            }
      }

      public OrderDetailsLibraryBlock(int type, Object arg) {
            // An arity of 3 matches the three-argument invoke.
            super(3);
            this.kind = type;
            this.captured = arg;
      }
}
