// Stands for kotlin.LazyThreadSafetyMode under the alias name lazy.LazyThreadSafetyMode (an enum, so it can't extend the real one;
// real() gives the library's constant).
package lazy;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
