// Compose stand-in: singleton lambdas of Compose foundation that R8 merged under the name c1.x_2; F0 is the text
// cursor's blink keyframes (opaque at 0 ms, transparent from 500 ms, over 1000 ms), configured on a v0.s0_2;
// E0 is the empty placement block (a layout that places nothing).
package c1;

public final class x_2 extends dn.k_2 implements cn.c_2 {
    public static final x_2 F0 = new x_2(0);
    public static final x_2 E0 = new x_2(1);

    private final int variant;

    private x_2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object d(Object config) {
        if (variant == 1) {
            return kotlin.Unit.INSTANCE;
        }
        v0.s0_2 keyframes = (v0.s0_2) config;
        keyframes.durationMillis = 1000;
        keyframes.keyframes.put(0, 1f);
        keyframes.keyframes.put(499, 1f);
        keyframes.keyframes.put(500, 0f);
        keyframes.keyframes.put(999, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
