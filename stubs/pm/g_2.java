// Stands for kotlin.LazyThreadSafetyMode under its obfuscated name (an enum, so it can't extend the real one;
// real() gives the library's constant).
package pm;

import kotlin.LazyThreadSafetyMode;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
