// Compose stand-in: Compose animation's KeyframesSpec.KeyframesSpecConfig (duration and the value at each time) under
// the name the files use; one of the animation-spec names of the v0.FiniteAnimationSpec chain.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class s0_2 extends FiniteAnimationSpec {
    public int durationMillis = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public s0_2() {
        super();
    }
}
