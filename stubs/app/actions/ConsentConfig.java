// Compose stand-in: Compose's SpringSpec (an animation spec: damping ratio, stiffness, visibility threshold) under the
// name the files use; ConsentConfig(threshold, mask) is its default-argument constructor. Nothing is animated.
package app.actions;

public final class ConsentConfig {
    public final float dampingRatio = 1f;
    public final float stiffness = 1500f;
    public final Object visibilityThreshold;

    public ConsentConfig(Object visibilityThreshold, int defaults) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
