/*
 * Iterates over a PagingState table. At each index it returns the key for kind 0, a MapEntry for
 * kind 1, or the value for any other kind.
 */
package barcode.internal;

public final class MapIterator extends CartStateBase {

    public final PagingState table;
    public final int kind;

    public MapIterator(PagingState table, int i) {
        // The base class receives the same table that elementAt reads from.
        super(table);
        this.kind = i;
        this.table = table;
    }

    @Override
    public final Object elementAt(int i) {
        int kind = this.kind;
        PagingState map = this.table;
        switch (kind) {
            case 0:
                Object[] keys = map.keys;
                // getClass throws NullPointerException if the array is null, before any index is
                // read.
                keys.getClass();
                return keys[i];
            case 1:
                return new MapEntry(map, i);
            default:
                Object[] values = map.values;
                values.getClass();
                return values[i];
        }
    }
}
