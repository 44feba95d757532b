// Stands for kotlin.Pair under a second name; joined to tuples.KeyedValue.
package values;

public class KeyedValue extends tuples.KeyedValue {
    public KeyedValue(Object first, Object second) {
        super(first, second);
    }
}
