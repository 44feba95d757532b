/*
 * Read-only list view that shows the interleaved key and value array of an ImmutableKeyValues as
 * Map.Entry objects, building a new immutable entry on each get.
 */
package app.compose.screens;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

public final class ImmutableEntryList<K, V> extends AbstractImmutableList<Map.Entry<K, V>> {

    public ImmutableEntryList(ImmutableKeyValues<K, V> backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public Map.Entry<K, V> get(int index) {
        // The index is checked against backing.size, the pair count; index 2 reads the key at slot
        // 4 and its value at slot 5.
        OrderStatus.checkIndex(index, size());
        // Keys and values are stored interleaved in one array.
        int keyIndex = index + index;
        Object[] keysAndValues = backing.keysAndValues;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<K, V>(
                (K) key,
                (V) value
        );
    }

    public final ImmutableKeyValues<K, V> backing;
}
