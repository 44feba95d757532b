// Stands for kotlin.LazyThreadSafetyMode under the alias name lazyinit.LazyMode (an enum, so it can't extend the
// real one; real() gives the library's constant).
package lazyinit;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
