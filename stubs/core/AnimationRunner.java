// Compose stand-in: Compose's Animatable (a value animated towards a target) under the name the files use. Nothing
// is drawn, so an animation ends at once: the value jumps to the target. v0.Animatable is the same class.
package core;

public class AnimationRunner {
    protected Object value;
    protected Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with a defaults mask. */
    public AnimationRunner(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo(target) (suspend): done at once. */
    public Object snapTo(Object target, kotlin.coroutines.Continuation<?> continuation) {
        this.value = target;
        this.targetValue = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block) (suspend): ends at the target at once. */
    public Object animateTo(Object target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        return snapTo(target, continuation);
    }
}
