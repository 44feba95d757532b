/*
 * Creates `LazyItem` objects for a lazy list one index at a time. The constructor stores the
 * layout settings and derives `childConstraints` once. The cross axis keeps the maximum from the
 * incoming constraints and the main axis is set to `Integer.MAX_VALUE`. `createItem` reads the key
 * and content type for an index from `LazyItemState` and measures that index through the scope
 * with the shared `childConstraints`. It then combines the placeables and the stored settings into
 * a `LazyItem`, giving the last index zero spacing.
 */
package app.ui.actions;

import java.util.List;

import layoutspec.AlignmentSpec;
import layoutspec.ArrangementSpec;
import app.ui.compose.LazyMeasureScope;
import app.ui.compose.MeasureScopeAdapter;
import barcode.internal.MutableStateFactory;
import units.ConstraintBox;

public final class LazyItemFactory {
   public final boolean vertical;
   public final LazyMeasureScope layoutScope;
   public final int itemCount;
   public final int spacing;
   public final AlignmentSpec alignment;
   public final ArrangementSpec arrangement;
   public final boolean reverseLayout;
   public final int beforePadding;
   public final int afterPadding;
   public final long visualOffset;
   public final LazyItemSpec spec;
   public final LazyItemState itemState;
   /**
    * Same object as `layoutScope`, since both come from the `scope` argument; this one is used for
    * measuring, the other for the layout direction.
    */
   public final LazyMeasureScope measureScope;
   /**
    * Computed once in the constructor and reused by every `createItem` call.
    */
   public final long childConstraints;

   public LazyItemFactory(
      long constraints,
      boolean vertical,
      LazyItemState itemState,
      LazyMeasureScope scope,
      int itemCount,
      int spacing,
      AlignmentSpec alignment,
      ArrangementSpec arrangement,
      boolean reverseLayout,
      int beforePadding,
      int afterPadding,
      long visualOffset,
      LazyItemSpec spec
   ) {
      this.vertical = vertical;
      this.layoutScope = scope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.reverseLayout = reverseLayout;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.visualOffset = visualOffset;
      this.spec = spec;
      this.itemState = itemState;
      this.measureScope = scope;
      // Only the cross axis is bounded; the main axis is left unbounded.
      int maxWidth;
      // For a vertical list width is the cross axis, e.g. an incoming max width of 360 gives
      // children a max width of 360 and an unbounded height.
      if (vertical) {
         maxWidth = ConstraintBox.maxWidth(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      // For a horizontal list height is the cross axis and width stays unbounded.
      if (!vertical) {
         maxHeight = ConstraintBox.maxHeight(constraints);
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      this.childConstraints = MutableStateFactory.constraints(maxWidth, maxHeight, 5);
   }

   /**
    * The index is not range-checked here; it goes straight to the state lookups and the measure
    * call.
    */
   public final LazyItem createItem(int index) {
      LazyItemState state = this.itemState;
      Object key = state.getKey(index);
      Object contentType = state.getContentType(index);
      List placeables = ((MeasureScopeAdapter)this.measureScope).measure(index, this.childConstraints);
      int itemSpacing;
      // Only the final index gets no trailing spacing, e.g. with `itemCount` 3 and spacing 8,
      // indexes 0 and 1 carry 8 and index 2 carries 0.
      if (index == this.itemCount - 1) {
         itemSpacing = 0;
      } else {
         itemSpacing = this.spacing;
      }

      // The layout direction is read from the scope on each call; the animator comes from the
      // spec's `itemAnimator`.
      return new LazyItem(
         index,
         placeables,
         this.vertical,
         this.alignment,
         this.arrangement,
         ((MeasureScopeAdapter)this.layoutScope).getLayoutDirection(),
         this.reverseLayout,
         this.beforePadding,
         this.afterPadding,
         itemSpacing,
         this.visualOffset,
         key,
         contentType,
         this.spec.itemAnimator
      );
   }
}
