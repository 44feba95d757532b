// Compose stand-in: Compose's Offset (a packed x/y value class) under the name the files use, boxed.
package app.geometry;

public final class ScrollOffset {
    public final long packedValue;

    public ScrollOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
