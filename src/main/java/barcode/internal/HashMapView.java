/*
 * Shows a PagingState table as a Set: of its entries when mode is 0, or of its keys for any other
 * mode. remove, contains and iterator first ask the table for a delegate Map. When one exists they
 * forward to its entrySet or keySet; when it does not, they work on the table's own arrays of
 * entries, keys and values. size and clear go straight to the table in both modes. The view holds
 * no copies, so a removal through it changes the table.
 */
package barcode.internal;

import app.checkout.ui.Equality;
import app.compose.screens.HashTables;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class HashMapView extends AbstractSet {

    public final PagingState map;
    /**
     * 0 picks the entry view. Any other value falls to each switch's default branch and picks the
     * key view.
     */
    public final int mode;

    public HashMapView(PagingState table, int mode) {
        super();
        this.mode = mode;
        this.map = table;
    }

    @Override
    public final boolean remove(Object obj) {
        int mode = this.mode;
        PagingState table = this.map;
        switch (mode) {
            case 0:
                // A non-null delegate takes over every operation, so the table's arrays are not
                // touched in that case.
                Map delegate = table.delegate();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A table that still needs allocation is treated as holding nothing, so remove
                    // returns false.
                    if (!table.needsAllocation()) {
                        // The mask comes from the low five bits of metadata. For example, if those
                        // bits hold 4, then (1 << 4) - 1 = 15.
                        int mask = (1 << (table.metadata & 31)) - 1;
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object hashTable = table.table;
                        // These getClass calls throw NullPointerException if a backing array is
                        // null, before removeEntry is handed any of them.
                        hashTable.getClass();
                        int[] entries = table.entries;
                        entries.getClass();
                        Object[] keys = table.keys;
                        keys.getClass();
                        Object[] values = table.values;
                        values.getClass();
                        int k = HashTables.removeEntry(key, value, mask, hashTable, entries, keys, values);
                        // A result of -1 means nothing matched the given key and value, so the
                        // table is left unchanged.
                        if (k == -1) {
                            return false;
                        }
                        // moveLastEntry runs before count is decremented, so it still sees the old
                        // count.
                        table.moveLastEntry(k, mask);
                        table.count--;
                        // Adding 32 leaves the low five mask bits alone and raises only the upper
                        // bits. For example, metadata 4 becomes 36, and 36 & 31 is still 4.
                        table.metadata += 32;
                        return true;
                    }
                }
                return false;
            default:
                Map delegate2 = table.delegate();
                if (delegate2 != null) {
                    return delegate2.keySet().remove(obj);
                }
                // A key counts as removed when removeKey returns anything other than the ABSENT
                // marker.
                return table.removeKey(obj) != PagingState.ABSENT;
        }
    }

    @Override
    public final int size() {
        int mode = this.mode;
        PagingState table = this.map;
        switch (mode) {
            case 0:
                // Both views report the table's size, one element per mapping.
                return table.size();
            default:
                return table.size();
        }
    }

    @Override
    public final void clear() {
        int mode = this.mode;
        PagingState table = this.map;
        switch (mode) {
            case 0:
                // Clearing either view empties the whole table, keys and values alike.
                table.clear();
                return;
            default:
                table.clear();
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.mode;
        PagingState table = this.map;
        switch (mode) {
            case 0:
                Map delegate = table.delegate();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // Kind 1 makes the iterator return MapEntry objects over the table's indexes.
                return new MapIterator(table, 1);
            default:
                Map delegate2 = table.delegate();
                if (delegate2 != null) {
                    return delegate2.keySet().iterator();
                }
                // Kind 0 makes the iterator return the keys themselves.
                return new MapIterator(table, 0);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int mode = this.mode;
        PagingState table = this.map;
        switch (mode) {
            case 0:
                Map delegate = table.delegate();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // Anything that is not a Map.Entry is never contained in the entry view.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Finds the key's index, then compares the value stored at that index using
                    // Equality.equal. A match needs both key and value, and an index of -1 gives
                    // false.
                    int e = table.indexOf(entry.getKey());
                    if (e != -1) {
                        Object[] values = table.values;
                        values.getClass();
                        if (Equality.equal(values[e], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // The key view needs only the key lookup.
                return table.containsKey(obj);
        }
    }
}
