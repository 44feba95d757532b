// Compose stand-in: Compose's SolidColor brush (one colour) under the name the files use.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
