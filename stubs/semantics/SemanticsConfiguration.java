// Compose stand-in: Compose's SemanticsConfiguration (the semantics properties of a node: key to value) under the
// name the files use.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsReceiver {
    public final Map<SemanticsKey<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsKey<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(SemanticsKey<T> key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name);
        }
        return (T) props.get(key);
    }

    public boolean contains(SemanticsKey<?> key) {
        return props.containsKey(key);
    }
}
