/*
 * Measures a single child and reports an animated size. During lookahead it records the
 * constraints and the measured size; in the regular pass it measures with those same constraints,
 * animates from the current size toward the lookahead size, and lays out at the animated value
 * clamped to that pass's constraints. lastConstraints, hasMeasured and animatedSize carry data
 * between the two passes, so lookahead must run first for the animation to target its size;
 * without it the regular measurement becomes the target. The animation lives in sizeAnimationState
 * and is cleared on detach.
 */
package app.flow4;

import app.compose.screens.LayoutNodeSetter;

import app.pagination.Intrinsics;

import u1.MutableState;
import u1.ValueState;

import v0.VectorConverter;
import v0.VectorConverters;

import v3.IntSize;

import barcode.internal.MutableStateFactory;

public final class SizeAnimationNode extends PageContinuation {

    public v0.AnimationSpec animationSpec;
    public cn.Function2 onSizeChanged;
    public final MutableState sizeAnimationState;
    /**
     * Starts at, and is reset to, the same value the regular pass compares against to decide
     * whether a lookahead size exists.
     */
    public long animatedSize;
    /**
     * Read only once hasMeasured is true, so its initial value never reaches a measurement.
     */
    public long lastConstraints;
    public boolean hasMeasured;

    public SizeAnimationNode(v0.FiniteAnimationSpec animationSpec, cn.Function2 onSizeChanged) {
        this.animationSpec = animationSpec;
        this.onSizeChanged = onSizeChanged;
        this.animatedSize = androidx.compose.animation.a_2.a;
        this.lastConstraints = MutableStateFactory.constraints(0, 0, 15);
        this.sizeAnimationState = MutableStateFactory.mutableStateOf(null);
    }

    @Override
    public z2.MeasureResult measure(z2.MeasureScope scope, z2.Measurable measurable, long j) {
        z2.Placeable placeable;
        if (scope.isLookingAhead()) {
            // Remember the lookahead constraints so the regular pass measures with the same ones.
            this.lastConstraints = j;
            this.hasMeasured = true;
            placeable = measurable.measure(j);
        } else {
            // Without a prior lookahead pass the regular pass falls back to its own constraints j.
            long j3 = this.lastConstraints;
            if (!hasMeasured) {
                j3 = j;
            }
            placeable = measurable.measure(j3);
        }

        // Width sits in the upper 32 bits, as the shift further down shows: width 100 and height
        // 40 pack so that shifting right by 32 gives back 100.
        long j4 = LayoutNodeSetter.toPacked(placeable.width, placeable.height);

        if (scope.isLookingAhead()) {
            this.animatedSize = j4;
        } else {
            long j6 = this.animatedSize;

            // Prefer the size captured during lookahead, if there is one.
            long j5;
            if (IntSize.isEqual(j6, androidx.compose.animation.a_2.a)) {
                j5 = j4;
            } else {
                j5 = j6;
            }

            ValueState state = this.sizeAnimationState;
            AnimData animData = (AnimData) state.getValue();

            // On the first regular pass the Animatable is created at the target size j5 and no
            // animation is launched, so the node first appears at its measured size.
            if (animData != null) {
                v0.Animatable animatable = animData.anim;

                // A new target size restarts the animation from the current value.
                if (!IntSize.isEqual(j5, ((IntSize) animatable.getTargetValue()).packedValue)) {
                    // startSize records where the new animation resumes from, and the launched job
                    // on the node's coroutine scope animates toward j5.
                    animData.startSize = ((IntSize) animatable.getValue()).packedValue;
                    Intrinsics.launch(coroutineScope(), null, null, new AnimateSizeJob(animData, j5, this, null), 3);
                }
            } else {
                IntSize startSize = new IntSize(j5);
                VectorConverter converter = VectorConverters.intSizeConverter;
                long target = LayoutNodeSetter.toPacked(1, 1);
                IntSize targetSize = new IntSize(target);

                v0.Animatable animatable = new v0.Animatable(
                        startSize,
                        converter,
                        targetSize,
                        8
                );

                animData = new AnimData(animatable, j5);
            }

            // The state is written after each regular measure, also when animData was only read.
            state.setValue(animData);

            // The reported size is the animation's current value clamped to this pass's constraints j,
            // not to the lookahead constraints used for measuring.
            j4 = MutableStateFactory.constrainLong(j, ((IntSize) animData.anim.getValue()).packedValue);
        }

        // The width comes from the upper 32 bits and the height through IntSize.height, giving the
        // size passed to layout.
        int i = (int) (j4 >> 32);
        int i2 = IntSize.height(j4);
        PlacementBlock block = new PlacementBlock(3, placeable);

        return scope.layout(i, i2, qm.EmptyMap.INSTANCE, block);
    }

    @Override
    public void onReset() {
        // Forgets the lookahead data, so the next regular pass uses its own constraints and size
        // until lookahead runs again.
        this.animatedSize = androidx.compose.animation.a_2.a;
        this.hasMeasured = false;
    }

    @Override
    public void onDetach() {
        // Dropping the animation means the next regular measure builds a new Animatable at the
        // current size instead of animating from the old one.
        this.sizeAnimationState.setValue(null);
    }

}
