// Compose stand-in: Compose's Constraints (the packed min/max width and height of a measurement, a value class)
// under the name the files use, boxed.
package app.ui2;

public final class SpacingDefaults {
    public final long value;

    public SpacingDefaults(long value) {
        this.value = value;
    }
}
