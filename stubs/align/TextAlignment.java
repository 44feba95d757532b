// Compose stand-in: Compose's TextAlign (a value class over an int: 1 left, 2 right, 3 center, ...) under the name
// the files use.
package align;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
