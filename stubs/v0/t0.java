// Compose stand-in: Compose animation's KeyframesSpec (built from its config) under the name the files use; one of the
// animation-spec names of the v0.FiniteAnimationSpec chain.
package v0;

public class t0 extends FiniteAnimationSpec {
    public final s0_2 config;

    public t0(s0_2 config) {
        super();
        this.config = config;
    }
}
