// Compose stand-in: Compose foundation's GridItemSpan (a lazy grid item's span in cells, packed) under the name the
// files use.
package app.text.offset;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packed) {
        this.packedValue = packed;
    }
}
