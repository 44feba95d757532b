package app.compose.screens;

/**
 * Names of the easing interpolators.
 */
public abstract class AnimationInterpolators {

    /**
     * The array reference is final, but its elements can still be replaced.
     */
    public static final String[] INTERPOLATOR_NAMES =
            new String[] {"standard", "accelerate", "decelerate", "linear"};

}
