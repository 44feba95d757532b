/*
 * Replays a `LayoutRenderer.render` call with a fixed set of arguments captured at construction:
 * modifier, item spec, padding, orientation and scroll flags, bring-into-view spec, beyond-bounds
 * count, alignment, callbacks, arrangement, drag state and content. `invoke` is the two-argument
 * entry. It takes the `Composer` from the caller and unboxes the changed argument without using
 * it. It passes the stored `changed` and `changed1` masks through `ChangeMask.update` together
 * with the raw `defaults`, then returns `Unit`.
 */
package app.ui.actions;

import kotlin.Unit;
import app.compose.screens.LayoutRenderer;
import app.compose.DragState;
import app.compose.ItemCallbacks;
import app.compose.PaddingValuesHolder;
import functions.Function2;
import functions.SuspendCache;
import lambdas.LambdaBase;
import layoutspec.AlignmentSpec;
import layoutspec.ArrangementSpec;
import layoutspec.Modifier2;
import runtime.Composer;
import app.ui.composable.BringIntoViewSpec;
import app.checkout.ui.ChangeMask;

/**
 * Arity 2 is handed to `LambdaBase`, matching the composer and changed-flag arguments of `invoke`.
 */
public final class ContentInvoker extends LambdaBase implements Function2 {
   public final Modifier2 modifier;
   public final LazyItemSpec spec;
   public final PaddingValuesHolder padding;
   public final boolean reverseLayout;
   public final boolean vertical;
   public final BringIntoViewSpec bringIntoViewSpec;
   public final boolean scrollEnabled;
   public final int beyondBoundsCount;
   public final AlignmentSpec alignment;
   public final ItemCallbacks itemCallbacks;
   public final ArrangementSpec arrangement;
   public final DragState dragState;
   public final SuspendCache content;
   /**
    * `changed`, `changed1` and `defaults` are the masks of the render call being replayed; they
    * are reused on every invocation, not recomputed.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ContentInvoker(
           Modifier2 modifier,
           LazyItemSpec spec,
           PaddingValuesHolder padding,
           boolean reverseLayout,
           boolean vertical,
           BringIntoViewSpec bringIntoViewSpec,
           boolean scrollEnabled,
           int beyondBoundsCount,
           AlignmentSpec alignment,
           ItemCallbacks itemCallbacks,
           ArrangementSpec arrangement,
           DragState dragState,
           SuspendCache content,
           int changed,
           int changed1,
           int defaults
   ) {
      super(2);
      this.modifier = modifier;
      this.spec = spec;
      this.padding = padding;
      this.reverseLayout = reverseLayout;
      this.vertical = vertical;
      this.bringIntoViewSpec = bringIntoViewSpec;
      this.scrollEnabled = scrollEnabled;
      this.beyondBoundsCount = beyondBoundsCount;
      this.alignment = alignment;
      this.itemCallbacks = itemCallbacks;
      this.arrangement = arrangement;
      this.dragState = dragState;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit of `changed` is forced on before `ChangeMask.update`, e.g. a stored 0x10
      // becomes 0x11. `changed1` goes through `update` without the OR, and `defaults` is passed as
      // stored.
      LayoutRenderer.render(this.modifier, this.spec, this.padding, this.reverseLayout, this.vertical, this.bringIntoViewSpec, this.scrollEnabled, this.beyondBoundsCount, this.alignment, this.itemCallbacks, this.arrangement, this.dragState, this.content, composer, ChangeMask.update(this.changed | 1), ChangeMask.update(this.changed1), this.defaults);
      // The render call's effect is its composition work, so the lambda's result is just `Unit`.
      return Unit.INSTANCE;
   }
}
