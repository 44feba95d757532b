// Compose stand-in: Compose animation's InfiniteRepeatableSpec (an animation repeated without end) under the name the
// files use; one of the animation-spec names of the v0.FiniteAnimationSpec chain.
package v0;

public class h0 extends FiniteAnimationSpec {
    public final FiniteAnimationSpec animation;

    public h0(FiniteAnimationSpec animation) {
        super();
        this.animation = animation;
    }
}
