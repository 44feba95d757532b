/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores three
 * captured objects and an integer type, and invoke switches on that type. Some types are handled
 * inside invoke. The rest go to one of five helpers (completion cleanup, registration with a
 * returned result, drawing, layer properties, child placement), each of which switches on the same
 * type again. Every branch casts the captured objects and the argument without checking, so the
 * type must match what was captured or the call fails with a ClassCastException. All fields are
 * final and set once, so an instance runs the same branch on every call.
 */
package app.navigation;

import app.activity.ObserverRegistry;

import app.backstack.BackStack;

import app.bridge.ResourceType;
import app.bridge.StreamBinder;

import app.channels.Channel;
import app.channels.ChannelFailure;

import app.checkout.ui.FormHelpers;

import app.compose.AlignmentData;
import app.compose.BoundsSpec;
import app.compose.CellSpec;
import app.compose.GapSpec;
import app.compose.PaddingSpec;
import app.compose.PlaceableRange;
import app.compose.RowColumnArrangement;

import app.compose.screens.Alignment;
import app.compose.screens.ImageFormatRepository;
import app.compose.screens.OfferProduct;

import app.compose.widget.EnabledContinuation;
import app.compose.widget.PanelState;
import app.compose.widget.Spacing;
import app.compose.widget.ToggleLambda;

import kotlin.Unit;

import app.coroutines.CancellableContinuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SizePacking;

import app.dragdrop.DragAndDropEvent;
import app.dragdrop.DragAndDropNode;
import app.dragdrop.DragAndDropTarget;

import app.draw.OnPreDrawListener;

import app.drawing.DefaultDrawStyle;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;

import app.flow.collect.CollectRequest;
import app.flow.collect.CollectState;

import app.flow4.BoundFunction;
import app.flow4.BusinessCategory;
import app.flow4.OfferAction;
import app.flow4.ScrollerState;
import app.flow4.TransitionState;
import app.flow4.UpdateOfferStatusAction;

import app.functions.Callback;
import app.functions.Function2;
import app.functions.SuspendCache;

import app.geometry.Offsets;
import app.geometry.Rect;

import app.graphics.Brush;
import app.graphics.CanvasBridge;
import app.graphics.ColorDefaults;
import app.graphics.DrawCanvas;
import app.graphics.LayerProperties;
import app.graphics.LayerScope;
import app.graphics.PackedOrigin;
import app.graphics.Path;
import app.graphics.Shadow;

import app.inbound.collectors.EditingController;

import app.input.CommitText;
import app.input.ImeAction;
import app.input.OffsetMapper;
import app.input.TextFieldTransformer;
import app.input.TextFieldValue;
import app.input.TextInputListener;

import app.layout.EditCommand;
import app.layout.EditHistory;
import app.layout.SelectionHighlight;
import app.layout.TextEditController;
import app.layout.TextLayoutInfo;
import app.layout.TextLayoutSource;

import app.navhost.NavBackStackEntry;
import app.navhost.NavDestination;
import app.navhost.NavGraphResolver;

import app.node.DragEventData;
import app.node.LayoutOwner;
import app.node.TraversalResult;

import app.pagination.Intrinsics;

import app.placement.MeasureScope;
import app.placement.Measurable;
import app.placement.Placeable;
import app.placement.PlacementScope;

import app.reflect.PropertyRef;

import app.resources.ResourceUtils;

import app.runtime.BooleanRef;
import app.runtime.LambdaBase;
import app.runtime.RangePacking;
import app.runtime.ResultRef;

import app.select.SelectableField;

import app.semantics.SemanticsDefaults;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;

import app.state.ComposeState;
import app.state.DataStoreBug;
import app.state.DataStoreResult;
import app.state.MutableState;

import app.sync.ThemeUtils;

import app.text.AnnotatedString;
import app.text.ParagraphInput;
import app.text.ParagraphPainter;
import app.text.SpanStyle;
import app.text.TextLayout;
import app.text.TextRangeUtils;
import app.text.TextStyle;

import app.text.offset.SaverKind;

import app.text.style.FontSize;
import app.text.style.TextDecorationDefaults;
import app.text.style.UnspecifiedSize;

import app.ui.binding.BindingView;
import app.ui.binding.DragAndDropManager;

import app.ui.compose.ListScrollState;
import app.ui.compose.PagerItems;
import app.ui.compose.ScrollToItem;

import app.ui.composable.ScrollConfig;
import app.ui.composable.ScrollConsumer;

import app.ui.nav.ResourcesProvider;

import app.ui2.FashionPaymentVoucherSerializerHolder;
import app.ui2.PageContinuation;

import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.PackedOffset;
import app.unit.SizeUnits;

import app.viewinterop.AndroidViewHolder;

import app.viewmodel.ViewModelState;

import app.window.WindowSize;
import app.window.WindowSizeListener;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.fragment.app.z_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import barcode.internal.MutableStateFactory;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import java.util.List;
import java.util.Map;

/**
 * Single-argument function whose behaviour is selected by {@code type}; the three
 * captured values are interpreted differently for each type.
 */
public final class SwitchLambda extends LambdaBase implements SuspendCache {
   /**
    * First captured value. Its meaning depends on type: the observer registry for type 0, the
    * placeable for type 8 and the drag result holder for type 23.
    */
   public final Object first;
   /**
    * Second captured value, read in most branches. Its cast also depends on type.
    */
   public final Object second;
   /**
    * Third captured value. For several branches it is the object acted on last, such as the
    * element handler in type 25 or the continuation cancelled in type 4.
    */
   public final Object third;
   /**
    * Selects the branch in invoke and in every helper. Types that invoke does not list, such as
    * 17, fall to its default and run handleCompletion's non-25 branch.
    */
   public final int type;

