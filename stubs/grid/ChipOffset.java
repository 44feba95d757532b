// Compose stand-in: Compose's GridCells.Fixed(count) (a grid with this many columns) under the name the files use.
package grid;

public final class ChipOffset {
    public final int count;

    public ChipOffset(int count) {
        this.count = count;
    }
}
