/*
 * A function object whose kind chooses between two jobs. Kind 0 picks the animation spec for a
 * size change between two transition states. Any other kind places a placeable at the origin with
 * a z index read from a SlideTransitionSpec. The input and context are cast differently for each
 * kind, so a constructor call must pair them with that kind's types.
 */
package app.flow4;

import core.FiniteSpec;
import core.TransitionSegment;
import app.checkout.ui.AnimationSpecs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope2;
import layout.PlaceableWrapper;
import runtime.ComposeState;
import unit.PackedSize;

public final class AnimationSpecLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object input;
    public final Object context;

    @Override
    public final Object invoke(Object transition) {
        int kind = this.kind;
        Object input = this.input;
        Object context = this.context;

        switch (kind) {
            case 0: {
                TransitionSegment transition2 = (TransitionSegment) transition;
                AnimatedValues animatedValues = (AnimatedValues) input;
                // A size missing from the values map counts as packed 0L, for both the current and
                // the target state.
                ComposeState animatedValue21 = (ComposeState) animatedValues.values.get(transition2.currentState());
                long j = 0L;
                long packed = (animatedValue21 != null ? ((PackedSize) animatedValue21.getValue()).packed : j);
                ComposeState animatedValue3 = (ComposeState) animatedValues.values.get(transition2.targetState());
                long packed2 = (animatedValue3 != null ? ((PackedSize) animatedValue3.getValue()).packed : j);

                // The transform receives the from and to sizes. If no SpecTransform is set, or it
                // returns null, the spring from AnimationSpecs is used instead.
                SpecTransform specTransform = (SpecTransform) ((AnimatedLayout) context).state.getValue();
                FiniteSpec enterTransition = null;
                if (specTransform != null) {
                    enterTransition = (FiniteSpec) specTransform.transform.invoke(new PackedSize(packed), new PackedSize(packed2));
                }
                if (enterTransition == null) {
                    enterTransition = AnimationSpecs.spring(0.0f, 7, null);
                }
                return enterTransition;
            }
            default: {
                MeasureScope2 measureScope = (MeasureScope2) transition;
                PlaceableWrapper placeable = (PlaceableWrapper) input;
                // The z index follows the slide offset's value at the moment of placement.
                float floatValue = ((SlideTransitionSpec) context).slideOffset.value();
                measureScope.getClass();
                // The placeable always goes at offset (0, 0); only its z index varies.
                MeasureScope2.placeWithZIndex(placeable, 0, 0, floatValue);
                return Unit.INSTANCE;
            }
        }
    }

    public AnimationSpecLambda(Object input, int kind, Object context) {
        super(1);
        this.kind = kind;
        this.input = input;
        this.context = context;
    }
}
