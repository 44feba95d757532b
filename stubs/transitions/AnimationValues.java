// Compose stand-in: Compose's ContentTransform (enter, exit, z-index) under the name the files use;
// AnimationValues(enter, exit, zIndex, mask) is its default-argument constructor. Nothing is animated.
package transitions;

public final class AnimationValues {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float zIndex;

    public AnimationValues(EnterSpec enter, ExitSpec exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
