/*
 * Builds a static int table once, sized to the number of l_2 constants, with 1, 2 and 3 in its
 * first three slots.
 */
package kotlin.types;

import kotlin.types.l_2;

/**
 * Ordinal lookup table used by switches over {@link l_2}.
 */
public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$jn$l_2;

    static {
        // Each write sits in its own try, so a NoSuchFieldError skips only that one write.
        int[] map = new int[l_2.values().length];
        try {
            l_2 variance = l_2.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            l_2 variance = l_2.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            l_2 variance = l_2.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jn$l_2 = map;
    }
}
