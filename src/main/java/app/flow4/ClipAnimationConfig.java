/*
 * Pairs a clip flag with a two-argument onFinished callback, both fixed at construction.
 */
package app.flow4;

public final class ClipAnimationConfig {

    public final boolean clip;
    public final cn.Function2 onFinished;

    public ClipAnimationConfig(boolean clip, cn.Function2 onFinished) {
        this.clip = clip;
        this.onFinished = onFinished;
    }

}