   /**
    * Passes 1 to the base class, matching the single argument that invoke accepts. The order of
    * the captured values must follow what the chosen type's branch expects.
    */
   public SwitchLambda(Object first, Object second, Object third, int type) {
      super(1);
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Reacts to a completion cause. Type 25 tears down a channel-backed resource, and every other
    * type removes a pre-draw listener from a view tree observer.
    */
   public final void handleCompletion(Throwable cause) {
      switch(this.type) {
         case 25: {
            ((SuspendCache)this.first).invoke(cause);
            // The first callback is told of the cause before the channel is cancelled. Any
            // observer it notifies therefore runs before the buffered elements are handed off
            // below.
            ResourceType resource = (ResourceType)this.second;
            ((Channel)resource.buffer).cancel(cause);
            // Set to null once poll stops yielding real elements. That ends the do-while loop, so
            // an empty buffer costs exactly one poll.
            Unit result;
            // Hand every element still buffered to the undelivered-element handler.
            do {
               // A ChannelFailure result is treated the same as null, so both the failure marker
               // and an absent value end the drain. For example, with elements a and b buffered,
               // the handler gets (a, cause) and then (b, cause), and the third poll stops the
               // loop.
               Object element = ((Channel)resource.buffer).poll();
               if (element instanceof ChannelFailure) {
                  element = null;
               }

               if (element == null) {
                  result = null;
               } else {
                  ((Function2)this.third).invoke(element, cause);
                  result = Unit.INSTANCE;
               }
            } while(result != null);

            return;
         }
         default: {
            // Reached by every type except 25. The second and third captured values must be the
            // observer and the listener that was registered on it.
            ViewTreeObserver observer = (ViewTreeObserver)this.second;
            OnPreDrawListener listener = (OnPreDrawListener)this.third;
            // ViewTreeObserver methods throw on an observer that is no longer alive. This branch
            // checks first and throws a NullPointerException itself, so the removal below runs
            // only on a live observer.
            if (!observer.isAlive()) {
               throw new NullPointerException();
            }

            observer.removeOnPreDrawListener(listener);
         }
      }

   }

   /**
    * Performs a registration step and returns a result object that carries the pieces it
    * registered. Types 0, 1, 19, 20 and 21 have their own branches; type 27 uses the default
    * back-stack branch.
    */
   public final DataStoreResult createState(DataStoreBug scope) {
      switch(this.type) {
         case 0: {
            // Registers the binding with the registry for the given owner. The binding is then
            // wrapped in the result with tag 1.
            ObserverRegistry registry = (ObserverRegistry)this.first;
            w_2 owner = (w_2)this.second;
            ObserverBinding binding = (ObserverBinding)this.third;
            registry.register(owner, binding);
            return new DataStoreValue(1, binding);
         }
         case 1: {
            // Unlike the other branches, this one does no registration. It only packages the back
            // stack, the second value and the scroller state, with tag 0.
            BackStack backStack = (BackStack)this.first;
            ScrollerState scrollerState = (ScrollerState)this.third;
            return new BoundFunction(backStack, this.second, scrollerState, 0);
         }
         case 19: {
            // The callback is wrapped in an observer, and that observer is added to the lifecycle.
            // The same observer instance goes into the result, together with the lifecycle and the
            // dispose callback.
            SuspendCache callback = (SuspendCache)this.second;
            FashionPaymentVoucherSerializerHolder observer = new FashionPaymentVoucherSerializerHolder(0, callback);
            p_2 lifecycle = (p_2)this.first;
            lifecycle.a(observer);
            Callback onDispose = (Callback)this.third;
            return new BoundFunction(onDispose, lifecycle, observer, 1);
         }
         case 20: {
            // The popup view is added to the window manager with its own layout params before
            // update runs. update therefore works on an attached view, receiving the callback and
            // the layout direction.
            ViewModelState popup = (ViewModelState)this.first;
            WindowManager.LayoutParams params = popup.layoutParams;
            popup.windowManager.addView(popup, params);
            popup.update((Callback)this.second, (LayoutDirection)this.third);
            return new DataStoreValue(6, popup);
         }
         case 21: {
            // Keeps two maps of listeners by key. A key may sit in previous but must not already
            // be in current.
            WindowSize registry = (WindowSize)this.first;
            Object key = this.second;
            // A duplicate key is rejected before any state changes, so a failed call leaves both
            // maps untouched. For example, registering key "a" twice without removal throws "Key a
            // was used multiple times ".
            if (registry.current.containsKey(key)) {
               throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }

            // The key is removed from previous and then stored in current. After this call it is
            // live in exactly one of the two maps.
            registry.previous.remove(key);
            Map current = registry.current;
            WindowSizeListener listener = (WindowSizeListener)this.third;
            current.put(key, listener);
            return new BoundFunction(listener, registry, key);
         }
         default: {
            // Default branch, used by type 27. It pushes the entry onto the back stack and returns
            // the provider, the entry and the stack together.
            BackStack backStack = (BackStack)this.first;
            NavBackStackEntry entry = (NavBackStackEntry)this.second;
            backStack.add(entry);
            ResourcesProvider provider = (ResourcesProvider)this.third;
            return new BoundFunction(provider, entry, backStack);
         }
      }
   }

   /**
    * Type 12 paints a text field with its selection highlight. Every other type, including 24,
    * draws an embedded Android view into the canvas.
    */
   public final void drawContent(DrawScope scope) {
      switch(this.type) {
         case 12: {
            TextLayoutSource source = (TextLayoutSource)this.first;
            // Without layout info there is nothing to measure against, so the call draws nothing
            // at all, not even the text.
            TextLayoutInfo layoutInfo = source.getLayoutInfo();
            if (layoutInfo == null) {
               return;
            }

            TextFieldValue value = (TextFieldValue)this.second;
            OffsetMapper offsetMapper = (OffsetMapper)this.third;
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            // A collapsed selection (a caret, where start equals end) gets no highlight. Only a
            // real range is painted behind the text.
            boolean collapsed = TextRangeUtils.isCollapsed(value.selection);
            TextLayout layout = layoutInfo.layoutResult;
            if (!collapsed) {
               long selection = value.selection;
               // The selection is stored in the untransformed text, so both ends are mapped
               // through the offset mapper before drawing. For example, a selection of 2..5 may
               // map to 3..7 in the displayed text. If both ends map to the same offset, no
               // highlight is drawn.
               int start = offsetMapper.toTransformed(TextRangeUtils.getMin(selection));
               int end = offsetMapper.toTransformed(TextRangeUtils.getMax(selection));
               if (start != end) {
                  ParagraphPainter painter = layout.painter;
                  ParagraphInput input = painter.input;
                  // The mapped range must lie inside the displayed text, with start no greater
                  // than end. Otherwise the call throws before anything is drawn.
                  if (!(start >= 0 && start <= end && end <= input.text.text.length())) {
                     throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.."
                           + input.text.text.length() + "), or start > end!");
                  }

                  Path highlight;
                  if (start == end) {
                     highlight = androidx.compose.ui.graphics.a_2.g();
                  } else {
                     highlight = androidx.compose.ui.graphics.a_2.g();
                     // Collects the highlight shape paragraph by paragraph over the packed
                     // start..end range. The resulting path is then filled with the source's
                     // highlight paint.
                     SelectableField.forEachInRange(painter.paragraphs, RangePacking.pack(start, end), new SelectionHighlight(highlight, start, end));
                  }

                  canvas.drawPath(highlight, source.highlightPaint);
               }
            }

            boolean overflow = layout.hasVisualOverflow();
            TextStyle layoutInput = layout.input;
            // Clipping is applied only when the layout overflows its size and the style's overflow
            // mode is not 3. Under mode 3 the overflowing text is drawn unclipped.
            boolean clip = overflow && layoutInput.overflow != 3;
            if (clip) {
               // The packed size keeps the width in the high 32 bits, taken with a shift. The
               // height is read through SizeUnits. The clip rectangle starts at the origin and
               // spans the full layout size.
               long size = layout.size;
               float height = SizeUnits.getHeight(size);
               Rect bounds = ThemeUtils.rectOf(Offsets.ORIGIN, SizePacking.pack((int)(size >> 32), height));
               // This save is paired with the restore in the finally block. The clip therefore
               // cannot outlive this draw, even if painting throws.
               canvas.save();
               canvas.clipRect(bounds, 1);
            }

            SpanStyle spanStyle = layoutInput.style.spanStyle;
            TextDecorationDefaults textDecoration = spanStyle.textDecoration;
            // Missing span attributes fall back to defaults: the default decoration, the default
            // shadow and the default draw style. This lets the painters below receive non-null
            // values.
            TextDecorationDefaults decoration = textDecoration == null ? TextDecorationDefaults.DEFAULT : textDecoration;
            Shadow spanShadow = spanStyle.shadow;
            Shadow shadow = spanShadow == null ? Shadow.DEFAULT : spanShadow;
            DrawStyle spanDrawStyle = spanStyle.drawStyle;
            DrawStyle drawStyle = spanDrawStyle == null ? DefaultDrawStyle.INSTANCE : spanDrawStyle;
            try {
               Brush brush = spanStyle.getBrush();
               UnspecifiedSize unspecified = UnspecifiedSize.INSTANCE;
               FontSize foreground = spanStyle.foreground;
               // A brush takes precedence over a solid colour. The brush is drawn with the
               // foreground's alpha, or full opacity 1.0 when the foreground is unspecified.
               if (brush != null) {
                  float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                  ParagraphPainter.paintWithBrush(layout.painter, canvas, brush, alpha, shadow, decoration, drawStyle);
               } else {
                  // Without a brush, the foreground colour is used. If the foreground is
                  // unspecified, the default colour is used instead.
                  long color = foreground != unspecified ? foreground.getColor() : ColorDefaults.DEFAULT;
                  ParagraphPainter.paintWithColor(layout.painter, canvas, color, shadow, decoration, drawStyle);
               }
            } finally {
               if (clip) {
                  canvas.restore();
               }
            }

            return;
         }
         default: {
            // The second and third values must be the layout node and the view to draw. The view
            // is cast through AndroidViewHolder before being used as a View.
            AndroidViewHolder holder = (AndroidViewHolder)this.first;
            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2)this.second;
            View view = (AndroidViewHolder)this.third;
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            // Visibility 8 is View.GONE, so a gone view is skipped entirely and isDrawing is left
            // untouched.
            if (holder.getView().getVisibility() != 8) {
               // isDrawing stays true only for the duration of this draw, and is reset after
               // view.draw returns.
               holder.isDrawing = true;
               LayoutOwner owner = node.B0;
               BindingView bindingView;
               if (owner instanceof BindingView) {
                  bindingView = (BindingView)owner;
               } else {
                  bindingView = null;
               }

               // The view is drawn only when the node's owner is a BindingView. With any other
               // owner, the flag is still set and cleared, but nothing is painted.
               if (bindingView != null) {
                  Canvas nativeCanvas = CanvasBridge.toAndroidCanvas(canvas);
                  bindingView.getAndroidViewsHandler$ui_release();
                  view.draw(nativeCanvas);
               }

               holder.isDrawing = false;
            }
         }
      }

   }

   /**
    * Writes alpha, scale and transform origin into a graphics layer from state objects. Type 2
    * tolerates missing states, and the default branch, used by type 18, requires all three.
    */
   public final void applyLayerProperties(LayerScope scope) {
      switch(this.type) {
         case 2: {
            ComposeState alphaState = (ComposeState)this.first;
            // A null state falls back to a neutral value: alpha 1, scale 1 and the default
            // transform origin. A caller can therefore animate only some of the properties.
            float alpha = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F;
            LayerProperties layer = (LayerProperties)scope;
            layer.setAlpha(alpha);
            ComposeState scaleState = (ComposeState)this.second;
            // Both axes read the same state, so the scale is always uniform in this branch.
            layer.setScaleX(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            layer.setScaleY(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            ComposeState originState = (ComposeState)this.third;
            layer.setTransformOrigin(originState != null ? ((PackedOrigin)originState.getValue()).packed : PackedOrigin.DEFAULT);
            break;
         }
         default: {
            // In this branch the captured order differs from type 2. The first value is the origin
            // state, the second is the scale and the third is the alpha. All three must be
            // non-null.
            ComposeState scaleState = (ComposeState)this.second;
            float defaultValue = PageContinuation.defaultValue;
            float scale = ((Number)scaleState.getValue()).floatValue();
            LayerProperties layer = (LayerProperties)scope;
            layer.setScaleX(scale);
            layer.setScaleY(((Number)scaleState.getValue()).floatValue());
            layer.setAlpha(((Number)((ComposeState)this.third).getValue()).floatValue());
            layer.setTransformOrigin(((PackedOrigin)((MutableState)this.first).getValue()).packed);
         }
      }

   }

   /**
    * Places measured children inside a placement scope. Each type supplies a spec plus the
    * placeable, and a density or measure scope used to turn dp values into pixels.
    */
   public final void placeChildren(PlacementScope scope) {
      switch(this.type) {
         case 5: {
            GapSpec spec = (GapSpec)this.first;
            Placeable placeable = (Placeable)this.second;
            Density density = (MeasureScope)this.third;
            // The relative flag decides between placeRelative and place. The dp offsets are
            // rounded to whole pixels in both cases.
            if (spec.relative) {
               PlacementScope.placeRelative(scope, placeable, density.roundToPx(spec.offsetX), density.roundToPx(spec.offsetY));
            } else {
               int x = density.roundToPx(spec.offsetX);
               int y = density.roundToPx(spec.offsetY);
               PlacementScope.place(placeable, x, y, 0.0F);
            }
            break;
         }
         case 6: {
            CellSpec spec = (CellSpec)this.first;
            // The offset is computed on demand from the measure scope and unpacked, with x in the
            // high 32 bits and y read by PackedOffset.getY.
            long offset = ((PackedOffset)spec.offsetProvider.invoke((MeasureScope)this.second)).packed;
            if (spec.relative) {
               PlacementScope.placeRelativeAt(scope, (Placeable)this.third, (int)(offset >> 32), PackedOffset.getY(offset));
            } else {
               // The non-relative path places the child with a null layer argument, and still uses
               // the same computed x and y.
               PlacementScope.placeWithLayer(scope, (Placeable)this.third, (int)(offset >> 32), PackedOffset.getY(offset), null, 12);
            }
            break;
         }
         case 7: {
            BoundsSpec spec = (BoundsSpec)this.first;
            Placeable placeable = (Placeable)this.second;
            Density density = (MeasureScope)this.third;
            // Same placement as type 5, but driven by a BoundsSpec instead of a GapSpec.
            if (spec.relative) {
               PlacementScope.placeRelative(scope, placeable, density.roundToPx(spec.offsetX), density.roundToPx(spec.offsetY));
            } else {
               int x = density.roundToPx(spec.offsetX);
               int y = density.roundToPx(spec.offsetY);
               PlacementScope.place(placeable, x, y, 0.0F);
            }
            break;
         }
         case 8: {
            Placeable placeable = (Placeable)this.first;
            MeasureScope measureScope = (MeasureScope)this.second;
            PaddingSpec spec = (PaddingSpec)this.third;
            // Start padding is resolved against the current layout direction to find the left
            // edge. Top padding needs no direction, and the two together give the child's pixel
            // position.
            int x = measureScope.roundToPx(spec.padding.calculateLeftPadding(measureScope.getLayoutDirection()));
            int y = measureScope.roundToPx(spec.padding.calculateTopPadding());
            PlacementScope.place(placeable, x, y, 0.0F);
            break;
         }
         case 9: {
            RowColumnArrangement arrangement = (RowColumnArrangement)this.first;
            PlaceableRange range = (PlaceableRange)this.second;
            LayoutDirection layoutDirection = ((MeasureScope)this.third).getLayoutDirection();
            // Places only the children in the half-open range startIndex..endIndex. For example,
            // with a range of 3..6, indices 3, 4 and 5 are placed.
            for(int index = range.startIndex; index < range.endIndex; ++index) {
               Placeable placeable = arrangement.placeables[index];
               // Every index in the range must already have a measured placeable. A missing one
               // fails here instead of being skipped.
               Intrinsics.checkNotNull(placeable);
               Object parentData = ((Measurable)arrangement.measurables.get(index)).getParentData();
               AlignmentData data;
               if (parentData instanceof AlignmentData) {
                  data = (AlignmentData)parentData;
               } else {
                  data = null;
               }

               Alignment alignment;
               // A child's own alignment from its parent data wins. The arrangement's cross-axis
               // alignment is used only when the child gives none.
               if (data == null || (alignment = data.alignment) == null) {
                  alignment = arrangement.crossAxisAlignment;
               }

               int orientation = arrangement.orientation;
               // With orientation 1 the main axis is horizontal, so the cross size is the height.
               // Alignment then ignores layout direction and always uses Ltr. For example, a cross
               // size of 100 and a child height of 40 hand 60 of free space to align.
               int size = orientation == 1 ? placeable.height : placeable.width;
               int crossPosition = alignment.align(range.crossAxisSize - size, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
               int startIndex = range.startIndex;
               int[] positions = range.mainAxisPositions;
               int x;
               int y;
               if (orientation == 1) {
                  // mainAxisPositions holds only this range, so it is indexed relative to
                  // startIndex. For example, index 5 with a startIndex of 3 reads positions[2].
                  x = positions[index - startIndex];
                  y = crossPosition;
               } else {
                  x = crossPosition;
                  y = positions[index - startIndex];
               }

               PlacementScope.place(placeable, x, y, 0.0F);
            }
            break;
         }
         default: {
            // Default branch, used by type 15. It places a leading item at the origin and this
            // placeable to its right, shifted up by half its own height.
            Placeable placeable = (Placeable)this.first;
            int width = placeable.width;
            Density density = (MeasureScope)this.second;
            // The gap depends on width. It is the large offset when the placeable is wider than
            // twice the threshold in pixels, otherwise the small one. For example, a width of 120
            // with a threshold of 48 px compares 120 > 96, so the large offset is used.
            float offset = width > density.roundToPx(Spacing.threshold) * 2 ? Spacing.largeOffset : Spacing.smallOffset;
            Placeable leading = (Placeable)this.third;
            PlacementScope.placeRelative(scope, leading, 0, 0);
            int leadingWidth = leading.width;
            // The x position adds the rounded gap to the leading width. The y value of -height/2
            // lifts the placeable so that its vertical centre sits on the top edge.
            PlacementScope.placeRelative(scope, placeable, density.roundToPx(offset) + leadingWidth, -placeable.height / 2);
         }
      }

   }

   /**
    * Entry point for every type. It casts the argument, then either runs the type's logic inline
    * or forwards to a helper and returns Unit. Types it does not list, such as 17, run
    * handleCompletion.
    */
   @Override
   public final Object invoke(Object arg) {
      switch(this.type) {
         case 0:
            return this.createState((DataStoreBug)arg);
         case 1:
            return this.createState((DataStoreBug)arg);
         case 2:
            this.applyLayerProperties((LayerScope)arg);
            return Unit.INSTANCE;
         case 3: {
            // Picks a transform origin by transition phase. For ordinal 0 it tries the initial
            // config's active item first, then the target's. For ordinal 1 it uses the captured
            // origin. For ordinal 2 it tries the target first, then the initial. Any other ordinal
            // throws.
            int ordinal = ((TransitionState)arg).ordinal();
            PackedOrigin origin = null;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new z_2((Object)null);
                  }

                  BusinessCategory target = ((UpdateOfferStatusAction)this.third).config.active;
                  if (target != null) {
                     origin = new PackedOrigin(target.origin);
                  } else {
                     BusinessCategory initial = ((OfferAction)this.second).config.active;
                     if (initial != null) {
                        origin = new PackedOrigin(initial.origin);
                     }
                  }
               } else {
                  origin = (PackedOrigin)this.first;
               }
            } else {
               BusinessCategory initial = ((OfferAction)this.second).config.active;
               if (initial != null) {
                  origin = new PackedOrigin(initial.origin);
               } else {
                  BusinessCategory target = ((UpdateOfferStatusAction)this.third).config.active;
                  if (target != null) {
                     origin = new PackedOrigin(target.origin);
                  }
               }
            }

            // When no config has an active item, the default origin is used. A new PackedOrigin is
            // always returned, even for the ordinal 1 case.
            long packed = origin != null ? origin.packed : PackedOrigin.DEFAULT;
            return new PackedOrigin(packed);
         }
         case 4: {
            float delta = ((Number)arg).floatValue();
            float direction;
            // The sign flip turns the incoming delta into the consumer's direction. Reversed
            // scrolling keeps the sign and normal scrolling negates it.
            if (((ScrollConfig)this.first).reverseDirection) {
               direction = 1.0F;
            } else {
               direction = -1.0F;
            }

            float scaled = direction * delta;
            // The consumed amount is mapped back into the caller's direction so that it can be
            // compared with delta. For example, for an unreversed delta of 10, the consumer sees
            // -10. If it consumes -4, the result is 4, and 4 < 10 cancels the animation.
            float consumed = ((ScrollConsumer)this.second).consume(scaled) * direction;
            if (Math.abs(consumed) < Math.abs(delta)) {
               ((CancellableContinuation)this.third).cancel(Intrinsics.cancellationException("Scroll animation cancelled because scroll was not consumed ("
                     + consumed + " < " + delta + ")", null));
            }

            return Unit.INSTANCE;
         }
         case 5:
            this.placeChildren((PlacementScope)arg);
            return Unit.INSTANCE;
         case 6:
            this.placeChildren((PlacementScope)arg);
            return Unit.INSTANCE;
         case 7:
            this.placeChildren((PlacementScope)arg);
            return Unit.INSTANCE;
         case 8:
            this.placeChildren((PlacementScope)arg);
            return Unit.INSTANCE;
         case 9:
            this.placeChildren((PlacementScope)arg);
            return Unit.INSTANCE;
         case 10: {
            // The item count is fetched fresh from the captured supplier on each call, so the
            // bounds check reflects the current list.
            int index = ((Number)arg).intValue();
            PagerItems items = (PagerItems)((Callback)this.first).invoke();
            // Only indices 0 through itemCount - 1 are accepted. For example, with 5 items, index
            // 5 throws "Can't scroll to index 5, it is out of bounds [0, 5)".
            if (!(index >= 0 && index < items.getItemCount())) {
               String message = c5_2.h("Can't scroll to index ", index, ", it is out of bounds [0, ")
                     .append(items.getItemCount()).append(')').toString();
               throw new IllegalArgumentException(message);
            }

            // The scroll runs in a coroutine launched on the captured scope. The method returns
            // TRUE immediately, without waiting for the scroll to finish.
            Intrinsics.launch((CoroutineScope)this.second, null, null, new ScrollToItem((ListScrollState)this.third, index, null), 3);
            return Boolean.TRUE;
         }
         case 11: {
            TextFieldValue value = (TextFieldValue)arg;
            ((MutableState)this.second).setValue(value);
            MutableState textState = (MutableState)this.third;
            // The comparison must happen before the text state is overwritten on the next lines.
            // Otherwise a change could never be detected.
            boolean changed = !Intrinsics.areEqual((String)textState.getValue(), value.text.text);
            AnnotatedString text = value.text;
            textState.setValue(text.text);
            // The text callback fires only when the string actually changes. An update that only
            // moves the selection stores the new value without notifying it.
            if (changed) {
               ((SuspendCache)this.first).invoke(text.text);
            }

            return Unit.INSTANCE;
         }
         case 12:
            this.drawContent((DrawScope)arg);
            return Unit.INSTANCE;
         case 13: {
            List commands = (List)arg;
            TextFieldTransformer transformer = (TextFieldTransformer)this.first;
            SuspendCache onValueChange = (SuspendCache)this.second;
            // The listener is read from a mutable holder at call time, so a listener attached
            // after this lambda was built is still seen.
            TextInputListener listener = (TextInputListener)((ResultRef)this.third).element;
            // All edit commands in the list are applied in one pass to produce a single new value.
            // That value goes first to the listener, if one is present, with null as its first
            // argument, and then to onValueChange.
            TextFieldValue value = transformer.apply(commands);
            if (listener != null) {
               listener.onValueChanged(null, value);
            }

            onValueChange.invoke(value);
            return Unit.INSTANCE;
         }
         case 14: {
            EditingController controller = (EditingController)arg;
            // Three exits: break done ends with nothing more to do. break delete applies the
            // collected delete commands through the editor. A plain break leaves the switch and
            // runs the anchor fix-up for selection-extending moves.
            done: {
               List commands;
               delete: {
                  switch(((EditCommand)this.first).ordinal()) {
                     case 0: {
                        // With a caret, the saver moves it. With a range, the selection collapses
                        // to its min end in left-to-right text and its max end otherwise, so no
                        // saver move happens.
                        SaverKind saver = SaverKind.ThirteenSaver;
                        // cachedColumn is cleared here and in cases 1, 14, 25, 32 and 42. It is
                        // not cleared in the line and page moves such as 10, 11, 28 and 29.
                        controller.cachedColumn.value = null;
                        if (controller.text.text.length() > 0) {
                           if (TextRangeUtils.isCollapsed(controller.selection)) {
                              saver.invoke(controller);
                           } else {
                              boolean ltr = controller.isLtr();
                              long selection = controller.selection;
                              int offset;
                              if (ltr) {
                                 offset = TextRangeUtils.getMin(selection);
                              } else {
                                 offset = TextRangeUtils.getMax(selection);
                              }

                              controller.setSelection(offset, offset);
                           }
                        }
                        break done;
                     }
                     case 1: {
                        // Mirror of case 0. A range collapses to its max end in left-to-right text
                        // and its min end otherwise.
                        SaverKind saver = SaverKind.FourteenSaver;
                        controller.cachedColumn.value = null;
                        if (controller.text.text.length() > 0) {
                           if (TextRangeUtils.isCollapsed(controller.selection)) {
                              saver.invoke(controller);
                           } else {
                              boolean ltr = controller.isLtr();
                              long selection = controller.selection;
                              int offset;
                              if (ltr) {
                                 offset = TextRangeUtils.getMax(selection);
                              } else {
                                 offset = TextRangeUtils.getMin(selection);
                              }

                              controller.setSelection(offset, offset);
                           }
                        }
                        break done;
                     }
                     case 2:
                        controller.moveRightByWord();
                        break done;
                     case 3:
                        controller.moveLeftByWord();
                        break done;
                     case 4:
                        controller.moveToNextParagraph();
                        break done;
                     case 5:
                        controller.moveToPreviousParagraph();
                        break done;
                     case 6:
                        controller.moveToLineStart();
                        break done;
                     case 7:
                        controller.moveToLineEnd();
                        break done;
                     case 8:
                        controller.moveToLineLeft();
                        break done;
                     case 9:
                        controller.moveToLineRight();
                        break done;
                     case 10:
                        // Empty text has no lines to move between. Without a layout the line
                        // offset cannot be computed, so the caret stays put in both cases.
                        if (controller.text.text.length() > 0) {
                           TextLayout layout = controller.layoutResult;
                           if (layout != null) {
                              int offset = controller.offsetByLine(layout, -1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break done;
                     case 11:
                        if (controller.text.text.length() > 0) {
                           TextLayout layout = controller.layoutResult;
                           if (layout != null) {
                              int offset = controller.offsetByLine(layout, 1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break done;
                     case 12:
                        if (controller.text.text.length() > 0) {
                           TextLayoutInfo layoutInfo = controller.layoutInfo;
                           if (layoutInfo != null) {
                              // Page moves use the layout info, not the text layout, and so need
                              // the layout info to be present.
                              int offset = controller.offsetByPage(layoutInfo, -1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break done;
                     case 13:
                        if (controller.text.text.length() > 0) {
                           TextLayoutInfo layoutInfo = controller.layoutInfo;
                           if (layoutInfo != null) {
                              int offset = controller.offsetByPage(layoutInfo, 1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break done;
                     case 14:
                        controller.cachedColumn.value = null;
                        if (controller.text.text.length() > 0) {
                           // On non-empty text the selection collapses to offset 0.
                           controller.setSelection(0, 0);
                        }
                        break done;
                     case 15:
                        controller.moveToEnd();
                        break done;
                     case 16:
                        ((TextEditController)this.second).selectionManager.copy(false);
                        break done;
                     case 17:
                        ((TextEditController)this.second).selectionManager.paste();
                        break done;
                     case 18:
                        ((TextEditController)this.second).selectionManager.cut();
                        break done;
                     case 19:
                        // deleteWith returns the edit commands for the deletion, or null when
                        // there is nothing to delete. Only a non-null list reaches the editor
                        // through break delete.
                        commands = controller.deleteWith(SaverKind.FifteenSaver);
                        if (commands != null) {
                           break delete;
                        }
                        break done;
                     case 20:
                        commands = controller.deleteWith(SaverKind.SixteenSaver);
                        if (commands != null) {
                           break delete;
                        }
                        break done;
                     case 21:
                        commands = controller.deleteWith(SaverKind.SeventeenSaver);
                        if (commands != null) {
                           break delete;
                        }
                        break done;
                     case 22:
                        commands = controller.deleteWith(SaverKind.EighteenSaver);
                        if (commands != null) {
                           break delete;
                        }
                        break done;
                     case 23:
                        commands = controller.deleteWith(SaverKind.NineteenSaver);
                        if (commands != null) {
                           break delete;
                        }
                        break done;
                     case 24:
                        commands = controller.deleteWith(SaverKind.TwentySaver);
                        if (commands != null) {
                           break delete;
                        }
                        break done;
                     case 25: {
                        controller.cachedColumn.value = null;
                        AnnotatedString text = controller.text;
                        if (text.text.length() > 0) {
                           // Selects the whole text, from 0 to its length. Empty text keeps its
                           // current selection.
                           controller.setSelection(0, text.text.length());
                        }
                        break done;
                     }
                     case 26:
                        // Cases 26 to 41 repeat the plain moves but exit with a plain break. The
                        // anchor fix-up below then restores the start of the original selection,
                        // so these moves extend the selection instead of replacing it.
                        controller.moveLeft();
                        break;
                     case 27:
                        controller.moveRight();
                        break;
                     case 28:
                        if (controller.text.text.length() > 0) {
                           TextLayout layout = controller.layoutResult;
                           if (layout != null) {
                              int offset = controller.offsetByLine(layout, -1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 29:
                        if (controller.text.text.length() > 0) {
                           TextLayout layout = controller.layoutResult;
                           if (layout != null) {
                              int offset = controller.offsetByLine(layout, 1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 30:
                        if (controller.text.text.length() > 0) {
                           TextLayoutInfo layoutInfo = controller.layoutInfo;
                           if (layoutInfo != null) {
                              int offset = controller.offsetByPage(layoutInfo, -1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 31:
                        if (controller.text.text.length() > 0) {
                           TextLayoutInfo layoutInfo = controller.layoutInfo;
                           if (layoutInfo != null) {
                              int offset = controller.offsetByPage(layoutInfo, 1);
                              controller.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 32:
                        controller.cachedColumn.value = null;
                        if (controller.text.text.length() > 0) {
                           controller.setSelection(0, 0);
                        }
                        break;
                     case 33:
                        controller.moveToEnd();
                        break;
                     case 34:
                        controller.moveLeftByWord();
                        break;
                     case 35:
                        controller.moveRightByWord();
                        break;
                     case 36:
                        controller.moveToNextParagraph();
                        break;
                     case 37:
                        controller.moveToPreviousParagraph();
                        break;
                     case 38:
                        controller.moveToLineStart();
                        break;
                     case 39:
                        controller.moveToLineEnd();
                        break;
                     case 40:
                        controller.moveToLineLeft();
                        break;
                     case 41:
                        controller.moveToLineRight();
                        break;
                     case 42:
                        controller.cachedColumn.value = null;
                        if (controller.text.text.length() > 0) {
                           // Collapses the selection onto its end offset, discarding the anchor.
                           int end = TextRangeUtils.getEnd(controller.selection);
                           controller.setSelection(end, end);
                        }
                        break done;
                     case 43: {
                        TextEditController editor = (TextEditController)this.second;
                        // Multi-line fields get a newline committed as one command. Single-line
                        // fields instead fire the IME action with the editor's configured action.
                        if (!editor.singleLine) {
                           CommitText commit = new CommitText("\n", 1);
                           editor.apply(FormHelpers.listOf(commit));
                           break done;
                        }

                        editor.state.onImeAction.invoke(new ImeAction(editor.imeAction));
                        break done;
                     }
                     case 44: {
                        TextEditController editor = (TextEditController)this.second;
                        // Multi-line fields commit a tab character. Single-line fields insert
                        // nothing and clear the captured flag.
                        if (!editor.singleLine) {
                           CommitText commit = new CommitText("\t", 1);
                           editor.apply(FormHelpers.listOf(commit));
                           break done;
                        }

                        ((BooleanRef)this.third).element = false;
                        break done;
                     }
                     case 45: {
                        TextEditController editor = (TextEditController)this.second;
                        // The current value is recorded into history before undoing. An unsaved
                        // latest edit then becomes the top entry that the undo below pops.
                        EditHistory history = editor.history;
                        if (history != null) {
                           long selection = controller.selection;
                           history.record(TextFieldValue.copyWith(controller.value, controller.text, selection, 4));
                        }

                        EditHistory undoHistory = editor.history;
                        if (undoHistory != null) {
                           TextFieldValue restored = null;
                           l4_2 top = undoHistory.undoStack;
                           // Undo needs at least two entries, so a single remaining entry is never
                           // popped. For example, with B on top of A, B moves to the redo stack,
                           // its character count is subtracted, and A is restored.
                           if (top != null) {
                              l4_2 previous = (l4_2)top.b;
                              if (previous != null) {
                                 undoHistory.undoStack = previous;
                                 undoHistory.storedCharacters -= ((TextFieldValue)top.c).text.text.length();
                                 TextFieldValue undone = (TextFieldValue)top.c;
                                 l4_2 redo = undoHistory.redoStack;
                                 undoHistory.redoStack = new l4_2(redo, 5, undone);
                                 restored = (TextFieldValue)previous.c;
                              }
                           }

                           if (restored != null) {
                              editor.onValueChange.invoke(restored);
                           }
                        }
                        break done;
                     }
                     case 46: {
                        TextEditController editor = (TextEditController)this.second;
                        EditHistory history = editor.history;
                        if (history != null) {
                           TextFieldValue restored = null;
                           // Redo pops the top redo entry and pushes it back onto the undo stack,
                           // adding its text length to storedCharacters. An empty redo stack
                           // changes nothing.
                           l4_2 top = history.redoStack;
                           if (top != null) {
                              history.redoStack = (l4_2)top.b;
                              TextFieldValue redone = (TextFieldValue)top.c;
                              l4_2 undo = history.undoStack;
                              history.undoStack = new l4_2(undo, 5, redone);
                              int stored = history.storedCharacters;
                              history.storedCharacters = redone.text.text.length() + stored;
                              restored = (TextFieldValue)top.c;
                           }

                           if (restored != null) {
                              editor.onValueChange.invoke(restored);
                           }
                        }
                        break done;
                     }
                     default:
                        break done;
                  }

                  // Selection commands keep the original anchor and move only the end.
                  if (controller.text.text.length() > 0) {
                     // base is read but not used; the anchor comes from the high 32 bits of
                     // originalSelection.
                     int base = TextRangeUtils.baseIndex;
                     // The new selection keeps the original anchor in the high bits and the moved
                     // end, so repeated extending moves grow one range.
                     controller.selection = RangePacking.pack((int)(controller.originalSelection >> 32), TextRangeUtils.getEnd(controller.selection));
                  }
                  break done;
               }

               ((TextEditController)this.second).apply(commands);
            }

            return Unit.INSTANCE;
         }
         case 15:
            this.placeChildren((PlacementScope)arg);
            return Unit.INSTANCE;
         case 16: {
            // Sets the title as the string semantics value on every call. The action is added only
            // while the panel is Open, so a closed panel exposes none.
            SemanticsScope semantics = (SemanticsScope)arg;
            String title = (String)this.first;
            PropertyRef[] properties = SemanticsHelpers.properties;
            SemanticsKey key = SemanticsDefaults.stringKey;
            PropertyRef property = SemanticsHelpers.properties[2];
            key.setValue(semantics, title);
            EnabledContinuation panel = (EnabledContinuation)this.second;
            if ((PanelState)panel.anchoredState.getCurrentValue() == PanelState.Open) {
               SemanticsHelpers.setAction(semantics, new ToggleLambda(panel, 1, (CoroutineScope)this.third));
            }

            return Unit.INSTANCE;
         }
         case 18:
            this.applyLayerProperties((LayerScope)arg);
            return Unit.INSTANCE;
         case 19:
            return this.createState((DataStoreBug)arg);
         case 20:
            return this.createState((DataStoreBug)arg);
         case 21:
            return this.createState((DataStoreBug)arg);
         case 22: {
            // Called for each child during drag start. Each child that accepts the event is
            // recorded as interested in the owner's drag manager.
            DragAndDropNode child = (DragAndDropNode)arg;
            BooleanRef handled = (BooleanRef)this.first;
            boolean previous = handled.element;
            boolean accepted = child.acceptsDragEvent((DragAndDropEvent)this.second);
            DragAndDropNode parent = (DragAndDropNode)this.third;
            if (accepted) {
               ((DragAndDropManager)((BindingView)ImageFormatRepository.requireOwner(parent)).getDragAndDropManager()).interestedNodes.add(child);
            }

            Unit unit = Unit.INSTANCE;
            // The handled flag is ORed, so one accepting child keeps it true for all later
            // children. Returning TRUE lets the traversal visit every child.
            handled.element = previous | accepted;
            return Boolean.TRUE;
         }
         case 23: {
            // Searches for the target that should receive the drop. Only nodes already in the
            // interested set count, and only when the event's x and y fall inside them.
            DragEventData node = (DragEventData)arg;
            if (node instanceof DragAndDropTarget) {
               DragAndDropTarget target = (DragAndDropTarget)node;
               boolean hit = false;
               if (((DragAndDropManager)((BindingView)ImageFormatRepository.requireOwner((DragAndDropNode)this.second)).getDragAndDropManager()).interestedNodes.contains(target)) {
                  DragAndDropEvent event = (DragAndDropEvent)this.third;
                  if (MutableStateFactory.containsPoint(target, OfferProduct.offsetOf(event.motionEvent.getX(), event.motionEvent.getY()))) {
                     hit = true;
                  }
               }

               // The first hit is stored in the result holder, and the traversal stops. A node
               // without a hit lets it continue.
               if (hit) {
                  ((ResultRef)this.first).element = node;
                  return TraversalResult.CancelTraversal;
               }
            }

            return TraversalResult.ContinueTraversal;
         }
         case 24:
            this.drawContent((DrawScope)arg);
            return Unit.INSTANCE;
         case 25:
            this.handleCompletion((Throwable)arg);
            return Unit.INSTANCE;
         case 26: {
            // Maps a back-stack entry through the resolver. Resolving to the same destination
            // returns the entry unchanged. A different destination yields a new entry whose
            // arguments include the new destination's defaults. No match, or no destination,
            // returns null.
            NavBackStackEntry entry = (NavBackStackEntry)arg;
            NavDestination destination = entry.destination;
            if (!(destination instanceof NavDestination)) {
               destination = null;
            }

            Object result = null;
            if (destination != null) {
               NavGraphResolver resolver = (NavGraphResolver)this.first;
               entry.getArguments();
               // The third value is passed to ResourceUtils.verify before the destination is
               // looked up.
               ResourceUtils.verify(this.third);
               NavDestination resolved = resolver.findDestination(destination);
               if (resolved != null) {
                  if (Intrinsics.areEqual(resolved, destination)) {
                     result = entry;
                  } else {
                     result = resolver.getState().createBackStackEntry(resolved, resolved.addInDefaultArgs(entry.getArguments()));
                  }
               }
            }

            return result;
         }
         case 27:
            return this.createState((DataStoreBug)arg);
         case 28:
            // Delegates to StreamBinder with the request and the two captured collect states,
            // returning whatever it returns.
            return StreamBinder.handleRequest((StreamBinder)this.first, (CollectRequest)arg, (CollectState)this.second, (CollectState)this.third);
         default:
            // Unlisted types end here. Their argument must be a Throwable, because
            // handleCompletion casts it.
            this.handleCompletion((Throwable)arg);
            return Unit.INSTANCE;
      }
   }
}
