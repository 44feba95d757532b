/*
 * Pass-through scroll offset handler: adjustOffset hands the whole offset to performScroll and
 * returns the packed value of its result, animateToOffset runs the fling with the full velocity,
 * isEnabled reports false, and the default modifier is the modifier companion.
 */
package app.ui3;

import coroutines.core.Continuation;
import kotlin.Unit;
import geometry.ConstraintValue;
import gestures.FlingLambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unit.Velocity;

public final class OffsetAdjuster implements ScrollOffsetHandler {
    public static final OffsetAdjuster instance = new OffsetAdjuster();

    @Override
    public final long adjustOffset(long offset, int source, ScrollDeltaFunction performScroll) {
        return ((ConstraintValue) performScroll.apply(new ConstraintValue(offset))).packedValue;
    }

    @Override
    public final Object animateToOffset(long velocity, FlingLambda performFling, Continuation continuation) {
        Object result = performFling.invoke(new Velocity(velocity), continuation);
        // The suspended marker must be returned as is so the caller's coroutine suspends; any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Modifier getDefaultModifier() {
        int companionValue = Modifier.companionValue;
        return ModifierCompanion.instance;
    }
}
