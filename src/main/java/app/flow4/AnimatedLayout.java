/*
 * Measures one child at the incoming constraints, then reports a layout size that follows an
 * animated packed size instead of the child's own size. Each measure pass builds a spec lambda
 * over owner and this policy and hands it to transition.animate. It reads the width from the high
 * 32 bits of the animated value and the height through PackedSize.height. The child's full size
 * and the animated size also go through owner's measurer, and that result goes to a ConsentLambda
 * of kind 0 as the placement block. Intrinsic queries skip the animation and go straight to the
 * child.
 */
package app.flow4;

import core.AnimatedState;
import core.TransitionDef;
import app.camera.core.BooleanStringHelper;
import handlers.IndexHandler;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasurePolicy2;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.PlaceableWrapper;
import packing.OfferProduct;
import runtime.ComposeState;
import runtime.MutableState;
import ui.DefaultMeasurer;
import ui.Measurer;
import ui.Modifier2;
import unit.LayoutDirection;
import unit.PackedSize;

public final class AnimatedLayout implements MeasurePolicy2 {
    /**
     * Supplies the map of per-state sizes that the spec lambda reads, and the measurer used in
     * measure.
     */
    public final AnimatedValues owner;
    public final TransitionDef transition;
    /**
     * Holds the SpecTransform, which may be null, that the spec lambda reads each time it builds
     * an animation spec; the constructor takes a MutableState here.
     */
    public final ComposeState state;

    public AnimatedLayout(AnimatedValues owner, TransitionDef transition, MutableState state) {
        this.owner = owner;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured once with the unchanged constraints, so its placeable keeps its
        // full size even while the reported size animates.
        PlaceableWrapper placeable = measurable.measure(constraints);
        AnimatedValues values = this.owner;
        AnimationSpecLambda animationSpecLambda = new AnimationSpecLambda(values, /*kind*/0, (Object)this);
        IndexHandler indexHandler = new IndexHandler(1, values);
        AnimatedState animatedState = this.transition.animate(animationSpecLambda, indexHandler);

        // Throws NullPointerException when owner is null, before its measurer is read.
        values.getClass();

        Measurer measurerHelper = values.measurer;

        long targetSize = ((PackedSize)animatedState.getValue()).packed;
        long fullSize = OfferProduct.packIntOffset(placeable.width, placeable.height);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;

        // Casting to DefaultMeasurer throws ClassCastException if owner holds another Measurer
        // type.
        long measuredSize = ((DefaultMeasurer) measurerHelper).measure(fullSize, targetSize, layoutDirection);

        // The width comes from the high 32 bits, so a packed value of (120L << 32) gives posX 120.
        int posX = (int) (((PackedSize)animatedState.getValue()).packed >> 32);
        int posY = PackedSize.height(((PackedSize)animatedState.getValue()).packed);

        ConsentLambda consentLambda = new ConsentLambda(placeable, measuredSize, 0);
        return measureScope.layout( posX,  posY, EmptyMap.INSTANCE, consentLambda);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return BooleanStringHelper.mergeOptions(this, other);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final boolean any(Function1 function1) {
        return BooleanStringHelper.evaluateBoolean(this, function1);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }
}
