// Compose stand-in: Compose animation's AnimationSpecKt (infiniteRepeatable) under the name the files use.
package app.checkout.ui;

public final class qb_2 {
    private qb_2() {
    }

    /** infiniteRepeatable(animation): the animation repeated without end. */
    public static v0.h0 q(v0.FiniteAnimationSpec animation) {
        return new v0.h0(animation);
    }
}
