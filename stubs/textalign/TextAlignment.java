// Compose stand-in: Compose's TextAlign (a value class over an int) under the name the files use; joined to
// align.TextAlignment, the other name of it.
package textalign;

public class TextAlignment extends align.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
