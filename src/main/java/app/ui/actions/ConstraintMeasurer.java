/*
 * Builds a layout result from a content size plus fixed extras. `measure` adds the captured extra
 * width and height to the incoming size and clamps each sum against the captured constraints
 * through `MutableStateFactory`. It then asks the scope, cast to `MeasureScopeAdapter`, to lay out
 * at that size with the shared `EmptyLines` instance and the given placement block. `invoke` is
 * the generic three-argument entry that unboxes its arguments and forwards to `measure`. The
 * `variant` field selects a switch branch, but every branch in both methods performs the same
 * computation.
 */
package app.ui.actions;

import functions.SuspendCache;
import functions.ThreeArgFunction;
import lambdas.LambdaBase;
import layout.LayoutResult;
import maps.EmptyLines;
import app.ui.compose.LazyMeasureScope;
import app.ui.compose.MeasureScopeAdapter;
import barcode.internal.MutableStateFactory;

/**
 * Arity 3 is handed to `LambdaBase`; all captured values are final, so repeated calls with equal
 * arguments follow the same path.
 */
public final class ConstraintMeasurer extends LambdaBase implements ThreeArgFunction {
   public final int variant;
   public final LazyMeasureScope scope;
   /**
    * Packed constraints in a long, read only by the `constrainWidth` and `constrainHeight` calls
    * in `measure`.
    */
   public final long constraints;
   /**
    * Added before clamping, e.g. an incoming width of 100 with `extraWidth` 16 is clamped as 116.
    */
   public final int extraWidth;
   public final int extraHeight;

   public ConstraintMeasurer(LazyMeasureScope scope, long constraints, int extraWidth, int extraHeight, int variant) {
      super(3);
      this.variant = variant;
      this.scope = scope;
      this.constraints = constraints;
      this.extraWidth = extraWidth;
      this.extraHeight = extraHeight;
   }

   /**
    * Width and height are the measured content size; the extras are added as plain int sums before
    * the constraint calls map them to the final layout size.
    */
   public final LayoutResult measure(int width, int height, SuspendCache placement) {
      // Passed as the third argument of `layout` in every branch.
      EmptyLines lines = EmptyLines.INSTANCE;
      int variant = this.variant;
      LazyMeasureScope scope = this.scope;
      int extraHeight = this.extraHeight;
      long constraints = this.constraints;
      int extraWidth = this.extraWidth;
      switch(variant) {
      case 0: {
         int constrainedWidth = MutableStateFactory.constrainWidth(width + extraWidth, constraints);
         int constrainedHeight = MutableStateFactory.constrainHeight(height + extraHeight, constraints);
         // The scope must actually be a `MeasureScopeAdapter`, otherwise this cast throws
         // `ClassCastException`.
         return ((MeasureScopeAdapter)scope).layout(constrainedWidth, constrainedHeight, lines, placement);
      }
      case 1: {
         int constrainedWidth = MutableStateFactory.constrainWidth(width + extraWidth, constraints);
         int constrainedHeight = MutableStateFactory.constrainHeight(height + extraHeight, constraints);
         return ((MeasureScopeAdapter)scope).layout(constrainedWidth, constrainedHeight, lines, placement);
      }
      default: {
         int constrainedWidth = MutableStateFactory.constrainWidth(width + extraWidth, constraints);
         int constrainedHeight = MutableStateFactory.constrainHeight(height + extraHeight, constraints);
         return ((MeasureScopeAdapter)scope).layout(constrainedWidth, constrainedHeight, lines, placement);
      }
      }
   }

   @Override
   public final Object invoke(Object width, Object height, Object placement) {
      switch(this.variant) {
      case 0:
         return this.measure(((Number)width).intValue(), ((Number)height).intValue(), (SuspendCache)placement);
      case 1:
         return this.measure(((Number)width).intValue(), ((Number)height).intValue(), (SuspendCache)placement);
      default:
         return this.measure(((Number)width).intValue(), ((Number)height).intValue(), (SuspendCache)placement);
      }
   }
}
