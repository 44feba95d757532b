// Stands for kotlin.Pair (final in the library, so a plain pair under the name the files use; values.KeyedValue is
// the same class).
package tuples;

public class KeyedValue {
    public final Object first;
    public final Object second;

    public KeyedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
