// Stands for kotlin.Pair (a name the files use for it): two values, first and second. kotlin.Pair is final,
// so this is a plain pair.
package support;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
